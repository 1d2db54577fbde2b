/*
 * Drives the item providers through a composed factory and an item delegator, as an editor would,
 * and checks labels, icons, property descriptors, change notifications and adapter lifetime. The
 * create helper builds each model object directly, so no resource or registry is involved. JUnit
 * makes a new instance per test, so each test method gets a fresh factory and delegator.
 */
package no.welveno.jex;

import static no.welveno.jex.ex.ExPackage.Literals.*;
import static no.welveno.jex.java.JavaPackage.Literals.*;
import static no.welveno.jex.junit.JunitPackage.Literals.*;
import static org.junit.Assert.*;

import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import no.welveno.jex.java.provider.JavaMethodItemProvider;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.junit.Test;

/**
 * Uses the item providers as an editor does: through a ComposedAdapterFactory and an AdapterFactoryItemDelegator.
 */
public class JexItemProviderAdapterFactoryTest {
	/**
	 * Only JexItemProviderAdapterFactory is composed here, unlike EclipseHost, which reads the
	 * global registry.
	 */
	private final ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(new JexItemProviderAdapterFactory());
	private final AdapterFactoryItemDelegator delegator = new AdapterFactoryItemDelegator(adapterFactory);

	/**
	 * The varargs alternate feature and value and are set in order; an odd count makes the last
	 * value lookup throw ArrayIndexOutOfBoundsException.
	 */
	private static EObject create(EClass eClass, Object... featuresAndValues) {
		EObject object = EcoreUtil.create(eClass);
		for (int i = 0; i < featuresAndValues.length; i += 2) {
			object.eSet((EStructuralFeature)featuresAndValues[i], featuresAndValues[i + 1]);
		}
		return object;
	}

	@Test
	public void labels() {
		EObject method = create(JAVA_METHOD, JAVA_ELEMENT__NAME, "run");
		assertEquals("run", delegator.getText(method));
		assertEquals("AllTests", delegator.getText(create(TEST_SUITE, JAVA_ELEMENT__NAME, "AllTests")));
		assertEquals("Java Method Tester", delegator.getText(create(JAVA_METHOD_TESTER)));
		// With text, a requirement shows that text; with empty text, as in the next assertion, it
		// falls back to the label of its Java element, here run.
		assertEquals("Has run", delegator.getText(create(JAVA_REQUIREMENT, REQUIREMENT__TEXT, "Has run", JAVA_REQUIREMENT__JAVA_ELEMENT, method)));
		assertEquals("run", delegator.getText(create(JAVA_REQUIREMENT, REQUIREMENT__TEXT, "", JAVA_REQUIREMENT__JAVA_ELEMENT, method)));
		assertEquals("JUnit Test runs", delegator.getText(create(JUNIT_TEST, REQUIREMENT__TEXT, "runs")));
		assertEquals("JUnit Test", delegator.getText(create(JUNIT_TEST)));
	}

	@Test
	public void icons() {
		for (EClass eClass : List.of(JUNIT_TEST, JAVA_REQUIREMENT, TEST_SUITE)) {
			// Requirement.gif serves JAVA_REQUIREMENT, while the other classes use their class
			// name; URLs are compared as strings.
			String icon = "/icons/full/obj16/" + (eClass == JAVA_REQUIREMENT ? "Requirement" : eClass.getName()) + ".gif";
			assertEquals(getClass().getResource(icon).toString(), delegator.getImage(create(eClass)).toString());
		}
		EObject method = create(JAVA_METHOD);
		JavaMethodItemProvider itemProvider = (JavaMethodItemProvider)adapterFactory.adapt(method, IItemLabelProvider.class);
		// STATIC is ignored, so public static still maps to methpub, and 0 stands for no access
		// modifier and maps to methdef; the same item provider is reused as the modifiers change.
		int[] modifiers = { Modifier.PUBLIC | Modifier.STATIC, Modifier.PROTECTED, Modifier.PRIVATE, 0 };
		String[] icons = { "methpub", "methpro", "methpri", "methdef" };
		for (int i = 0; i < modifiers.length; i++) {
			method.eSet(MEMBER__MODIFIERS, modifiers[i]);
			assertEquals("org.eclipse.jdt.ui:icons/full/obj16/" + icons[i] + "_obj.gif", itemProvider.getImageName(method));
		}
	}

