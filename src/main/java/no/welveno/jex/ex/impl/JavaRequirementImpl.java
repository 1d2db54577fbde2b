package no.welveno.jex.ex.impl;

import no.welveno.jex.ex.ExPackage;
import no.welveno.jex.ex.JavaRequirement;
import no.welveno.jex.java.JavaElement;

import org.eclipse.emf.ecore.EClass;

/** An implementation of the model object '<em><b>Java Requirement</b></em>'. @generated */
public class JavaRequirementImpl extends RequirementImpl implements JavaRequirement {
	@Override
	protected EClass eStaticClass() {
		return ExPackage.Literals.JAVA_REQUIREMENT;
	}

	public JavaElement getJavaElement() {
		return (JavaElement)eGet(ExPackage.Literals.JAVA_REQUIREMENT__JAVA_ELEMENT, true);
	}
}
