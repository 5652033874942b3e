// Stand-in for GMF's canonical edit policy (keeps the host's child views in step with its semantic children): only what this project's plug-ins call; not the real library.
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.core.util.ViewUtil;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.notation.View;

public abstract class CanonicalEditPolicy extends AbstractEditPolicy {

	private final Adapter listener = new AdapterImpl() {

		public void notifyChanged(Notification notification) {
			if (getFeaturesToSynchronize().contains(notification.getFeature())) {
				refresh();
			}
		}
	};

	private EObject semanticHost;

	public void activate() {
		super.activate();
		semanticHost = ((View) getHost().getModel()).getElement();
		semanticHost.eAdapters().add(listener);
		refresh();
	}

	public void deactivate() {
		semanticHost.eAdapters().remove(listener);
		super.deactivate();
	}

	// deletes the orphaned child views, then adds a view through the view service for each
	// semantic child that has none
	public void refresh() {
		View hostView = (View) getHost().getModel();
		List semanticChildren = getSemanticChildrenList();
		Set shown = new HashSet();
		for (Object child : new ArrayList(hostView.getChildren())) {
			View view = (View) child;
			if (isOrphaned(semanticChildren, view)) {
				ViewUtil.destroy(view);
			} else {
				shown.add(view.getElement());
			}
		}
		for (Object element : semanticChildren) {
			if (!shown.contains(element)) {
				ViewService.getInstance().createNode(new EObjectAdapter((EObject) element), hostView, getDefaultFactoryHint(), -1, true,
						PreferencesHint.USE_DEFAULTS);
			}
		}
	}

	protected abstract List getSemanticChildrenList();

	protected abstract boolean isOrphaned(Collection semanticChildren, View view);

	protected abstract String getDefaultFactoryHint();

	protected abstract Set getFeaturesToSynchronize();
}
