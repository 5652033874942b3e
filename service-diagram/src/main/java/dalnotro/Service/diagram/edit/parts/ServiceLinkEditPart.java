package dalnotro.Service.diagram.edit.parts;

import org.eclipse.gef.EditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ConnectionNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITreeBranchEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

/**
 * A link with the semantic policy of its visual ID.
 * @generated NOT
 */
public class ServiceLinkEditPart extends ConnectionNodeEditPart implements ITreeBranchEditPart {

	/**
	 * @generated NOT
	 */
	private final EditPolicy semanticPolicy;

	/**
	 * @generated NOT
	 */
	public ServiceLinkEditPart(View view, EditPolicy semanticPolicy) {
		super(view);
		this.semanticPolicy = semanticPolicy;
	}

	/**
	 * @generated NOT
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, semanticPolicy);
	}

}
