package mirivo.Comportement.diagram.edit.parts;

import mirivo.Comportement.diagram.edit.policies.ActionExecutionCompActionExecutionItemSemanticEditPolicy;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

/**
 * The part of an action execution in any of the nine compartments that hold them (3001-3010):
 * they differ only in their container.
 * @generated NOT
 */
public class ActionExecutionEditPart extends ComportementNodeEditPart {

	/**
	 * @generated
	 */
	public ActionExecutionEditPart(View view) {
		super(view);
	}

	/**
	 * @generated NOT
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new ActionExecutionCompActionExecutionItemSemanticEditPolicy());
	}

}
