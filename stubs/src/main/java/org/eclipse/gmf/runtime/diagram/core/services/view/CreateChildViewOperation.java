// Stand-in for GMF's create child view operation: only what this project's plug-ins call; not the real library.
package org.eclipse.gmf.runtime.diagram.core.services.view;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.notation.View;

public abstract class CreateChildViewOperation extends CreateViewOperation {

	private final View containerView;

	private final int index;

	private final boolean persisted;

	protected CreateChildViewOperation(IAdaptable semanticAdapter, View containerView, String semanticHint, int index, boolean persisted, PreferencesHint preferencesHint) {
		super(semanticAdapter, semanticHint, preferencesHint);
		this.containerView = containerView;
		this.index = index;
		this.persisted = persisted;
	}

	public View getContainerView() {
		return containerView;
	}

	public int getIndex() {
		return index;
	}

	public boolean isPersisted() {
		return persisted;
	}
}
