package no.welveno.jex.junit;

import no.welveno.jex.java.JavaMethod;

/**
 * A representation of the model object '<em><b>Java Method Tester</b></em>': a test method.
 * @model
 * @generated
 */
public interface JavaMethodTester extends JavaMethod, TestRunnable {
}
