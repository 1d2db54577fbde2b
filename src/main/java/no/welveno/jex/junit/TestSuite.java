package no.welveno.jex.junit;

import no.welveno.jex.java.JavaClass;

/** The model object '<em><b>Test Suite</b></em>': a test class and the test runs it holds. @generated */
public interface TestSuite extends JavaClass, TestRunnable {
}
