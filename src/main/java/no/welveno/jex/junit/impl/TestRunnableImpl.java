package no.welveno.jex.junit.impl;

import no.welveno.jex.java.impl.MemberImpl;
import no.welveno.jex.junit.JunitPackage;
import no.welveno.jex.junit.TestRunnable;

import org.eclipse.emf.ecore.EClass;

/** An implementation of the model object '<em><b>Test Runnable</b></em>'. @generated */
public class TestRunnableImpl extends MemberImpl implements TestRunnable {
	@Override
	protected EClass eStaticClass() {
		return JunitPackage.Literals.TEST_RUNNABLE;
	}
}
