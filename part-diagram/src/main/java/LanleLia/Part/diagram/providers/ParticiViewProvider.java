package LanleLia.Part.diagram.providers;

import LanleLia.Part.diagram.edit.parts.RootEditPart;
import LanleLia.Part.diagram.part.ParticiVisualIDRegistry;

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
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ParticiViewProvider extends AbstractProvider implements IViewProvider {

	/**
	 * @generated NOT
	 */
	public boolean provides(IOperation operation) {
		if (operation instanceof CreateDiagramViewOperation) {
			CreateDiagramViewOperation op = (CreateDiagramViewOperation) operation;
			return RootEditPart.MODEL_ID.equals(op.getSemanticHint())
					&& ParticiVisualIDRegistry.getDiagramVisualID(getSemanticElement(op.getSemanticAdapter())) == RootEditPart.VISUAL_ID;
		}
		if (operation instanceof CreateNodeViewOperation) {
			CreateNodeViewOperation op = (CreateNodeViewOperation) operation;
			return getNodeVisualID(op.getSemanticAdapter(), op.getContainerView(), op.getSemanticHint()) != -1;
		}
		if (operation instanceof CreateEdgeViewOperation) {
			CreateEdgeViewOperation op = (CreateEdgeViewOperation) operation;
			return getLinkVisualID(op.getSemanticAdapter(), op.getSemanticHint()) != -1;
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
		return diagram;
	}

	/**
	 * The element's node in the container view, with bounds (a preferred size until a size is set) and
	 * the labels and compartment of its visual ID.
	 * @generated NOT
	 */
	public Node createNode(IAdaptable semanticAdapter, View containerView, String semanticHint, int index,
			boolean persisted, PreferencesHint preferencesHint) {
		Node node = NotationFactory.eINSTANCE.createNode();
		node.setType(ParticiVisualIDRegistry.getType(getNodeVisualID(semanticAdapter, containerView, semanticHint)));
		node.setElement(getSemanticElement(semanticAdapter));
		node.setLayoutConstraint(NotationFactory.eINSTANCE.createBounds());
		ViewUtil.insertChildView(containerView, node, index, persisted);
		createChildViews(node);
		return node;
	}

	/**
	 * The link's edge in the diagram, with the label of its visual ID; the caller joins its ends.
	 * @generated NOT
	 */
	public Edge createEdge(IAdaptable semanticAdapter, View containerView, String semanticHint, int index,
			boolean persisted, PreferencesHint preferencesHint) {
		Edge edge = NotationFactory.eINSTANCE.createEdge();
		edge.setType(ParticiVisualIDRegistry.getType(getLinkVisualID(semanticAdapter, semanticHint)));
		edge.setElement(getSemanticElement(semanticAdapter));
		containerView.getDiagram().insertEdge(edge, persisted);
		createChildViews(edge);
		return edge;
	}

	/**
	 * Adds the label (5xxx, 6xxx) and compartment (7xxx) views that the registry lets the view hold,
	 * before the child nodes that its edit part may have added already.
	 * @generated NOT
	 */
	private static void createChildViews(View view) {
		int index = 0;
		for (int kind = 5000; kind <= 7000; kind += 1000) {
			for (int visualID = kind + 1; visualID <= kind + 20; visualID++) {
				if (ParticiVisualIDRegistry.canCreateNode(view, visualID)) {
					Node child = NotationFactory.eINSTANCE.createNode();
					child.setType(ParticiVisualIDRegistry.getType(visualID));
					view.insertChildAt(child, index++);
				}
			}
		}
	}

	/**
	 * The element's visual ID in the container view, if the hint, when given, names it; else -1.
	 * @generated NOT
	 */
	private static int getNodeVisualID(IAdaptable semanticAdapter, View containerView, String semanticHint) {
		int visualID = ParticiVisualIDRegistry.getNodeVisualID(containerView, getSemanticElement(semanticAdapter));
		return semanticHint == null || semanticHint.equals(ParticiVisualIDRegistry.getType(visualID)) ? visualID : -1;
	}

	/**
	 * @generated NOT
	 */
	private static int getLinkVisualID(IAdaptable semanticAdapter, String semanticHint) {
		int visualID = ParticiVisualIDRegistry.getLinkWithClassVisualID(getSemanticElement(semanticAdapter));
		return semanticHint == null || semanticHint.equals(ParticiVisualIDRegistry.getType(visualID)) ? visualID : -1;
	}

	/**
	 * @generated NOT
	 */
	private static EObject getSemanticElement(IAdaptable semanticAdapter) {
		return semanticAdapter.getAdapter(EObject.class);
	}

}
