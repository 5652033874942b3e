// Stand-in for the workspace's folder: only what this project's plug-ins call; not the real library.
package org.eclipse.core.resources;

public interface IFolder extends IContainer {
}
