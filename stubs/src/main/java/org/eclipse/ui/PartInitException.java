// Stand-in for the workbench part init exception: only what this project's plug-ins call; not the real library.
package org.eclipse.ui;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class PartInitException extends CoreException {

	private static final long serialVersionUID = 1L;

	public PartInitException(String message) {
		this(new Status(IStatus.ERROR, PlatformUI.PLUGIN_ID, message));
	}

	public PartInitException(IStatus status) {
		super(status);
	}
}
