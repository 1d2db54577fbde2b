package no.welveno.jex.java.impl;

import no.welveno.jex.java.JavaPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/** An implementation of the model <b>Factory</b>: it creates the concrete classes of the package. @generated */
public class JavaFactoryImpl extends EFactoryImpl {
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case JavaPackage.JAVA_CLASS: return new JavaClassImpl();
			case JavaPackage.JAVA_METHOD: return new JavaMethodImpl();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
}
