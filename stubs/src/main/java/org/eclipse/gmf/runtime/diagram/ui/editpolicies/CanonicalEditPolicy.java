// Stand-in for GMF's canonical edit policy (keeps the host's child views, and the diagram's edges, in step with the model): only what this project's plug-ins call; not the real library.
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.core.util.ViewUtil;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.notation.Bounds;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;

public abstract class CanonicalEditPolicy extends AbstractEditPolicy {

	private static final int SPACING = 20;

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
	// semantic child that has none, placed right of its siblings; then the diagram's edges follow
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
				place(ViewService.getInstance().createNode(new EObjectAdapter((EObject) element), hostView, getDefaultFactoryHint(), -1, true,
						PreferencesHint.USE_DEFAULTS));
			}
		}
		EditPart contents = getHost().getViewer() == null ? getHost() : getHost().getViewer().getContents();
		if (contents.getEditPolicy(EditPolicyRoles.CANONICAL_ROLE) instanceof CanonicalEditPolicy) {
			((CanonicalEditPolicy) contents.getEditPolicy(EditPolicyRoles.CANONICAL_ROLE)).refreshConnections();
		}
	}

	// a new node goes right of the nodes beside it, as wide as their figures show them
	private void place(Node node) {
		if (!(node.getLayoutConstraint() instanceof Bounds)) {
			return;
		}
		int x = SPACING;
		for (Object sibling : ((View) node.eContainer()).getChildren()) {
			if (sibling != node && ((Node) sibling).getLayoutConstraint() instanceof Bounds) {
				Bounds bounds = (Bounds) ((Node) sibling).getLayoutConstraint();
				int width = bounds.getWidth();
				Object part = getHost().getViewer() == null ? null : getHost().getViewer().getEditPartRegistry().get(sibling);
				if (width == -1 && part != null) {
					width = ((GraphicalEditPart) part).getFigure().getPreferredSize().width;
				}
				x = Math.max(x, bounds.getX() + Math.max(width, 0) + SPACING);
			}
		}
		((Bounds) node.getLayoutConstraint()).setX(x);
		((Bounds) node.getLayoutConstraint()).setY(SPACING);
	}

	// deletes each edge whose link is no longer listed or whose ends changed, then adds an edge
	// through the view service for each listed link whose ends both have a view
	protected void refreshConnections() {
		List links = getSemanticConnectionsList();
		if (links.isEmpty() && ((View) getHost().getModel()).getDiagram().getEdges().isEmpty()) {
			return;
		}
		Map views = new HashMap();
		((View) getHost().getModel()).getDiagram().eAllContents().forEachRemaining(o -> {
			if (o instanceof Node && !views.containsKey(((Node) o).getElement())) {
				views.put(((Node) o).getElement(), o);
			}
		});
		Set shown = new HashSet();
		for (Object e : new ArrayList(((View) getHost().getModel()).getDiagram().getEdges())) {
			Edge edge = (Edge) e;
			EObject link = edge.getElement();
			if (links.contains(link) && edge.getSource() == views.get(getSourceElement(link))
					&& edge.getTarget() == views.get(getTargetElement(link))) {
				shown.add(link);
			} else {
				ViewUtil.destroy(edge);
			}
		}
		for (Object l : links) {
			EObject link = (EObject) l;
			View source = (View) views.get(getSourceElement(link));
			View target = (View) views.get(getTargetElement(link));
			if (!shown.contains(link) && source != null && target != null) {
				Edge edge = ViewService.getInstance().createEdge(new EObjectAdapter(link), (View) getHost().getModel(), null, -1, true,
						PreferencesHint.USE_DEFAULTS);
				edge.setSource(source);
				edge.setTarget(target);
			}
		}
	}

	// the links that have an edge in the diagram, each with its source and target element
	protected List getSemanticConnectionsList() {
		return Collections.EMPTY_LIST;
	}

	protected EObject getSourceElement(EObject relationship) {
		return null;
	}

	protected EObject getTargetElement(EObject relationship) {
		return null;
	}

	protected abstract List getSemanticChildrenList();

	protected abstract boolean isOrphaned(Collection semanticChildren, View view);

	protected abstract String getDefaultFactoryHint();

	protected abstract Set getFeaturesToSynchronize();
}
