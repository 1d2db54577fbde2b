package no.welveno.jex.junit.provider;

import java.util.Collection;
import java.util.List;

import no.welveno.jex.JexEditPlugin;
import no.welveno.jex.java.provider.JavaClassItemProvider;
import no.welveno.jex.junit.JunitPackage;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * This is the item provider adapter for a
 * {@link no.welveno.jex.junit.TestSuite}
 * object. <!-- begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public class TestSuiteItemProvider
extends JavaClassItemProvider
implements IEditingDomainItemProvider, IStructuredItemContentProvider,
ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
    /**
	 * This constructs an instance from a factory and a notifier. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
    public TestSuiteItemProvider(AdapterFactory adapterFactory) {
	super(adapterFactory);
    }

    /**
	 * This returns the property descriptors for the adapted class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
    @SuppressWarnings("unchecked")
	@Override
    public List getPropertyDescriptors(Object object) {
	if (itemPropertyDescriptors == null) {
	    super.getPropertyDescriptors(object);

	    addTestedElementPropertyDescriptor(object);
	    addTestRunsPropertyDescriptor(object);
	}
	return itemPropertyDescriptors;
    }

    /**
	 * This adds a property descriptor for the Tested Element feature.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
    protected void addTestedElementPropertyDescriptor(Object object) {
	itemPropertyDescriptors.add
	    (createItemPropertyDescriptor
		    (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			    getResourceLocator(),
			    getString("_UI_TestRunnable_testedElement_feature"),
			    getString("_UI_PropertyDescriptor_description", "_UI_TestRunnable_testedElement_feature", "_UI_TestRunnable_type"),
			    JunitPackage.Literals.TEST_RUNNABLE__TESTED_ELEMENT,
			    true,
			    false,
			    true,
			    null,
			    null,
			    null));
    }

    /**
	 * This adds a property descriptor for the Test Runs feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
    protected void addTestRunsPropertyDescriptor(Object object) {
	itemPropertyDescriptors.add
	    (createItemPropertyDescriptor
		    (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			    getResourceLocator(),
			    getString("_UI_TestSuite_testRuns_feature"),
			    getString("_UI_PropertyDescriptor_description", "_UI_TestSuite_testRuns_feature", "_UI_TestSuite_type"),
			    JunitPackage.Literals.TEST_SUITE__TEST_RUNS,
			    true,
			    false,
			    true,
			    null,
			    null,
			    null));
    }

    /**
	 * This returns the image provided by the superclass. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
    @Override
    public Object getImage(Object object) {
	return super.getImage(object);
    }

    /**
	 * This returns the label text for the adapted class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
    @Override
    public String getText(Object object) {
	return super.getText(object);
    }



    /**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached children and by creating a
	 * viewer notification, which it passes to {@link #fireNotifyChanged}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
    @Override
    public void notifyChanged(Notification notification) {
	updateChildren(notification);
	super.notifyChanged(notification);
    }

    /**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children that can be created
	 * under this object. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
    @SuppressWarnings("unchecked")
	@Override
    protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
	super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    /**
	 * Return the resource locator for this item provider's resources. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
    @Override
    public ResourceLocator getResourceLocator() {
	return JexEditPlugin.INSTANCE;
    }

}
