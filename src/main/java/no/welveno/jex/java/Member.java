package no.welveno.jex.java;

/** The model object '<em><b>Member</b></em>': a Java element with modifiers. @generated */
public interface Member extends JavaElement {
	/** Returns the value of the '<em><b>Modifiers</b></em>' attribute: {@link java.lang.reflect.Modifier} flags. @generated */
	int getModifiers();
}
