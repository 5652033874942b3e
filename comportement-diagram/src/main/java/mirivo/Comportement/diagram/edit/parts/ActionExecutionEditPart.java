package mirivo.Comportement.diagram.edit.parts;

import mirivo.Comportement.diagram.edit.policies.ActionExecutionCompActionExecutionItemSemanticEditPolicy;
import mirivo.Comportement.diagram.edit.policies.ComportementBaseItemSemanticEditPolicy;
import mirivo.Comportement.diagram.part.ComportementVisualIDRegistry;
import mirivo.Comportement.diagram.providers.ComportementElementTypes;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

/**
 * The part of an action execution in any of the nine compartments that hold them (3001-3010):
 * they differ only in their container, and only the lifeline's (3003) has a compartment for dispos.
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
		int visualID = ComportementVisualIDRegistry.getVisualID(getNotationView());
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, visualID == 3003 ? new ActionExecutionCompActionExecutionItemSemanticEditPolicy()
				: new ComportementBaseItemSemanticEditPolicy(ComportementElementTypes.getElementType(visualID)) {});
	}

}
