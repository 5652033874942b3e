// Stand-in for the workbench (one window, one page; the host sets the selection and reads the opened inputs): only what this project's plug-ins call; not the real library.
package org.eclipse.ui.internal;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.ISelectionService;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;

public final class Workbench implements IWorkbench, IWorkbenchWindow, IWorkbenchPage, ISelectionService {

	public static final Workbench INSTANCE = new Workbench();

	private ISelection selection;

	private final List<IEditorInput> openedInputs = new ArrayList<>();

	private Workbench() {
	}

	public IWorkbenchWindow getActiveWorkbenchWindow() {
		return this;
	}

	public ISelectionService getSelectionService() {
		return this;
	}

	public IWorkbenchPage getActivePage() {
		return this;
	}

	public ISelection getSelection() {
		return selection;
	}

	public void setSelection(ISelection selection) {
		this.selection = selection;
	}

	public IEditorPart openEditor(IEditorInput input, String editorId) {
		openedInputs.add(input);
		return new IEditorPart() {
		};
	}

	public List<IEditorInput> getOpenedInputs() {
		return openedInputs;
	}
}
