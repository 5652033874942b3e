// Stand-in for the workbench window: only what this project's plug-ins call; not the real library.
package org.eclipse.ui;

public interface IWorkbenchWindow {

	ISelectionService getSelectionService();

	IWorkbenchPage getActivePage();
}
