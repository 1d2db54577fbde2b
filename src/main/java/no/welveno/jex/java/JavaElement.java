package no.welveno.jex.java;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Java Element</b></em>': anything in Java that has a name.
 * @model abstract="true"
 * @generated
 */
public interface JavaElement extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @model
	 * @generated
	 */
	String getName();
}
