// Stand-in for GMF's graphical edit part over a notation View: only what this project's plug-ins call; not the real library.
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.editparts.AbstractGraphicalEditPart;

public abstract class GraphicalEditPart extends AbstractGraphicalEditPart implements IGraphicalEditPart {

	private final Adapter listener = new AdapterImpl() {

		public void notifyChanged(Notification notification) {
			handleNotificationEvent(notification);
		}
	};

	private EObject listenedElement;

	public GraphicalEditPart(EObject model) {
		setModel(model);
	}

	protected void createEditPolicies() {
		createDefaultEditPolicies();
	}

	protected void createDefaultEditPolicies() {
	}

	protected List getModelChildren() {
		return getNotationView().getVisibleChildren();
	}

	protected List getModelSourceConnections() {
		return getNotationView().getSourceEdges();
	}

	protected List getModelTargetConnections() {
		return getNotationView().getTargetEdges();
	}

	// listens to the view and its element from before the edit policies start, so views they add show up
	public void activate() {
		getNotationView().eAdapters().add(listener);
		listenedElement = resolveSemanticElement();
		listenedElement.eAdapters().add(listener);
		super.activate();
	}

	public void deactivate() {
		super.deactivate();
		getNotationView().eAdapters().remove(listener);
		listenedElement.eAdapters().remove(listener);
	}

	protected void handleNotificationEvent(Notification notification) {
		if (notification.getEventType() == Notification.REMOVING_ADAPTER) {
			return;
		}
		if (notification.getNotifier() == getNotationView()) {
			refreshChildren();
			refreshSourceConnections();
			refreshTargetConnections();
		}
		refreshVisuals();
	}
}
