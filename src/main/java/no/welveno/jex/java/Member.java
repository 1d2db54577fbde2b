package no.welveno.jex.java;

/**
 * A representation of the model object '<em><b>Member</b></em>': a Java element with modifiers.
 * @model abstract="true"
 * @generated
 */
public interface Member extends JavaElement {
	/**
	 * Returns the value of the '<em><b>Modifiers</b></em>' attribute: {@link java.lang.reflect.Modifier} flags.
	 * @model
	 * @generated
	 */
	int getModifiers();
}
