package no.welveno.jex.java.provider;

import java.util.Collection;
import java.util.List;

import no.welveno.jex.JexEditPlugin;
import no.welveno.jex.java.JavaMethod;
import no.welveno.jex.java.JavaPackage;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a
 * {@link no.welveno.jex.java.JavaMethod}
 * object. <!-- begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public class JavaMethodItemProvider
extends MemberItemProvider
implements IEditingDomainItemProvider, IStructuredItemContentProvider,
ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
    /**
	 * This constructs an instance from a factory and a notifier. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
    public JavaMethodItemProvider(AdapterFactory adapterFactory) {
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

	    addReturnTypePropertyDescriptor(object);
	    addParametersPropertyDescriptor(object);
	    addThrowablesPropertyDescriptor(object);
	}
	return itemPropertyDescriptors;
    }

    /**
	 * This adds a property descriptor for the Return Type feature.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
    protected void addReturnTypePropertyDescriptor(Object object) {
	itemPropertyDescriptors.add
	    (createItemPropertyDescriptor
		    (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			    getResourceLocator(),
			    getString("_UI_JavaMethod_returnType_feature"),
			    getString("_UI_PropertyDescriptor_description", "_UI_JavaMethod_returnType_feature", "_UI_JavaMethod_type"),
			    JavaPackage.Literals.JAVA_METHOD__RETURN_TYPE,
			    true,
			    false,
			    false,
			    ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
			    null,
			    null));
    }

    /**
	 * This adds a property descriptor for the Parameters feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
    protected void addParametersPropertyDescriptor(Object object) {
	itemPropertyDescriptors.add
	    (createItemPropertyDescriptor
		    (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			    getResourceLocator(),
			    getString("_UI_JavaMethod_parameters_feature"),
			    getString("_UI_PropertyDescriptor_description", "_UI_JavaMethod_parameters_feature", "_UI_JavaMethod_type"),
			    JavaPackage.Literals.JAVA_METHOD__PARAMETERS,
			    true,
			    false,
			    false,
			    ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
			    null,
			    null));
    }

    /**
	 * This adds a property descriptor for the Throwables feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
    protected void addThrowablesPropertyDescriptor(Object object) {
	itemPropertyDescriptors.add
	    (createItemPropertyDescriptor
		    (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			    getResourceLocator(),
			    getString("_UI_JavaMethod_throwables_feature"),
			    getString("_UI_PropertyDescriptor_description", "_UI_JavaMethod_throwables_feature", "_UI_JavaMethod_type"),
			    JavaPackage.Literals.JAVA_METHOD__THROWABLES,
			    true,
			    false,
			    false,
			    ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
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

    public String getImageName(Object object) {
	return JDT_UI_IMAGE_PREFIX + "meth" + getAccessModifierString((JavaMethod)object, -1, null).substring(0,3) + "_obj.gif";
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

	switch (notification.getFeatureID(JavaMethod.class)) {
	case JavaPackage.JAVA_METHOD__RETURN_TYPE:
	    fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
	    return;
	}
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
