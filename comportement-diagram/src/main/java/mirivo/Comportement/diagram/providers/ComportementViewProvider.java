package mirivo.Comportement.diagram.providers;

import mirivo.Comportement.diagram.edit.parts.RootEditPart;
import mirivo.Comportement.diagram.part.ComportementVisualIDRegistry;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.service.AbstractProvider;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.core.providers.IViewProvider;
import org.eclipse.gmf.runtime.diagram.core.services.view.CreateDiagramViewOperation;
import org.eclipse.gmf.runtime.diagram.core.services.view.CreateEdgeViewOperation;
import org.eclipse.gmf.runtime.diagram.core.services.view.CreateNodeViewOperation;
import org.eclipse.gmf.runtime.diagram.core.util.ViewUtil;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.MeasurementUnit;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Makes the view of each element with the type its visual ID gives.
 * @generated NOT
 */
public class ComportementViewProvider extends AbstractProvider implements IViewProvider {

	/**
	 * @generated NOT
	 */
	public boolean provides(IOperation operation) {
		if (operation instanceof CreateDiagramViewOperation) {
			CreateDiagramViewOperation op = (CreateDiagramViewOperation) operation;
			return RootEditPart.MODEL_ID.equals(op.getSemanticHint())
					&& ComportementVisualIDRegistry.getDiagramVisualID(getSemanticElement(op.getSemanticAdapter())) != -1;
		}
		if (operation instanceof CreateNodeViewOperation) {
			CreateNodeViewOperation op = (CreateNodeViewOperation) operation;
			return getNodeVisualID(op.getSemanticAdapter(), op.getContainerView(), op.getSemanticHint()) != -1;
		}
		if (operation instanceof CreateEdgeViewOperation) {
			CreateEdgeViewOperation op = (CreateEdgeViewOperation) operation;
			return getEdgeVisualID(op.getSemanticAdapter(), op.getContainerView(), op.getSemanticHint()) != -1;
		}
		return false;
	}

	/**
	 * @generated NOT
	 */
	public Diagram createDiagram(IAdaptable semanticAdapter, String diagramKind, PreferencesHint preferencesHint) {
		Diagram diagram = NotationFactory.eINSTANCE.createDiagram();
		diagram.setType(RootEditPart.MODEL_ID);
		diagram.setElement(getSemanticElement(semanticAdapter));
		diagram.setMeasurementUnit(MeasurementUnit.PIXEL_LITERAL);
		return diagram;
	}

	/**
	 * The node, appended to its container, with bounds where its container places it (its preferred
	 * size until given one), and with its label and compartment views.
	 * @generated NOT
	 */
	public Node createNode(IAdaptable semanticAdapter, View containerView, String semanticHint, int index, boolean persisted,
			PreferencesHint preferencesHint) {
		Node node = NotationFactory.eINSTANCE.createNode();
		node.setType(ComportementVisualIDRegistry.getType(getNodeVisualID(semanticAdapter, containerView, semanticHint)));
		node.setElement(getSemanticElement(semanticAdapter));
		node.setLayoutConstraint(NotationFactory.eINSTANCE.createBounds());
		ViewUtil.insertChildView(containerView, node, index, persisted);
		createChildViews(node, persisted);
		return node;
	}

	/**
	 * The edge of a message, in the diagram, with its label view; the caller joins its ends.
	 * @generated NOT
	 */
	public Edge createEdge(IAdaptable semanticAdapter, View containerView, String semanticHint, int index, boolean persisted,
			PreferencesHint preferencesHint) {
		Edge edge = NotationFactory.eINSTANCE.createEdge();
		edge.setType(ComportementVisualIDRegistry.getType(getEdgeVisualID(semanticAdapter, containerView, semanticHint)));
		edge.setElement(getSemanticElement(semanticAdapter));
		containerView.getDiagram().insertEdge(edge, persisted);
		createChildViews(edge, persisted);
		return edge;
	}

	/**
	 * A view of each label (5xxx, 6xxx), then of each compartment (7xxx), that the registry lets the
	 * view hold; each shows the element of the view.
	 * @generated NOT
	 */
	private void createChildViews(View view, boolean persisted) {
		for (int visualID = 5001; visualID <= 7012; visualID++) {
			if (ComportementVisualIDRegistry.canCreateNode(view, visualID)) {
				Node child = NotationFactory.eINSTANCE.createNode();
				child.setType(ComportementVisualIDRegistry.getType(visualID));
				view.insertChild(child, persisted);
			}
		}
	}

	/**
	 * @generated NOT
	 */
	private int getNodeVisualID(IAdaptable semanticAdapter, View containerView, String semanticHint) {
		int visualID = ComportementVisualIDRegistry.getNodeVisualID(containerView, getSemanticElement(semanticAdapter));
		return semanticHint == null || semanticHint.equals(ComportementVisualIDRegistry.getType(visualID)) ? visualID : -1;
	}

	/**
	 * @generated NOT
	 */
	private int getEdgeVisualID(IAdaptable semanticAdapter, View containerView, String semanticHint) {
		if (!RootEditPart.MODEL_ID.equals(ComportementVisualIDRegistry.getModelID(containerView))) {
			return -1;
		}
		int visualID = ComportementVisualIDRegistry.getLinkWithClassVisualID(getSemanticElement(semanticAdapter));
		return semanticHint == null || semanticHint.equals(ComportementVisualIDRegistry.getType(visualID)) ? visualID : -1;
	}

	/**
	 * @generated
	 */
	private EObject getSemanticElement(IAdaptable semanticAdapter) {
		return semanticAdapter == null ? null : semanticAdapter.getAdapter(EObject.class);
	}

}
