// Stand-in for the workspace's file: only what this project's plug-ins call; not the real library.
package org.eclipse.core.resources;

import java.io.InputStream;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;

public interface IFile extends IResource {

	void create(InputStream source, boolean force, IProgressMonitor monitor) throws CoreException;

	void setCharset(String charset, IProgressMonitor monitor) throws CoreException;
}
