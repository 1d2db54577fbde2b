package no.welveno.jex.ex;

/**
 * A representation of the model object '<em><b>JUnit Test</b></em>': a Java requirement checked by a test runnable, for points.
 * @model
 * @generated
 */
public interface JUnitTest extends JavaRequirement {
}
