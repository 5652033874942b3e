// Stand-in for GMF's create node view operation: only what this project's plug-ins call; not the real library.
package org.eclipse.gmf.runtime.diagram.core.services.view;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.common.core.service.IProvider;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.core.providers.IViewProvider;
import org.eclipse.gmf.runtime.notation.View;

public class CreateNodeViewOperation extends CreateChildViewOperation {

	public CreateNodeViewOperation(IAdaptable semanticAdapter, View containerView, String semanticHint, int index, boolean persisted, PreferencesHint preferencesHint) {
		super(semanticAdapter, containerView, semanticHint, index, persisted, preferencesHint);
	}

	public Object execute(IProvider provider) {
		return ((IViewProvider) provider).createNode(getSemanticAdapter(), getContainerView(), getSemanticHint(), getIndex(), isPersisted(), getPreferencesHint());
	}
}
