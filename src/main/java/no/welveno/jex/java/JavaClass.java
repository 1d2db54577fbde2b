package no.welveno.jex.java;

/**
 * A representation of the model object '<em><b>Java Class</b></em>'.
 * @model
 * @generated
 */
public interface JavaClass extends Member {
}
