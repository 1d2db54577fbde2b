package no.welveno.jex.java.provider;

import java.lang.reflect.Modifier;
import java.util.List;

import no.welveno.jex.JexEditPlugin;
import no.welveno.jex.java.JavaPackage;
import no.welveno.jex.java.Member;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link no.welveno.jex.java.Member} object.
 * @generated
 */
public class MemberItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/** The key prefix of the object icons of Eclipse JDT UI, of the form "bundle:path". @generated NOT */
	public static final String JDT_UI_IMAGE_PREFIX = "org.eclipse.jdt.ui" + JexEditPlugin.PLUGIN_RESOURCE_SEPARATOR + "icons/full/obj16/";

	/** This constructs an instance from a factory and a notifier. @generated */
	public MemberItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/** This returns the property descriptors for the adapted class. @generated */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			addModifiersPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/** This adds a property descriptor for the Name feature. @generated */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_JavaElement_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_JavaElement_name_feature", "_UI_JavaElement_type"),
				 JavaPackage.Literals.JAVA_ELEMENT__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/** This adds a property descriptor for the Modifiers feature. @generated */
	protected void addModifiersPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Member_modifiers_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Member_modifiers_feature", "_UI_Member_type"),
				 JavaPackage.Literals.MEMBER__MODIFIERS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/** This returns the icon named by {@link #getImageName}. @generated NOT */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(getImageName(object)));
	}

	/** This returns the key of the icon of the adapted object: the plug-in's icon of its class. @generated NOT */
	public String getImageName(Object object) {
		return "full/obj16/" + ((EObject)object).eClass().getName();
	}

	/**
	 * This returns "public", "protected" or "private" for the access of the modifiers, which are the member's own when -1,
	 * else the default name, or "default" where that is null.
	 * @generated NOT
	 */
	protected String getAccessModifierString(Member member, int modifiers, String defaultName) {
		if (modifiers == -1) {
			modifiers = member.getModifiers();
		}
		return Modifier.isPublic(modifiers) ? "public" :
			Modifier.isProtected(modifiers) ? "protected" :
			Modifier.isPrivate(modifiers) ? "private" :
			defaultName != null ? defaultName : "default";
	}

	/** This returns the name of the member, or the name of its type when it has none. @generated NOT */
	@Override
	public String getText(Object object) {
		String label = ((Member)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_" + ((EObject)object).eClass().getName() + "_type") :
			label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(Member.class)) {
			case JavaPackage.MEMBER__NAME:
			case JavaPackage.MEMBER__MODIFIERS:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/** Return the resource locator for this item provider's resources. @generated */
	@Override
	public ResourceLocator getResourceLocator() {
		return JexEditPlugin.INSTANCE;
	}
}
