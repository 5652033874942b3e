// Stand-in for the Eclipse runtime's Platform: only what this project's plug-ins call; not the real library.
package org.eclipse.core.runtime;

import org.eclipse.core.internal.runtime.AdapterManager;
import org.eclipse.core.resources.ResourcesPlugin;

public final class Platform {

	public static IAdapterManager getAdapterManager() {
		return AdapterManager.getDefault();
	}

	// debug options are the system properties of the same name
	public static String getDebugOption(String option) {
		return System.getProperty(option);
	}

	public static IPath getLocation() {
		return ResourcesPlugin.getWorkspace().getRoot().getLocation();
	}
}
