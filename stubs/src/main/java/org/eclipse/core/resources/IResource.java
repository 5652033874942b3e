// Stand-in for the workspace's resource: only what this project's plug-ins call; not the real library.
package org.eclipse.core.resources;

import org.eclipse.core.runtime.IPath;

public interface IResource {

	IPath getFullPath();

	IPath getLocation();

	String getFileExtension();

	IProject getProject();
}
