package no.welveno.jex.junit.impl;

import no.welveno.jex.java.impl.JavaClassImpl;
import no.welveno.jex.junit.JunitPackage;
import no.welveno.jex.junit.TestSuite;

import org.eclipse.emf.ecore.EClass;

/** An implementation of the model object '<em><b>Test Suite</b></em>'. @generated */
public class TestSuiteImpl extends JavaClassImpl implements TestSuite {
	@Override
	protected EClass eStaticClass() {
		return JunitPackage.Literals.TEST_SUITE;
	}
}
