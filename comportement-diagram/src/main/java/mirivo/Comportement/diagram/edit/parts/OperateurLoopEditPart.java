package mirivo.Comportement.diagram.edit.parts;

import mirivo.Comportement.diagram.edit.policies.OperateurLoopCompLoopItemSemanticEditPolicy;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class OperateurLoopEditPart extends OperateurEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 2009;

	/**
	 * @generated
	 */
	public OperateurLoopEditPart(View view) {
		super(view);
	}

	/**
	 * @generated NOT
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new OperateurLoopCompLoopItemSemanticEditPolicy());
	}

}
