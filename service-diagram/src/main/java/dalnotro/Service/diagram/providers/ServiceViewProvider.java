package dalnotro.Service.diagram.providers;

import dalnotro.Service.diagram.edit.parts.RootEditPart;
import dalnotro.Service.diagram.part.ServiceVisualIDRegistry;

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
public class ServiceViewProvider extends AbstractProvider implements IViewProvider {

	/**
	 * @generated
	 */
	public boolean provides(IOperation operation) {
		if (operation instanceof CreateDiagramViewOperation) {
			CreateDiagramViewOperation op = (CreateDiagramViewOperation) operation;
			return RootEditPart.MODEL_ID.equals(op.getSemanticHint())
					&& ServiceVisualIDRegistry.getDiagramVisualID(getSemanticElement(op.getSemanticAdapter())) == 1000;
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
	 * @generated
	 */
	public Diagram createDiagram(IAdaptable semanticAdapter, String diagramKind, PreferencesHint preferencesHint) {
		Diagram diagram = NotationFactory.eINSTANCE.createDiagram();
		diagram.setType(RootEditPart.MODEL_ID);
		diagram.setElement(getSemanticElement(semanticAdapter));
		return diagram;
	}

	/**
	 * The element's node in the container view, with its bounds; an interface's node holds its compartment.
	 * @generated
	 */
	public Node createNode(IAdaptable semanticAdapter, View containerView, String semanticHint, int index, boolean persisted, PreferencesHint preferencesHint) {
		int visualID = getNodeVisualID(semanticAdapter, containerView, semanticHint);
		Node node = NotationFactory.eINSTANCE.createNode();
		node.setType(ServiceVisualIDRegistry.getType(visualID));
		node.setLayoutConstraint(NotationFactory.eINSTANCE.createBounds());
		node.setElement(getSemanticElement(semanticAdapter));
		ViewUtil.insertChildView(containerView, node, index, persisted);
		if (visualID == 2002) {
			Node compartment = NotationFactory.eINSTANCE.createNode();
			compartment.setType(ServiceVisualIDRegistry.getType(7001));
			node.insertChild(compartment);
		}
		return node;
	}

	/**
	 * The link's edge in the diagram; the caller joins its ends.
	 * @generated
	 */
	public Edge createEdge(IAdaptable semanticAdapter, View containerView, String semanticHint, int index, boolean persisted, PreferencesHint preferencesHint) {
		Edge edge = NotationFactory.eINSTANCE.createEdge();
		edge.setType(ServiceVisualIDRegistry.getType(getLinkVisualID(semanticAdapter, semanticHint)));
		edge.setElement(getSemanticElement(semanticAdapter));
		containerView.getDiagram().insertEdge(edge);
		return edge;
	}

	/**
	 * The element's visual ID in the container view, if the hint, when given, names it; else -1.
	 * @generated
	 */
	private static int getNodeVisualID(IAdaptable semanticAdapter, View containerView, String semanticHint) {
		int visualID = ServiceVisualIDRegistry.getNodeVisualID(containerView, getSemanticElement(semanticAdapter));
		return semanticHint == null || semanticHint.equals(ServiceVisualIDRegistry.getType(visualID)) ? visualID : -1;
	}

	/**
	 * @generated
	 */
	private static int getLinkVisualID(IAdaptable semanticAdapter, String semanticHint) {
		int visualID = ServiceVisualIDRegistry.getLinkWithClassVisualID(getSemanticElement(semanticAdapter));
		return semanticHint == null || semanticHint.equals(ServiceVisualIDRegistry.getType(visualID)) ? visualID : -1;
	}

	/**
	 * @generated
	 */
	private static EObject getSemanticElement(IAdaptable semanticAdapter) {
		return semanticAdapter.getAdapter(EObject.class);
	}

}
