package no.welveno.jex.java.impl;

import no.welveno.jex.java.JavaMethod;
import no.welveno.jex.java.JavaPackage;

import org.eclipse.emf.ecore.EClass;

/** An implementation of the model object '<em><b>Java Method</b></em>'. @generated */
public class JavaMethodImpl extends MemberImpl implements JavaMethod {
	@Override
	protected EClass eStaticClass() {
		return JavaPackage.Literals.JAVA_METHOD;
	}
}
