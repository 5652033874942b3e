package LanleLia.Part.diagram.edit.parts;

import LanleLia.Part.diagram.edit.policies.ParticiBaseItemSemanticEditPolicy;
import LanleLia.Part.diagram.part.ParticiVisualIDRegistry;
import LanleLia.Part.diagram.providers.ParticiElementTypes;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.MarginBorder;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.draw2d.StackLayout;
import org.eclipse.draw2d.ToolbarLayout;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ResizableCompartmentEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.gef.ui.figures.DefaultSizeNodeFigure;
import org.eclipse.gmf.runtime.gef.ui.figures.NodeFigure;
import org.eclipse.gmf.runtime.notation.View;

/**
 * A node of the diagram: a plain shape on a plate of a default size, holding the node's name labels
 * and compartment one under the other.
 * @generated NOT
 */
public abstract class ParticiNodeEditPart extends ShapeNodeEditPart {

	/**
	 * @generated NOT
	 */
	protected IFigure contentPane;

	/**
	 * @generated NOT
	 */
	public ParticiNodeEditPart(View view) {
		super(view);
	}

	/**
	 * The semantic policy of the node's visual ID, which a node part that knows a policy of its own
	 * replaces.
	 * @generated NOT
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new ParticiBaseItemSemanticEditPolicy(ParticiElementTypes
				.getElementType(ParticiVisualIDRegistry.getVisualID(getNotationView()))) {
		});
	}

	/**
	 * @generated NOT
	 */
	protected NodeFigure createNodePlate() {
		return new DefaultSizeNodeFigure(getMapMode().DPtoLP(60), getMapMode().DPtoLP(40));
	}

	/**
	 * @generated NOT
	 */
	protected IFigure createNodeShape() {
		RectangleFigure shape = new RectangleFigure();
		shape.setBorder(new MarginBorder(getMapMode().DPtoLP(5)));
		return shape;
	}

	/**
	 * @generated NOT
	 */
	protected NodeFigure createNodeFigure() {
		NodeFigure figure = createNodePlate();
		figure.setLayoutManager(new StackLayout());
		IFigure shape = createNodeShape();
		figure.add(shape);
		contentPane = setupContentPane(shape);
		return figure;
	}

	/**
	 * @generated NOT
	 */
	protected IFigure setupContentPane(IFigure nodeShape) {
		if (nodeShape.getLayoutManager() == null) {
			ToolbarLayout layout = new ToolbarLayout();
			layout.setSpacing(getMapMode().DPtoLP(5));
			nodeShape.setLayoutManager(layout);
		}
		return nodeShape;
	}

	/**
	 * @generated NOT
	 */
	public IFigure getContentPane() {
		if (contentPane != null) {
			return contentPane;
		}
		return super.getContentPane();
	}

	/**
	 * Child nodes lie in the compartment, where their bounds place them; those that come before the
	 * compartment move into it when it comes.
	 * @generated NOT
	 */
	protected void addChildVisual(EditPart childEditPart, int index) {
		super.addChildVisual(childEditPart, childEditPart instanceof ParticiNodeEditPart ? -1 : index);
		for (Object compartment : getChildren()) {
			if (compartment instanceof ResizableCompartmentEditPart) {
				for (Object child : getChildren()) {
					if (child instanceof ParticiNodeEditPart && ((ParticiNodeEditPart) child).getFigure().getParent() == getContentPane()) {
						((ResizableCompartmentEditPart) compartment).getContentPane().add(((ParticiNodeEditPart) child).getFigure());
						((ParticiNodeEditPart) child).refreshVisuals();
					}
				}
			}
		}
	}

	/**
	 * A child node moved in the list of children keeps its place in the compartment.
	 * @generated NOT
	 */
	protected void reorderChild(EditPart childEditPart, int index) {
		super.reorderChild(childEditPart, index);
		if (childEditPart instanceof ParticiNodeEditPart) {
			((ParticiNodeEditPart) childEditPart).refreshVisuals();
		}
	}

	/**
	 * @generated NOT
	 */
	protected void removeChildVisual(EditPart childEditPart) {
		IFigure figure = ((GraphicalEditPart) childEditPart).getFigure();
		figure.getParent().remove(figure);
	}

}
