package no.welveno.jex.junit;

import no.welveno.jex.java.JavaMethod;

/** The model object '<em><b>Java Method Tester</b></em>': a test method. @generated */
public interface JavaMethodTester extends JavaMethod, TestRunnable {
}
