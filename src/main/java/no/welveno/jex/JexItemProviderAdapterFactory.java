package no.welveno.jex;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import no.welveno.jex.ex.ExPackage;
import no.welveno.jex.ex.provider.JUnitTestItemProvider;
import no.welveno.jex.ex.provider.JavaRequirementItemProvider;
import no.welveno.jex.java.JavaPackage;
import no.welveno.jex.java.provider.JavaClassItemProvider;
import no.welveno.jex.java.provider.JavaMethodItemProvider;
import no.welveno.jex.junit.JunitPackage;
import no.welveno.jex.junit.provider.JavaMethodTesterItemProvider;
import no.welveno.jex.junit.provider.TestRunnableItemProvider;
import no.welveno.jex.junit.provider.TestSuiteItemProvider;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.provider.ChangeNotifier;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.edit.provider.IDisposable;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;

/**
 * This is the factory that is used to provide the interfaces needed to support Viewers
 * for the objects of the Java, exercise and JUnit packages.
 * It creates one item provider for each concrete class, on first use, and shares it among all objects of that class.
 * @generated NOT
 */
public class JexItemProviderAdapterFactory extends AdapterFactoryImpl implements ComposeableAdapterFactory, IChangeNotifier, IDisposable {
	/** This keeps track of the root adapter factory that delegates to this adapter factory. @generated */
	protected ComposedAdapterFactory parentAdapterFactory;

	/** This is used to implement {@link org.eclipse.emf.edit.provider.IChangeNotifier}. @generated */
	protected IChangeNotifier changeNotifier = new ChangeNotifier();

	/** The types that {@link #isFactoryForType isFactoryForType} supports: the three packages and five providers. @generated NOT */
	protected Collection<Object> supportedTypes = List.of(JavaPackage.eINSTANCE, ExPackage.eINSTANCE, JunitPackage.eINSTANCE,
		IEditingDomainItemProvider.class, IStructuredItemContentProvider.class, ITreeItemContentProvider.class,
		IItemLabelProvider.class, IItemPropertySource.class);

	/** This keeps track of the one item provider made for each class. @generated NOT */
	protected Map<EClass, ItemProviderAdapter> itemProviders = new HashMap<EClass, ItemProviderAdapter>();

	/** This returns the item provider of the target's class, made on first use; null for a class that has none. @generated NOT */
	@Override
	protected Adapter createAdapter(Notifier target) {
		return itemProviders.computeIfAbsent(((EObject)target).eClass(), eClass ->
			eClass == JavaPackage.Literals.JAVA_CLASS ? new JavaClassItemProvider(this) :
			eClass == JavaPackage.Literals.JAVA_METHOD ? new JavaMethodItemProvider(this) :
			eClass == ExPackage.Literals.JAVA_REQUIREMENT ? new JavaRequirementItemProvider(this) :
			eClass == ExPackage.Literals.JUNIT_TEST ? new JUnitTestItemProvider(this) :
			eClass == JunitPackage.Literals.TEST_RUNNABLE ? new TestRunnableItemProvider(this) :
			eClass == JunitPackage.Literals.JAVA_METHOD_TESTER ? new JavaMethodTesterItemProvider(this) :
			eClass == JunitPackage.Literals.TEST_SUITE ? new TestSuiteItemProvider(this) :
			null);
	}

	/** @generated */
	public ComposeableAdapterFactory getRootAdapterFactory() {
		return parentAdapterFactory == null ? this : parentAdapterFactory.getRootAdapterFactory();
	}

	/** @generated */
	public void setParentAdapterFactory(ComposedAdapterFactory parentAdapterFactory) {
		this.parentAdapterFactory = parentAdapterFactory;
	}

	/** @generated */
	@Override
	public boolean isFactoryForType(Object type) {
		return supportedTypes.contains(type) || super.isFactoryForType(type);
	}

	/** This implementation substitutes the factory itself as the key for the adapter. @generated */
	@Override
	public Adapter adapt(Notifier notifier, Object type) {
		return super.adapt(notifier, this);
	}

	/** @generated */
	public void addListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.addListener(notifyChangedListener);
	}

	/** @generated */
	public void removeListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.removeListener(notifyChangedListener);
	}

	/** This delegates to {@link #changeNotifier} and to {@link #parentAdapterFactory}. @generated */
	public void fireNotifyChanged(Notification notification) {
		changeNotifier.fireNotifyChanged(notification);

		if (parentAdapterFactory != null) {
			parentAdapterFactory.fireNotifyChanged(notification);
		}
	}

	/** This disposes all of the item providers created by this factory. @generated NOT */
	public void dispose() {
		itemProviders.values().forEach(ItemProviderAdapter::dispose);
	}
}
