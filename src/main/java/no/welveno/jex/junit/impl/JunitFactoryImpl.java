package no.welveno.jex.junit.impl;

import no.welveno.jex.junit.JunitPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/** An implementation of the model <b>Factory</b>: it creates the concrete classes of the package. @generated */
public class JunitFactoryImpl extends EFactoryImpl {
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case JunitPackage.TEST_RUNNABLE: return new TestRunnableImpl();
			case JunitPackage.JAVA_METHOD_TESTER: return new JavaMethodTesterImpl();
			case JunitPackage.TEST_SUITE: return new TestSuiteImpl();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
}
