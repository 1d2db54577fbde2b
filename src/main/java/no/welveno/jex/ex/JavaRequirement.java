package no.welveno.jex.ex;

import no.welveno.jex.java.JavaElement;

/**
 * A representation of the model object '<em><b>Java Requirement</b></em>': a requirement on a Java element.
 * @model
 * @generated
 */
public interface JavaRequirement extends Requirement {
	/**
	 * Returns the value of the '<em><b>Java Element</b></em>' reference.
	 * @model
	 * @generated
	 */
	JavaElement getJavaElement();
}
