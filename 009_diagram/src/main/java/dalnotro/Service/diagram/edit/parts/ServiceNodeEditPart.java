package dalnotro.Service.diagram.edit.parts;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

/**
 * A node with a plain shape and the policies of its visual ID, if any.
 * @generated
 */
public class ServiceNodeEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	private final EditPolicy semanticPolicy;

	/**
	 * @generated
	 */
	private final EditPolicy canonicalPolicy;

	/**
	 * @generated
	 */
	public ServiceNodeEditPart(View view, EditPolicy semanticPolicy, EditPolicy canonicalPolicy) {
		super(view);
		this.semanticPolicy = semanticPolicy;
		this.canonicalPolicy = canonicalPolicy;
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, semanticPolicy);
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE, canonicalPolicy);
	}

	/**
	 * @generated
	 */
	protected IFigure createFigure() {
		return new RectangleFigure();
	}

}
