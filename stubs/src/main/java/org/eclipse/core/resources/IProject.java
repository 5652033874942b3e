// Stand-in for the workspace's project: only what this project's plug-ins call; not the real library.
package org.eclipse.core.resources;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;

public interface IProject extends IContainer {

	void create(IProgressMonitor monitor) throws CoreException;
}
