// Stand-in for the workbench part init exception: only what this project's plug-ins call; not the real library.
package org.eclipse.ui;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;

public class PartInitException extends CoreException {

	public PartInitException(IStatus status) {
		super(status);
	}
}
