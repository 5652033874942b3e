package mirivo.Comportement.diagram.edit.parts;

import mirivo.Comportement.diagram.edit.policies.OperateurNegativeCompNegativeItemSemanticEditPolicy;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class OperateurNegativeEditPart extends OperateurEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 2002;

	/**
	 * @generated
	 */
	public OperateurNegativeEditPart(View view) {
		super(view);
	}

	/**
	 * @generated NOT
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new OperateurNegativeCompNegativeItemSemanticEditPolicy());
	}

}
