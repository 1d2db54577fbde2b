package no.welveno.jex.junit.impl;

import no.welveno.jex.java.impl.JavaMethodImpl;
import no.welveno.jex.junit.JavaMethodTester;
import no.welveno.jex.junit.JunitPackage;
import no.welveno.jex.junit.TestRunnable;

import org.eclipse.emf.ecore.EClass;

/** An implementation of the model object '<em><b>Java Method Tester</b></em>'. @generated */
public class JavaMethodTesterImpl extends JavaMethodImpl implements JavaMethodTester {
	@Override
	protected EClass eStaticClass() {
		return JunitPackage.Literals.JAVA_METHOD_TESTER;
	}

	/**
	 * Maps the feature ids of the second supertype, Test Runnable, to this class's.
	 * @generated NOT
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		return baseClass == TestRunnable.class ?
			eClass().getFeatureID(JunitPackage.Literals.TEST_RUNNABLE.getEStructuralFeature(baseFeatureID)) :
			super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
}
