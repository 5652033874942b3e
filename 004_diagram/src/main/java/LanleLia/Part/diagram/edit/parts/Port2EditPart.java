package LanleLia.Part.diagram.edit.parts;

import LanleLia.Part.diagram.edit.policies.Port2CanonicalEditPolicy;
import LanleLia.Part.diagram.edit.policies.PortCompPort2ItemSemanticEditPolicy;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class Port2EditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3005;

	/**
	 * @generated
	 */
	public Port2EditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new PortCompPort2ItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE, new Port2CanonicalEditPolicy());
	}

	/**
	 * A plain shape.
	 * @generated NOT
	 */
	protected IFigure createFigure() {
		return new RectangleFigure();
	}

}
