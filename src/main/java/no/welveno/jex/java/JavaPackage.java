package no.welveno.jex.java;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> of the model of Java elements: its ids, meta objects and their literals.
 * @see no.welveno.jex.java.impl.JavaPackageImpl
 * @generated
 */
public interface JavaPackage extends EPackage {
	String eNAME = "java";
	String eNS_URI = "http://www.welveno.no/jex/java";
	String eNS_PREFIX = "java";
	JavaPackage eINSTANCE = no.welveno.jex.java.impl.JavaPackageImpl.init();

	/** The ids of the classes and their features. @generated */
	int JAVA_ELEMENT = 0;
	int JAVA_ELEMENT__NAME = 0;
	int JAVA_ELEMENT_FEATURE_COUNT = 1;
	int MEMBER = 1;
	int MEMBER__NAME = JAVA_ELEMENT__NAME;
	int MEMBER__MODIFIERS = JAVA_ELEMENT_FEATURE_COUNT + 0;
	int MEMBER_FEATURE_COUNT = JAVA_ELEMENT_FEATURE_COUNT + 1;
	int JAVA_CLASS = 2;
	int JAVA_METHOD = 3;
	int JAVA_METHOD__RETURN_TYPE = MEMBER_FEATURE_COUNT + 0;
	int JAVA_METHOD__PARAMETERS = MEMBER_FEATURE_COUNT + 1;
	int JAVA_METHOD__THROWABLES = MEMBER_FEATURE_COUNT + 2;

	/** The meta objects of the classes and their features. @generated */
	EClass getJavaElement();
	EAttribute getJavaElement_Name();
	EClass getMember();
	EAttribute getMember_Modifiers();
	EClass getJavaClass();
	EClass getJavaMethod();
	EAttribute getJavaMethod_ReturnType();
	EAttribute getJavaMethod_Parameters();
	EAttribute getJavaMethod_Throwables();

	/** The literals of the meta objects of each class and each feature. @generated */
	interface Literals {
		EClass JAVA_ELEMENT = eINSTANCE.getJavaElement();
		EAttribute JAVA_ELEMENT__NAME = eINSTANCE.getJavaElement_Name();
		EClass MEMBER = eINSTANCE.getMember();
		EAttribute MEMBER__MODIFIERS = eINSTANCE.getMember_Modifiers();
		EClass JAVA_CLASS = eINSTANCE.getJavaClass();
		EClass JAVA_METHOD = eINSTANCE.getJavaMethod();
		EAttribute JAVA_METHOD__RETURN_TYPE = eINSTANCE.getJavaMethod_ReturnType();
		EAttribute JAVA_METHOD__PARAMETERS = eINSTANCE.getJavaMethod_Parameters();
		EAttribute JAVA_METHOD__THROWABLES = eINSTANCE.getJavaMethod_Throwables();
	}
}