	private List<String> displayNames(EObject object) {
		return delegator.getPropertyDescriptors(object).stream().map(descriptor -> descriptor.getDisplayName(object)).toList();
	}

	@Test
	public void propertySheet() {
		EObject test = create(JUNIT_TEST);
		// The inherited Text, Java Element and Required Features rows come before the JUnit Test's
		// own rows, in this order.
		assertEquals(List.of("Text", "Java Element", "Required Features", "Test Runnable", "Points", "Test Status"), displayNames(test));
		assertEquals(List.of("Name", "Modifiers", "Tested Element", "Test Runs"), displayNames(create(TEST_SUITE)));
		assertEquals("The Points of the JUnit Test", delegator.getPropertyDescriptor(test, JUNIT_TEST__POINTS).getDescription(test));

		// Setting through the descriptor writes the feature, and the stored Integer equals the
		// boxed 5.
		delegator.getPropertyDescriptor(test, JUNIT_TEST__POINTS).setPropertyValue(test, 5);
		assertEquals(5, test.eGet(JUNIT_TEST__POINTS));
		EObject runnable = create(JAVA_METHOD_TESTER);
		delegator.getPropertyDescriptor(test, JUNIT_TEST__TEST_RUNNABLE).setPropertyValue(test, runnable);
		assertSame(runnable, test.eGet(JUNIT_TEST__TEST_RUNNABLE));
	}

	@SuppressWarnings("unchecked")
	@Test
	public void refresh() {
		List<Notification> notifications = new ArrayList<>();
		adapterFactory.addListener(notifications::add);
		EObject method = create(JAVA_METHOD), requirement = create(JAVA_REQUIREMENT), test = create(JUNIT_TEST);
		Object[][] changes = { { method, JAVA_ELEMENT__NAME, "run" }, { method, JAVA_METHOD__RETURN_TYPE, "void" },
			{ requirement, JAVA_REQUIREMENT__JAVA_ELEMENT, method }, { test, JUNIT_TEST__POINTS, 3 }, { test, JUNIT_TEST__TEST_STATUS, 1 } };
		for (Object[] change : changes) {
			EObject object = (EObject)change[0];
			// getText attaches the item provider as an adapter first; without it no notification
			// would reach the listener.
			delegator.getText(object);
			notifications.clear();
			object.eSet((EStructuralFeature)change[1], change[2]);
			// Exactly one notification per change is expected, and it must be a label update with
			// no content refresh.
			assertEquals(change[1].toString(), 1, notifications.size());
			ViewerNotification notification = (ViewerNotification)notifications.get(0);
			assertSame(object, notification.getElement());
			assertTrue(notification.isLabelUpdate() && !notification.isContentRefresh());
		}
		notifications.clear();
		((List<String>)requirement.eGet(JAVA_REQUIREMENT__REQUIRED_FEATURES)).add("run");
		assertEquals(0, notifications.size());
	}

	@Test
	public void oneItemProviderPerClassUntilDisposed() {
		EObject method = create(JAVA_METHOD), tester = create(JAVA_METHOD_TESTER);
		Object itemProvider = adapterFactory.adapt(method, IItemLabelProvider.class);
		// Any two methods share one stateful item provider, while the tester subclass gets its
		// own, and color is not supported, so adapt returns null.
		assertSame(itemProvider, adapterFactory.adapt(create(JAVA_METHOD), IItemLabelProvider.class));
		assertNotSame(itemProvider, adapterFactory.adapt(tester, IItemLabelProvider.class));
		assertNull(adapterFactory.adapt(method, IItemColorProvider.class));

		// Disposing the composed factory detaches every item provider from the objects it adapted.
		adapterFactory.dispose();
		assertTrue(method.eAdapters().isEmpty() && tester.eAdapters().isEmpty());
	}
}
