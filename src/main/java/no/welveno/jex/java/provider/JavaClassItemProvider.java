package no.welveno.jex.java.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link no.welveno.jex.java.JavaClass} object.
 * @generated
 */
public class JavaClassItemProvider extends MemberItemProvider {
	/** This constructs an instance from a factory and a notifier. @generated */
	public JavaClassItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
