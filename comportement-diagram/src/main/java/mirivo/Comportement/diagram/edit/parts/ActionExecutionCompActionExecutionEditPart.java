package mirivo.Comportement.diagram.edit.parts;

import mirivo.Comportement.diagram.edit.policies.ActionExecutionCompActionExecutionCanonicalEditPolicy;
import mirivo.Comportement.diagram.edit.policies.ActionExecutionCompActionExecutionItemSemanticEditPolicy;
import mirivo.Comportement.diagram.part.Messages;

import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeCompartmentEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ActionExecutionCompActionExecutionEditPart extends ShapeCompartmentEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 7012;

	/**
	 * @generated
	 */
	public ActionExecutionCompActionExecutionEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	public String getCompartmentName() {
		return Messages.ActionExecutionCompActionExecutionEditPart_title;
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new ActionExecutionCompActionExecutionItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE, new ActionExecutionCompActionExecutionCanonicalEditPolicy());
	}

}
