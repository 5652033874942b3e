package mirivo.Comportement.diagram.edit.parts;

import mirivo.Comportement.diagram.edit.policies.OperateurWeakSequencingCompWeakItemSemanticEditPolicy;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class OperateurWeakSequencingEditPart extends OperateurEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 2007;

	/**
	 * @generated
	 */
	public OperateurWeakSequencingEditPart(View view) {
		super(view);
	}

	/**
	 * @generated NOT
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new OperateurWeakSequencingCompWeakItemSemanticEditPolicy());
	}

}
