package no.welveno.jex.java;

/**
 * A representation of the model object '<em><b>Java Method</b></em>': it has a return type, parameters and throwables.
 * @model
 * @generated
 */
public interface JavaMethod extends Member {
}
