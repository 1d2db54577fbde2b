package no.welveno.jex.java;

import org.eclipse.emf.ecore.EObject;

/** The model object '<em><b>Java Element</b></em>': anything in Java that has a name. @generated */
public interface JavaElement extends EObject {
	/** Returns the value of the '<em><b>Name</b></em>' attribute. @generated */
	String getName();
}
