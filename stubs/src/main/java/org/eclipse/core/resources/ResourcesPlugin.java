// Stand-in for the workspace: only what this project's plug-ins call; not the real library.
package org.eclipse.core.resources;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Arrays;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Serves the workspace as plain folders under the directory named by workspace.root, else the
 * working directory, with each call making a new handle and, unlike Eclipse, no workspace
 * metadata, change events or refresh.
 */
public final class ResourcesPlugin {

	private static final IWorkspaceRoot ROOT = new Root();

	public static IWorkspace getWorkspace() {
		return () -> ROOT;
	}

	// projects, folders and files live under the directory named by the system property "workspace.root"
	static File rootDirectory() {
		return new File(System.getProperty("workspace.root", System.getProperty("user.dir"))); //$NON-NLS-1$ //$NON-NLS-2$
	}

	private abstract static class Resource implements IResource {

		final IPath path;

		Resource(IPath path) {
			this.path = path;
		}

		File file() {
			return new File(rootDirectory(), path.toString());
		}

		public IPath getFullPath() {
			return path;
		}

		public IPath getLocation() {
			return Path.fromOSString(file().getAbsolutePath());
		}

		public String getFileExtension() {
			return path.getFileExtension();
		}

		public IProject getProject() {
			return ROOT.getProject(path.segment(0));
		}
	}

	private abstract static class Container extends Resource implements IContainer {

		Container(IPath path) {
			super(path);
		}

		public IResource[] members() {
			File[] children = file().listFiles();
			Arrays.sort(children);
			IResource[] result = new IResource[children.length];
			for (int i = 0; i < children.length; i++) {
				IPath childPath = path.append(children[i].getName());
				result[i] = children[i].isDirectory() ? new Folder(childPath) : new FileResource(childPath);
			}
			return result;
		}

		public IFile getFile(IPath relative) {
			return new FileResource(path.append(relative));
		}

		public boolean exists(IPath relative) {
			return new File(file(), relative.toString()).exists();
		}
	}

	private static final class Root extends Container implements IWorkspaceRoot {

		Root() {
			super(Path.ROOT);
		}

		public IProject getProject(String name) {
			return new Project(name);
		}
	}

	private static final class Project extends Container implements IProject {

		Project(String name) {
			super(Path.ROOT.append(name));
			// platform:/resource/<project>/... URIs resolve to this folder, as inside the workspace
			EcorePlugin.getPlatformResourceMap().put(name, URI.createFileURI(file().getAbsolutePath() + "/")); //$NON-NLS-1$
		}

		public void create(IProgressMonitor monitor) {
			// Only makes the folder, where Eclipse also writes the project's .project description.
			file().mkdirs();
		}
	}

	private static final class Folder extends Container implements IFolder {

		Folder(IPath path) {
			super(path);
		}
	}

	private static final class FileResource extends Resource implements IFile {

		FileResource(IPath path) {
			super(path);
		}

		public void create(InputStream source, boolean force, IProgressMonitor monitor) throws CoreException {
			try {
				Files.copy(source, file().toPath());
			} catch (IOException e) {
				throw new CoreException(Status.error("Cannot create " + path, e)); //$NON-NLS-1$
			}
		}

		// the charset is not kept: nothing asks for it
		public void setCharset(String charset, IProgressMonitor monitor) {
		}
	}
}
