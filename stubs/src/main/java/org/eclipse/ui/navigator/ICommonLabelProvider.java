// Stand-in for the common navigator's label provider: only what this project's plug-ins call; not the real library.
package org.eclipse.ui.navigator;

import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.ui.IMemento;

public interface ICommonLabelProvider extends ILabelProvider {

	void init(ICommonContentExtensionSite config);

	void restoreState(IMemento memento);

	void saveState(IMemento memento);

	String getDescription(Object element);
}
