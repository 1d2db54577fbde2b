package no.welveno.jex.java;

/** The model object '<em><b>Java Method</b></em>': it has a return type, parameters and throwables. @generated */
public interface JavaMethod extends Member {
}
