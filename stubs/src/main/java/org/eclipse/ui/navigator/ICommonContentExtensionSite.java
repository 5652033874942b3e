// Stand-in for the common navigator's extension site: only what this project's plug-ins call; not the real library.
package org.eclipse.ui.navigator;

public interface ICommonContentExtensionSite {
}
