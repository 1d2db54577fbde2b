package no.welveno.jex.java.impl;

import no.welveno.jex.java.JavaElement;
import no.welveno.jex.java.JavaPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/** An implementation of the model object '<em><b>Java Element</b></em>'; its features are kept reflectively. @generated */
public abstract class JavaElementImpl extends MinimalEObjectImpl.Container implements JavaElement {
	@Override
	protected EClass eStaticClass() {
		return JavaPackage.Literals.JAVA_ELEMENT;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getName() {
		return (String)eGet(JavaPackage.Literals.JAVA_ELEMENT__NAME, true);
	}

	@Override
	public String toString() {
		return getName();
	}
}
