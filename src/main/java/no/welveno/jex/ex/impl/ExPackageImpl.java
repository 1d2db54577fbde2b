package no.welveno.jex.ex.impl;

import no.welveno.jex.ex.ExPackage;
import no.welveno.jex.ex.JUnitTest;
import no.welveno.jex.ex.JavaRequirement;
import no.welveno.jex.ex.Requirement;
import no.welveno.jex.java.JavaPackage;
import no.welveno.jex.junit.JunitPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/** An implementation of the model <b>Package</b>, built in code. @generated */
public class ExPackageImpl extends EPackageImpl implements ExPackage {
	private EClass requirementEClass = null;
	private EClass javaRequirementEClass = null;
	private EClass jUnitTestEClass = null;

	private ExPackageImpl() {
		super(eNS_URI, new ExFactoryImpl());
	}

	private static boolean isInited = false;

	/** Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends. @generated */
	public static ExPackage init() {
		if (isInited) return (ExPackage)EPackage.Registry.INSTANCE.getEPackage(ExPackage.eNS_URI);

		ExPackageImpl theExPackage = new ExPackageImpl();

		isInited = true;

		JavaPackage.eINSTANCE.eClass();
		JunitPackage.eINSTANCE.eClass();

		theExPackage.createPackageContents();
		theExPackage.initializePackageContents();
		theExPackage.freeze();

		EPackage.Registry.INSTANCE.put(ExPackage.eNS_URI, theExPackage);
		return theExPackage;
	}

	public EClass getRequirement() {
		return requirementEClass;
	}

	public EAttribute getRequirement_Text() {
		return (EAttribute)requirementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getJavaRequirement() {
		return javaRequirementEClass;
	}

	public EReference getJavaRequirement_JavaElement() {
		return (EReference)javaRequirementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getJavaRequirement_RequiredFeatures() {
		return (EAttribute)javaRequirementEClass.getEStructuralFeatures().get(1);
	}

	public EClass getJUnitTest() {
		return jUnitTestEClass;
	}

	public EReference getJUnitTest_TestRunnable() {
		return (EReference)jUnitTestEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getJUnitTest_Points() {
		return (EAttribute)jUnitTestEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getJUnitTest_TestStatus() {
		return (EAttribute)jUnitTestEClass.getEStructuralFeatures().get(2);
	}

	public void createPackageContents() {
		requirementEClass = createEClass(REQUIREMENT);
		createEAttribute(requirementEClass, REQUIREMENT__TEXT);

		javaRequirementEClass = createEClass(JAVA_REQUIREMENT);
		createEReference(javaRequirementEClass, JAVA_REQUIREMENT__JAVA_ELEMENT);
		createEAttribute(javaRequirementEClass, JAVA_REQUIREMENT__REQUIRED_FEATURES);

		jUnitTestEClass = createEClass(JUNIT_TEST);
		createEReference(jUnitTestEClass, JUNIT_TEST__TEST_RUNNABLE);
		createEAttribute(jUnitTestEClass, JUNIT_TEST__POINTS);
		createEAttribute(jUnitTestEClass, JUNIT_TEST__TEST_STATUS);
	}

	public void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		JavaPackage theJavaPackage = JavaPackage.eINSTANCE;
		JunitPackage theJunitPackage = JunitPackage.eINSTANCE;

		javaRequirementEClass.getESuperTypes().add(this.getRequirement());
		jUnitTestEClass.getESuperTypes().add(this.getJavaRequirement());

		initEClass(requirementEClass, Requirement.class, "Requirement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRequirement_Text(), ecorePackage.getEString(), "text", null, 0, 1, Requirement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(javaRequirementEClass, JavaRequirement.class, "JavaRequirement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getJavaRequirement_JavaElement(), theJavaPackage.getJavaElement(), null, "javaElement", null, 0, 1, JavaRequirement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJavaRequirement_RequiredFeatures(), ecorePackage.getEString(), "requiredFeatures", null, 0, -1, JavaRequirement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(jUnitTestEClass, JUnitTest.class, "JUnitTest", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getJUnitTest_TestRunnable(), theJunitPackage.getTestRunnable(), null, "testRunnable", null, 0, 1, JUnitTest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJUnitTest_Points(), ecorePackage.getEInt(), "points", null, 0, 1, JUnitTest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJUnitTest_TestStatus(), ecorePackage.getEInt(), "testStatus", null, 0, 1, JUnitTest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}
}
