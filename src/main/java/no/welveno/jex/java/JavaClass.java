package no.welveno.jex.java;

/** The model object '<em><b>Java Class</b></em>'. @generated */
public interface JavaClass extends Member {
}
