// Stand-in for GMF's connection edit part over a notation Edge: only what this project's plug-ins call; not the real library.
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import java.util.List;

import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.IFigure;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.gef.editparts.AbstractConnectionEditPart;
import org.eclipse.gmf.runtime.draw2d.ui.figures.PolylineConnectionEx;
import org.eclipse.gmf.runtime.notation.View;

public class ConnectionNodeEditPart extends AbstractConnectionEditPart implements IGraphicalEditPart {

	private final Adapter listener = new AdapterImpl() {

		public void notifyChanged(Notification notification) {
			handleNotificationEvent(notification);
		}
	};

	public ConnectionNodeEditPart(View view) {
		setModel(view);
	}

	protected IFigure createFigure() {
		return createConnectionFigure();
	}

	protected Connection createConnectionFigure() {
		return new PolylineConnectionEx();
	}

	protected void createEditPolicies() {
		createDefaultEditPolicies();
	}

	protected void createDefaultEditPolicies() {
	}

	protected List getModelChildren() {
		return getNotationView().getVisibleChildren();
	}

	public void activate() {
		getNotationView().eAdapters().add(listener);
		super.activate();
	}

	public void deactivate() {
		super.deactivate();
		getNotationView().eAdapters().remove(listener);
	}

	protected void handleNotificationEvent(Notification notification) {
		refreshChildren();
		refreshVisuals();
	}
}
