package no.welveno.jex.ex.impl;

import no.welveno.jex.ex.ExPackage;
import no.welveno.jex.ex.JUnitTest;

import org.eclipse.emf.ecore.EClass;

/** An implementation of the model object '<em><b>JUnit Test</b></em>'. @generated */
public class JUnitTestImpl extends JavaRequirementImpl implements JUnitTest {
	@Override
	protected EClass eStaticClass() {
		return ExPackage.Literals.JUNIT_TEST;
	}
}
