// Stand-in for the workspace's folder: only what this project's plug-ins call; not the real library.
package org.eclipse.core.resources;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;

public interface IFolder extends IContainer {

	void create(boolean force, boolean local, IProgressMonitor monitor) throws CoreException;
}
