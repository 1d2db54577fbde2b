package no.welveno.jex.java.impl;

import no.welveno.jex.java.JavaClass;
import no.welveno.jex.java.JavaElement;
import no.welveno.jex.java.JavaMethod;
import no.welveno.jex.java.JavaPackage;
import no.welveno.jex.java.Member;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/** An implementation of the model <b>Package</b>, built in code. @generated */
public class JavaPackageImpl extends EPackageImpl implements JavaPackage {
	private EClass javaElementEClass = null;
	private EClass memberEClass = null;
	private EClass javaClassEClass = null;
	private EClass javaMethodEClass = null;

	private JavaPackageImpl() {
		super(eNS_URI, new JavaFactoryImpl());
	}

	private static boolean isInited = false;

	/** Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends. @generated */
	public static JavaPackage init() {
		if (isInited) return (JavaPackage)EPackage.Registry.INSTANCE.getEPackage(JavaPackage.eNS_URI);

		JavaPackageImpl theJavaPackage = new JavaPackageImpl();

		isInited = true;

		theJavaPackage.createPackageContents();
		theJavaPackage.initializePackageContents();
		theJavaPackage.freeze();

		EPackage.Registry.INSTANCE.put(JavaPackage.eNS_URI, theJavaPackage);
		return theJavaPackage;
	}

	public EClass getJavaElement() {
		return javaElementEClass;
	}

	public EAttribute getJavaElement_Name() {
		return (EAttribute)javaElementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMember() {
		return memberEClass;
	}

	public EAttribute getMember_Modifiers() {
		return (EAttribute)memberEClass.getEStructuralFeatures().get(0);
	}

	public EClass getJavaClass() {
		return javaClassEClass;
	}

	public EClass getJavaMethod() {
		return javaMethodEClass;
	}

	public EAttribute getJavaMethod_ReturnType() {
		return (EAttribute)javaMethodEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getJavaMethod_Parameters() {
		return (EAttribute)javaMethodEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getJavaMethod_Throwables() {
		return (EAttribute)javaMethodEClass.getEStructuralFeatures().get(2);
	}

	public void createPackageContents() {
		javaElementEClass = createEClass(JAVA_ELEMENT);
		createEAttribute(javaElementEClass, JAVA_ELEMENT__NAME);

		memberEClass = createEClass(MEMBER);
		createEAttribute(memberEClass, MEMBER__MODIFIERS);

		javaClassEClass = createEClass(JAVA_CLASS);

		javaMethodEClass = createEClass(JAVA_METHOD);
		createEAttribute(javaMethodEClass, JAVA_METHOD__RETURN_TYPE);
		createEAttribute(javaMethodEClass, JAVA_METHOD__PARAMETERS);
		createEAttribute(javaMethodEClass, JAVA_METHOD__THROWABLES);
	}

	public void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		memberEClass.getESuperTypes().add(this.getJavaElement());
		javaClassEClass.getESuperTypes().add(this.getMember());
		javaMethodEClass.getESuperTypes().add(this.getMember());

		initEClass(javaElementEClass, JavaElement.class, "JavaElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getJavaElement_Name(), ecorePackage.getEString(), "name", null, 0, 1, JavaElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(memberEClass, Member.class, "Member", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMember_Modifiers(), ecorePackage.getEInt(), "modifiers", null, 0, 1, Member.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(javaClassEClass, JavaClass.class, "JavaClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(javaMethodEClass, JavaMethod.class, "JavaMethod", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getJavaMethod_ReturnType(), ecorePackage.getEString(), "returnType", null, 0, 1, JavaMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJavaMethod_Parameters(), ecorePackage.getEString(), "parameters", null, 0, -1, JavaMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJavaMethod_Throwables(), ecorePackage.getEString(), "throwables", null, 0, -1, JavaMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}
}
