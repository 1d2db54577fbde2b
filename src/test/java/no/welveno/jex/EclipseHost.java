/*
 * Starts an Equinox framework from the class path, installs the built bundles and the plug-in
 * folders into it, and then runs print through the plug-in bundle's class loader so that the model
 * file is shown with the item providers registered inside the framework. main owns the framework's
 * whole life and stops it even when print throws.
 */
package no.welveno.jex;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

/**
 * The host's part of Eclipse: starts Equinox with the plug-in and, inside it, prints the model file named by the
 * argument as an editor's tree and property sheet show it, through the factories that plugin.xml registers.
 */
public class EclipseHost {
	public static void main(String[] args) throws Exception {
		// The first FrameworkFactory on the class path is used, and its storage is cleaned on the
		// first init of each new framework, so each run starts without earlier bundle state.
		Framework framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(Map.of(
			Constants.FRAMEWORK_STORAGE, "target/equinox",
			Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT));
		framework.start();
		try {
			BundleContext context = framework.getBundleContext();
			List<Bundle> bundles = new ArrayList<>();
			// The framework's own jar is skipped because the framework already runs from the class
			// path; if target/bundles is missing, listFiles returns null and the loop throws.
			for (File jar : new File("target/bundles").listFiles()) {
				if (!jar.getName().equals("org.eclipse.osgi.jar")) {
					bundles.add(context.installBundle(jar.toURI().toString()));
				}
			}
			// The reference: scheme installs each folder in place, and this order puts
			// target/classes third from the end of the list.
			for (String folder : new String[] { "target/classes", "stubs/org.eclipse.jdt.ui", "target/test-classes" }) {
				bundles.add(context.installBundle("reference:" + new File(folder).toURI()));
			}
			for (Bundle bundle : bundles) {
				// Fragments attach to a host and cannot be started; the others start under their
				// declared activation policy.
				if (bundle.getHeaders().get(Constants.FRAGMENT_HOST) == null) {
					bundle.start(Bundle.START_ACTIVATION_POLICY);
				}
			}
			Bundle plugin = bundles.get(bundles.size() - 3); // target/classes
			// Loading this class through the plug-in bundle gives a copy whose print sees the
			// framework's registries, and args[0] must be present.
			plugin.loadClass(EclipseHost.class.getName()).getMethod("print", String.class).invoke(null, args[0]);
		} finally {
			framework.stop();
			framework.waitForStop(0);
		}
	}

	public static void print(String path) {
		// The composed factory draws on the global descriptor registry, so only item providers
		// registered in the running framework are found.
		AdapterFactoryItemDelegator delegator =
			new AdapterFactoryItemDelegator(new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE));
		ResourceSetImpl resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		Resource resource = resourceSet.getResource(URI.createFileURI(new File(path).getAbsolutePath()), true);
		// Only top-level objects are printed, each followed by its property sheet rows rendered by
		// each descriptor's own label provider.
		for (EObject object : resource.getContents()) {
			System.out.println(delegator.getText(object) + " (" + delegator.getImage(object) + ")");
			for (IItemPropertyDescriptor descriptor : delegator.getPropertyDescriptors(object)) {
				System.out.println("  " + descriptor.getDisplayName(object) + ": "
					+ descriptor.getLabelProvider(object).getText(descriptor.getPropertyValue(object)));
			}
		}
	}
}
