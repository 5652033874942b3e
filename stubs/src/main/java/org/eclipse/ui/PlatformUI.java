// Stand-in for the workbench entry point: only what this project's plug-ins call; not the real library.
package org.eclipse.ui;

import org.eclipse.ui.internal.Workbench;

public final class PlatformUI {

	public static final String PLUGIN_ID = "org.eclipse.ui"; //$NON-NLS-1$

	private PlatformUI() {
	}

	public static IWorkbench getWorkbench() {
		return Workbench.INSTANCE;
	}
}
