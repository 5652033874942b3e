// Stand-in for the workspace: only what this project's plug-ins call; not the real library.
package org.eclipse.core.resources;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public final class ResourcesPlugin {

	public static final String PI_RESOURCES = "org.eclipse.core.resources"; //$NON-NLS-1$

	private static final IWorkspaceRoot ROOT = new Root();

	private static final Map<IPath, String> CHARSETS = new HashMap<>();

	private ResourcesPlugin() {
	}

	public static IWorkspace getWorkspace() {
		return () -> ROOT;
	}

	// projects, folders and files live under the directory named by the system property "workspace.root"
	static File rootDirectory() {
		return new File(System.getProperty("workspace.root", System.getProperty("user.dir"))); //$NON-NLS-1$ //$NON-NLS-2$
	}

	static CoreException error(String message, Throwable cause) {
		return new CoreException(new Status(IStatus.ERROR, PI_RESOURCES, message, cause));
	}

	private abstract static class Resource implements IResource {

		final IPath path;

		private final String kind;

		Resource(IPath path, String kind) {
			this.path = path.makeAbsolute();
			this.kind = kind;
		}

		File file() {
			return new File(rootDirectory(), path.toString());
		}

		public String getName() {
			return path.segmentCount() == 0 ? "" : path.lastSegment(); //$NON-NLS-1$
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
			return path.segmentCount() == 0 ? null : ROOT.getProject(path.segment(0));
		}

		public IContainer getParent() {
			if (path.segmentCount() == 0) {
				return null;
			}
			IPath parent = path.removeLastSegments(1);
			return parent.segmentCount() == 0 ? ROOT : parent.segmentCount() == 1 ? ROOT.getProject(parent.segment(0)) : new Folder(parent);
		}

		public boolean equals(Object other) {
			return other != null && other.getClass() == getClass() && ((Resource) other).path.equals(path);
		}

		public int hashCode() {
			return path.hashCode();
		}

		public String toString() {
			return kind + path;
		}
	}

	private abstract static class Container extends Resource implements IContainer {

		Container(IPath path, String kind) {
			super(path, kind);
		}

		public boolean exists() {
			return file().isDirectory();
		}

		public IResource[] members() throws CoreException {
			File[] children = file().listFiles();
			if (children == null) {
				throw error("Resource does not exist: " + path, null); //$NON-NLS-1$
			}
			Arrays.sort(children);
			IResource[] result = new IResource[children.length];
			for (int i = 0; i < children.length; i++) {
				IPath childPath = path.append(children[i].getName());
				result[i] = !children[i].isDirectory() ? new FileResource(childPath)
						: path.segmentCount() == 0 ? ROOT.getProject(children[i].getName()) : new Folder(childPath);
			}
			return result;
		}

		public IFile getFile(IPath relative) {
			return new FileResource(path.append(relative));
		}

		public IFolder getFolder(IPath relative) {
			return new Folder(path.append(relative));
		}

		public boolean exists(IPath relative) {
			return new File(file(), relative.toString()).exists();
		}

		void mkdirs() throws CoreException {
			if (!file().isDirectory() && !file().mkdirs()) {
				throw error("Cannot create " + path, null); //$NON-NLS-1$
			}
		}
	}

	private static final class Root extends Container implements IWorkspaceRoot {

		Root() {
			super(Path.ROOT, "R"); //$NON-NLS-1$
		}

		public IProject getProject(String name) {
			return new Project(name);
		}
	}

	private static final class Project extends Container implements IProject {

		Project(String name) {
			super(Path.ROOT.append(name), "P"); //$NON-NLS-1$
			// platform:/resource/<project>/... URIs resolve to this folder, as inside the workspace
			EcorePlugin.getPlatformResourceMap().put(name, URI.createFileURI(file().getAbsolutePath() + "/")); //$NON-NLS-1$
		}

		public void create(IProgressMonitor monitor) throws CoreException {
			mkdirs();
		}
	}

	private static final class Folder extends Container implements IFolder {

		Folder(IPath path) {
			super(path, "F"); //$NON-NLS-1$
		}

		public void create(boolean force, boolean local, IProgressMonitor monitor) throws CoreException {
			mkdirs();
		}
	}

	private static final class FileResource extends Resource implements IFile {

		FileResource(IPath path) {
			super(path, "L"); //$NON-NLS-1$
		}

		public boolean exists() {
			return file().isFile();
		}

		public void create(InputStream source, boolean force, IProgressMonitor monitor) throws CoreException {
			try {
				file().getParentFile().mkdirs();
				Files.copy(source, file().toPath(), StandardCopyOption.REPLACE_EXISTING);
			} catch (IOException e) {
				throw error("Cannot create " + path, e); //$NON-NLS-1$
			}
		}

		public void setCharset(String charset, IProgressMonitor monitor) {
			CHARSETS.put(path, charset);
		}

		public String getCharset() {
			return CHARSETS.getOrDefault(path, "UTF-8"); //$NON-NLS-1$
		}
	}
}
