package no.welveno.jex.junit;

import no.welveno.jex.java.Member;

/**
 * A representation of the model object '<em><b>Test Runnable</b></em>': a member that tests a Java element.
 * @model
 * @generated
 */
public interface TestRunnable extends Member {
}
