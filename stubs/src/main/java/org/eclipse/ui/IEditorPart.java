// Stand-in for the workbench editor: only what this project's plug-ins call; not the real library.
package org.eclipse.ui;

public interface IEditorPart {
}
