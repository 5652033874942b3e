// Stand-in for the workspace's container: only what this project's plug-ins call; not the real library.
package org.eclipse.core.resources;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;

public interface IContainer extends IResource {

	IResource[] members() throws CoreException;

	IFile getFile(IPath path);

	boolean exists(IPath path);
}
