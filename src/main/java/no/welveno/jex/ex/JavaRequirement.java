package no.welveno.jex.ex;

import no.welveno.jex.java.JavaElement;

/** The model object '<em><b>Java Requirement</b></em>': a requirement on a Java element. @generated */
public interface JavaRequirement extends Requirement {
	/** Returns the value of the '<em><b>Java Element</b></em>' reference. @generated */
	JavaElement getJavaElement();
}
