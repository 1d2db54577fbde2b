package no.welveno.jex.java.impl;

import no.welveno.jex.java.JavaPackage;
import no.welveno.jex.java.Member;

import org.eclipse.emf.ecore.EClass;

/** An implementation of the model object '<em><b>Member</b></em>'. @generated */
public abstract class MemberImpl extends JavaElementImpl implements Member {
	@Override
	protected EClass eStaticClass() {
		return JavaPackage.Literals.MEMBER;
	}

	public int getModifiers() {
		return (Integer)eGet(JavaPackage.Literals.MEMBER__MODIFIERS, true);
	}
}
