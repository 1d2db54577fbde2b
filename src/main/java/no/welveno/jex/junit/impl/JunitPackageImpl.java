package no.welveno.jex.junit.impl;

import no.welveno.jex.java.JavaPackage;
import no.welveno.jex.junit.JavaMethodTester;
import no.welveno.jex.junit.JunitPackage;
import no.welveno.jex.junit.TestRunnable;
import no.welveno.jex.junit.TestSuite;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/** An implementation of the model <b>Package</b>, built in code. @generated */
public class JunitPackageImpl extends EPackageImpl implements JunitPackage {
	private EClass testRunnableEClass = null;
	private EClass javaMethodTesterEClass = null;
	private EClass testSuiteEClass = null;

	private JunitPackageImpl() {
		super(eNS_URI, new JunitFactoryImpl());
	}

	private static boolean isInited = false;

	/** Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends. @generated */
	public static JunitPackage init() {
		if (isInited) return (JunitPackage)EPackage.Registry.INSTANCE.getEPackage(JunitPackage.eNS_URI);

		JunitPackageImpl theJunitPackage = new JunitPackageImpl();

		isInited = true;

		JavaPackage.eINSTANCE.eClass();

		theJunitPackage.createPackageContents();
		theJunitPackage.initializePackageContents();
		theJunitPackage.freeze();

		EPackage.Registry.INSTANCE.put(JunitPackage.eNS_URI, theJunitPackage);
		return theJunitPackage;
	}

	public EClass getTestRunnable() {
		return testRunnableEClass;
	}

	public EReference getTestRunnable_TestedElement() {
		return (EReference)testRunnableEClass.getEStructuralFeatures().get(0);
	}

	public EClass getJavaMethodTester() {
		return javaMethodTesterEClass;
	}

	public EClass getTestSuite() {
		return testSuiteEClass;
	}

	public EReference getTestSuite_TestRuns() {
		return (EReference)testSuiteEClass.getEStructuralFeatures().get(0);
	}

	public void createPackageContents() {
		testRunnableEClass = createEClass(TEST_RUNNABLE);
		createEReference(testRunnableEClass, TEST_RUNNABLE__TESTED_ELEMENT);

		javaMethodTesterEClass = createEClass(JAVA_METHOD_TESTER);

		testSuiteEClass = createEClass(TEST_SUITE);
		createEReference(testSuiteEClass, TEST_SUITE__TEST_RUNS);
	}

	public void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		JavaPackage theJavaPackage = JavaPackage.eINSTANCE;

		testRunnableEClass.getESuperTypes().add(theJavaPackage.getMember());
		javaMethodTesterEClass.getESuperTypes().add(theJavaPackage.getJavaMethod());
		javaMethodTesterEClass.getESuperTypes().add(this.getTestRunnable());
		testSuiteEClass.getESuperTypes().add(theJavaPackage.getJavaClass());
		testSuiteEClass.getESuperTypes().add(this.getTestRunnable());

		initEClass(testRunnableEClass, TestRunnable.class, "TestRunnable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTestRunnable_TestedElement(), theJavaPackage.getJavaElement(), null, "testedElement", null, 0, 1, TestRunnable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(javaMethodTesterEClass, JavaMethodTester.class, "JavaMethodTester", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(testSuiteEClass, TestSuite.class, "TestSuite", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTestSuite_TestRuns(), this.getTestRunnable(), null, "testRuns", null, 0, -1, TestSuite.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}
}
