// Stand-in for GMF's element type: only what this project's plug-ins call; not the real library.
package org.eclipse.gmf.runtime.emf.type.core;

import java.net.URL;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;

public interface IElementType extends IAdaptable {

	String getId();

	String getDisplayName();

	URL getIconURL();

	EClass getEClass();

	ICommand getEditCommand(IEditCommandRequest request);

	// an element type adapts to itself, as the palette and icon lookups ask it to
	default <T> T getAdapter(Class<T> adapter) {
		return adapter.isInstance(this) ? adapter.cast(this) : null;
	}
}
