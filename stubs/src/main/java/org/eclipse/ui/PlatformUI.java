// Stand-in for the workbench entry point: only what this project's plug-ins call; not the real library.
package org.eclipse.ui;

import org.eclipse.ui.internal.Workbench;

public final class PlatformUI {

	public static IWorkbench getWorkbench() {
		return Workbench.INSTANCE;
	}
}
