package mirivo.Comportement.diagram.edit.parts;

import mirivo.Comportement.diagram.edit.policies.LifelineCompLifelineCanonicalEditPolicy;
import mirivo.Comportement.diagram.edit.policies.LifelineCompLifelineItemSemanticEditPolicy;
import mirivo.Comportement.diagram.part.Messages;

import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeCompartmentEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class LifelineCompLifelineEditPart extends ShapeCompartmentEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 7003;

	/**
	 * @generated
	 */
	public LifelineCompLifelineEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	public String getCompartmentName() {
		return Messages.LifelineCompLifelineEditPart_title;
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new LifelineCompLifelineItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE, new LifelineCompLifelineCanonicalEditPolicy());
	}

}
