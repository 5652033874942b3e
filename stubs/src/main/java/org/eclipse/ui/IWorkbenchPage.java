// Stand-in for the workbench page: only what this project's plug-ins call; not the real library.
package org.eclipse.ui;

public interface IWorkbenchPage {

	IEditorPart openEditor(IEditorInput input, String editorId) throws PartInitException;
}
