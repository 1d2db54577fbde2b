package no.welveno.jex.ex;

/** The model object '<em><b>JUnit Test</b></em>': a Java requirement checked by a test runnable, for points. @generated */
public interface JUnitTest extends JavaRequirement {
}
