package no.welveno.jex.ex.impl;

import no.welveno.jex.ex.ExPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/** An implementation of the model <b>Factory</b>: it creates the concrete classes of the package. @generated */
public class ExFactoryImpl extends EFactoryImpl {
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ExPackage.JAVA_REQUIREMENT: return new JavaRequirementImpl();
			case ExPackage.JUNIT_TEST: return new JUnitTestImpl();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
}
