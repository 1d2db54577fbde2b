package no.welveno.jex.junit;

import no.welveno.jex.java.JavaPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> of the model of JUnit tests: its ids, meta objects and their literals.
 * @see no.welveno.jex.junit.impl.JunitPackageImpl
 * @generated
 */
public interface JunitPackage extends EPackage {
	String eNAME = "junit";
	String eNS_URI = "http://www.welveno.no/jex/junit";
	String eNS_PREFIX = "junit";
	JunitPackage eINSTANCE = no.welveno.jex.junit.impl.JunitPackageImpl.init();

	/** The ids of the classes and their features. @generated */
	int TEST_RUNNABLE = 0;
	int TEST_RUNNABLE__TESTED_ELEMENT = JavaPackage.MEMBER_FEATURE_COUNT + 0;
	int TEST_RUNNABLE_FEATURE_COUNT = JavaPackage.MEMBER_FEATURE_COUNT + 1;
	int JAVA_METHOD_TESTER = 1;
	int TEST_SUITE = 2;
	int TEST_SUITE__TEST_RUNS = TEST_RUNNABLE_FEATURE_COUNT + 0;

	/** The meta objects of the classes and their features. @generated */
	EClass getTestRunnable();
	EReference getTestRunnable_TestedElement();
	EClass getJavaMethodTester();
	EClass getTestSuite();
	EReference getTestSuite_TestRuns();

	/** The literals of the meta objects of each class and each feature. @generated */
	interface Literals {
		EClass TEST_RUNNABLE = eINSTANCE.getTestRunnable();
		EReference TEST_RUNNABLE__TESTED_ELEMENT = eINSTANCE.getTestRunnable_TestedElement();
		EClass JAVA_METHOD_TESTER = eINSTANCE.getJavaMethodTester();
		EClass TEST_SUITE = eINSTANCE.getTestSuite();
		EReference TEST_SUITE__TEST_RUNS = eINSTANCE.getTestSuite_TestRuns();
	}
}
