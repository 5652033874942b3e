package LanleLia.Part.diagram.edit.parts;

import LanleLia.Part.diagram.edit.policies.AssemblageCanonicalEditPolicy;
import LanleLia.Part.diagram.edit.policies.AssemblageCompAssemblageItemSemanticEditPolicy;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class AssemblageEditPart extends ParticiNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 2001;

	/**
	 * @generated
	 */
	public AssemblageEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new AssemblageCompAssemblageItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE, new AssemblageCanonicalEditPolicy());
	}

}
