package no.welveno.jex.ex;

import org.eclipse.emf.ecore.EObject;

/** The model object '<em><b>Requirement</b></em>': a requirement of an exercise, told in text. @generated */
public interface Requirement extends EObject {
	/** Returns the value of the '<em><b>Text</b></em>' attribute. @generated */
	String getText();
}
