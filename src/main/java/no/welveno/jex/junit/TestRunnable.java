package no.welveno.jex.junit;

import no.welveno.jex.java.Member;

/** The model object '<em><b>Test Runnable</b></em>': a member that tests a Java element. @generated */
public interface TestRunnable extends Member {
}
