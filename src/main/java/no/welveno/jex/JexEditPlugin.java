package no.welveno.jex;

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This is the central singleton for the Jex edit plugin.
 * @generated
 */
public final class JexEditPlugin extends EMFPlugin {
	/**
	 * Keep track of the singleton.
	 * @generated
	 */
  public static final JexEditPlugin INSTANCE = new JexEditPlugin();

	/**
	 * Keep track of the singleton.
	 * @generated NOT
	 */
	private static Implementation plugin;

	/**
	 * Create the instance.
	 * @generated
	 */
	public JexEditPlugin() {
		super
		  (new ResourceLocator [] {
		   });
	}

	/**
	 * Returns the singleton instance of the Eclipse plugin.
	 * @return the singleton instance.
	 * @generated
	 */
  public ResourceLocator getPluginResourceLocator() {
		return plugin;
	}

	/**
	 * @generated NOT
	 */
	public static Implementation getPlugin() {
	  return plugin;
  }

	/**
	 * The actual implementation of the Eclipse <b>Plugin</b>.
	 * @generated
	 */
	public static class Implementation extends EclipsePlugin {
		/**
		 * Creates an instance.
		 * @generated NOT
		 */
		public Implementation() {
			super();
      JexEditPlugin.plugin = this;
		}

		/**
		 * Keys of the form "bundle:path" are resolved as a resource of the named bundle.
		 * @see org.eclipse.emf.common.EMFPlugin.EclipsePlugin#getImage(java.lang.String)
		 * @generated NOT
		 */
		@Override
		public Object getImage(String key) {
      int pos = key.indexOf(PLUGIN_RESOURCE_SEPARATOR);
      if (pos >= 0) {
        String bundleName = key.substring(0, pos);
        key = key.substring(pos + 1);
        return Platform.getBundle(bundleName).getResource(key);
      }
      return super.getImage(key);
		}

	}

  public static final char PLUGIN_RESOURCE_SEPARATOR = ':';
}
