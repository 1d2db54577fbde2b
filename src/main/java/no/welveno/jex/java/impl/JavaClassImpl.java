package no.welveno.jex.java.impl;

import no.welveno.jex.java.JavaClass;
import no.welveno.jex.java.JavaPackage;

import org.eclipse.emf.ecore.EClass;

/** An implementation of the model object '<em><b>Java Class</b></em>'. @generated */
public class JavaClassImpl extends MemberImpl implements JavaClass {
	@Override
	protected EClass eStaticClass() {
		return JavaPackage.Literals.JAVA_CLASS;
	}
}
