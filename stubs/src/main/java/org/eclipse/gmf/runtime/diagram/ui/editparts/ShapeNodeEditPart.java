// Stand-in for GMF's shape edit part: only what this project's plug-ins call; not the real library.
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.draw2d.ChopboxAnchor;
import org.eclipse.draw2d.ConnectionAnchor;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.gef.ConnectionEditPart;
import org.eclipse.gef.NodeEditPart;
import org.eclipse.gef.Request;
import org.eclipse.gmf.runtime.gef.ui.figures.NodeFigure;
import org.eclipse.gmf.runtime.notation.Bounds;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Places its node figure where the view's Bounds say, listening to those bounds while active, and
 * anchors every connection to the figure's box.
 */
public abstract class ShapeNodeEditPart extends GraphicalEditPart implements NodeEditPart {

	private final Adapter boundsListener = new AdapterImpl() {

		public void notifyChanged(Notification notification) {
			refreshVisuals();
		}
	};

	public ShapeNodeEditPart(View view) {
		super(view);
	}

	protected IFigure createFigure() {
		return createNodeFigure();
	}

	protected abstract NodeFigure createNodeFigure();

	public void activate() {
		if (getBounds() != null) {
			getBounds().eAdapters().add(boundsListener);
		}
		super.activate();
	}

	public void deactivate() {
		super.deactivate();
		if (getBounds() != null) {
			getBounds().eAdapters().remove(boundsListener);
		}
	}

	private Bounds getBounds() {
		return ((Node) getNotationView()).getLayoutConstraint() instanceof Bounds ? (Bounds) ((Node) getNotationView()).getLayoutConstraint() : null;
	}

	// the figure goes where the view's bounds say, in its parent's layout; -1 means the preferred size
	protected void refreshVisuals() {
		Bounds bounds = getBounds();
		if (bounds != null) {
			((GraphicalEditPart) getParent()).setLayoutConstraint(this, getFigure(),
					new Rectangle(bounds.getX(), bounds.getY(), bounds.getWidth(), bounds.getHeight()));
		}
	}

	/**
	 * Each call returns a new ChopboxAnchor, ignoring the connection or request; GMF's real shape
	 * part gets its anchors from its node figure instead.
	 */
	public ConnectionAnchor getSourceConnectionAnchor(ConnectionEditPart connection) {
		return new ChopboxAnchor(getFigure());
	}

	public ConnectionAnchor getSourceConnectionAnchor(Request request) {
		return new ChopboxAnchor(getFigure());
	}

	public ConnectionAnchor getTargetConnectionAnchor(ConnectionEditPart connection) {
		return new ChopboxAnchor(getFigure());
	}

	public ConnectionAnchor getTargetConnectionAnchor(Request request) {
		return new ChopboxAnchor(getFigure());
	}
}
