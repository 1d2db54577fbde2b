package no.welveno.jex.ex;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Requirement</b></em>': a requirement of an exercise, told in text.
 * @model abstract="true"
 * @generated
 */
public interface Requirement extends EObject {
	/**
	 * Returns the value of the '<em><b>Text</b></em>' attribute.
	 * @model
	 * @generated
	 */
	String getText();
}
