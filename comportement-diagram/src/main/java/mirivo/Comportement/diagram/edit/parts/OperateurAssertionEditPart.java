package mirivo.Comportement.diagram.edit.parts;

import mirivo.Comportement.diagram.edit.policies.OperateurAssertionCompAssertionItemSemanticEditPolicy;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class OperateurAssertionEditPart extends OperateurEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 2008;

	/**
	 * @generated
	 */
	public OperateurAssertionEditPart(View view) {
		super(view);
	}

	/**
	 * @generated NOT
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new OperateurAssertionCompAssertionItemSemanticEditPolicy());
	}

}
