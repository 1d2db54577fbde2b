package no.welveno.jex.junit.impl;

import no.welveno.jex.java.impl.JavaMethodImpl;
import no.welveno.jex.junit.JavaMethodTester;
import no.welveno.jex.junit.JunitPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Java Method Tester</b></em>'.
 * @generated
 */
public class JavaMethodTesterImpl extends JavaMethodImpl implements JavaMethodTester {
	@Override
	protected EClass eStaticClass() {
		return JunitPackage.Literals.JAVA_METHOD_TESTER;
	}
}
