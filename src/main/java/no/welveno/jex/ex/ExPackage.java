package no.welveno.jex.ex;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> of the model of exercise requirements: its ids, meta objects and their literals.
 * @see no.welveno.jex.ex.impl.ExPackageImpl
 * @generated
 */
public interface ExPackage extends EPackage {
	String eNAME = "ex";
	String eNS_URI = "http://www.welveno.no/jex/ex";
	String eNS_PREFIX = "ex";
	ExPackage eINSTANCE = no.welveno.jex.ex.impl.ExPackageImpl.init();

	/** The ids of the classes and their features. @generated */
	int REQUIREMENT = 0;
	int REQUIREMENT__TEXT = 0;
	int REQUIREMENT_FEATURE_COUNT = 1;
	int JAVA_REQUIREMENT = 1;
	int JAVA_REQUIREMENT__JAVA_ELEMENT = REQUIREMENT_FEATURE_COUNT + 0;
	int JAVA_REQUIREMENT__REQUIRED_FEATURES = REQUIREMENT_FEATURE_COUNT + 1;
	int JAVA_REQUIREMENT_FEATURE_COUNT = REQUIREMENT_FEATURE_COUNT + 2;
	int JUNIT_TEST = 2;
	int JUNIT_TEST__TEST_RUNNABLE = JAVA_REQUIREMENT_FEATURE_COUNT + 0;
	int JUNIT_TEST__POINTS = JAVA_REQUIREMENT_FEATURE_COUNT + 1;
	int JUNIT_TEST__TEST_STATUS = JAVA_REQUIREMENT_FEATURE_COUNT + 2;

	/** The meta objects of the classes and their features. @generated */
	EClass getRequirement();
	EAttribute getRequirement_Text();
	EClass getJavaRequirement();
	EReference getJavaRequirement_JavaElement();
	EAttribute getJavaRequirement_RequiredFeatures();
	EClass getJUnitTest();
	EReference getJUnitTest_TestRunnable();
	EAttribute getJUnitTest_Points();
	EAttribute getJUnitTest_TestStatus();

	/** The literals of the meta objects of each class and each feature. @generated */
	interface Literals {
		EClass REQUIREMENT = eINSTANCE.getRequirement();
		EAttribute REQUIREMENT__TEXT = eINSTANCE.getRequirement_Text();
		EClass JAVA_REQUIREMENT = eINSTANCE.getJavaRequirement();
		EReference JAVA_REQUIREMENT__JAVA_ELEMENT = eINSTANCE.getJavaRequirement_JavaElement();
		EAttribute JAVA_REQUIREMENT__REQUIRED_FEATURES = eINSTANCE.getJavaRequirement_RequiredFeatures();
		EClass JUNIT_TEST = eINSTANCE.getJUnitTest();
		EReference JUNIT_TEST__TEST_RUNNABLE = eINSTANCE.getJUnitTest_TestRunnable();
		EAttribute JUNIT_TEST__POINTS = eINSTANCE.getJUnitTest_Points();
		EAttribute JUNIT_TEST__TEST_STATUS = eINSTANCE.getJUnitTest_TestStatus();
	}
}
