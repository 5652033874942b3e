// Stand-in for the workspace: only what this project's plug-ins call; not the real library.
package org.eclipse.core.resources;

public interface IWorkspace {

	IWorkspaceRoot getRoot();
}
