package dalnotro.Service.diagram.edit.parts;

import dalnotro.Service.diagram.part.ServiceDiagramEditorPlugin;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.MarginBorder;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.draw2d.StackLayout;
import org.eclipse.draw2d.ToolbarLayout;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.draw2d.ui.figures.WrappingLabel;
import org.eclipse.gmf.runtime.gef.ui.figures.DefaultSizeNodeFigure;
import org.eclipse.gmf.runtime.gef.ui.figures.NodeFigure;
import org.eclipse.gmf.runtime.notation.View;

/**
 * A node with a plain shape that shows its element's name above its children, and the policies of
 * its visual ID, if any.
 * @generated NOT
 */
public class ServiceNodeEditPart extends ShapeNodeEditPart {

	/**
	 * @generated NOT
	 */
	private final EditPolicy semanticPolicy;

	/**
	 * @generated NOT
	 */
	private final EditPolicy canonicalPolicy;

	/**
	 * @generated NOT
	 */
	protected IFigure contentPane;

	/**
	 * @generated NOT
	 */
	private WrappingLabel nameLabel;

	/**
	 * @generated NOT
	 */
	public ServiceNodeEditPart(View view, EditPolicy semanticPolicy, EditPolicy canonicalPolicy) {
		super(view);
		this.semanticPolicy = semanticPolicy;
		this.canonicalPolicy = canonicalPolicy;
	}

	/**
	 * @generated NOT
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, semanticPolicy);
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE, canonicalPolicy);
	}

	/**
	 * @generated NOT
	 */
	protected NodeFigure createNodePlate() {
		return new DefaultSizeNodeFigure(getMapMode().DPtoLP(40), getMapMode().DPtoLP(40));
	}

	/**
	 * A rectangle holding the name label; the children's figures follow it.
	 * @generated NOT
	 */
	protected IFigure createNodeShape() {
		RectangleFigure shape = new RectangleFigure();
		shape.setBorder(new MarginBorder(getMapMode().DPtoLP(5)));
		nameLabel = new WrappingLabel();
		shape.add(nameLabel);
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
	 * The children's figures follow the name label.
	 * @generated NOT
	 */
	protected void addChildVisual(EditPart childEditPart, int index) {
		super.addChildVisual(childEditPart, -1);
	}

	/**
	 * The name label shows the element's text, as the edit support gives it.
	 * @generated NOT
	 */
	protected void refreshVisuals() {
		super.refreshVisuals();
		nameLabel.setText(((IItemLabelProvider) ServiceDiagramEditorPlugin.getInstance().getItemProvidersAdapterFactory().adapt(
				resolveSemanticElement(), IItemLabelProvider.class)).getText(resolveSemanticElement()));
	}

}
