package no.welveno.jex.ex.impl;

import no.welveno.jex.ex.ExPackage;
import no.welveno.jex.ex.Requirement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/** An implementation of the model object '<em><b>Requirement</b></em>'; its features are kept reflectively. @generated */
public abstract class RequirementImpl extends MinimalEObjectImpl.Container implements Requirement {
	@Override
	protected EClass eStaticClass() {
		return ExPackage.Literals.REQUIREMENT;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getText() {
		return (String)eGet(ExPackage.Literals.REQUIREMENT__TEXT, true);
	}
}
