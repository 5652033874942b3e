// Stand-in for the workbench selection service: only what this project's plug-ins call; not the real library.
package org.eclipse.ui;

import org.eclipse.jface.viewers.ISelection;

public interface ISelectionService {

	ISelection getSelection();
}
