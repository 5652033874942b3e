// Stand-in for the workspace root: only what this project's plug-ins call; not the real library.
package org.eclipse.core.resources;

public interface IWorkspaceRoot extends IContainer {

	IProject getProject(String name);
}
