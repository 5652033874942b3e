package dalnotro.Service.diagram.edit.parts;

import dalnotro.Service.diagram.edit.policies.InterfaceCompInterfaceCanonicalEditPolicy;
import dalnotro.Service.diagram.edit.policies.InterfaceCompInterfaceItemSemanticEditPolicy;

import org.eclipse.gmf.runtime.diagram.ui.editparts.ListCompartmentEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class InterfaceCompInterfaceEditPart extends ListCompartmentEditPart {

	/**
	 * @generated
	 */
	public InterfaceCompInterfaceEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new InterfaceCompInterfaceItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE, new InterfaceCompInterfaceCanonicalEditPolicy());
	}

}
