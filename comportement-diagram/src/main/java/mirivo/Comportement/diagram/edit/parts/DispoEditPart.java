package mirivo.Comportement.diagram.edit.parts;

import mirivo.Comportement.diagram.edit.policies.DispoItemSemanticEditPolicy;
import mirivo.Comportement.diagram.providers.ComportementElementTypes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class DispoEditPart extends ComportementNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3012;

	/**
	 * @generated
	 */
	public DispoEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new DispoItemSemanticEditPolicy());
	}

	/**
	 * The three kinds of message, each going from a dispo to a dispo.
	 * @generated NOT
	 */
	public List getMARelTypesOnSource() {
		return Arrays.asList(new IElementType[] {
				ComportementElementTypes.MessageAsynchrone_4001,
				ComportementElementTypes.MessageReply_4002,
				ComportementElementTypes.MessageSynchrone_4003 });
	}

	/**
	 * @generated NOT
	 */
	public List getMARelTypesOnSourceAndTarget(IGraphicalEditPart targetEditPart) {
		return targetEditPart instanceof DispoEditPart ? getMARelTypesOnSource() : Collections.EMPTY_LIST;
	}

	/**
	 * @generated NOT
	 */
	public List getMATypesForTarget(IElementType relationshipType) {
		return getMARelTypesOnSource().contains(relationshipType) ? Collections.singletonList(ComportementElementTypes.Dispo_3012) : Collections.EMPTY_LIST;
	}

	/**
	 * @generated NOT
	 */
	public List getMARelTypesOnTarget() {
		return getMARelTypesOnSource();
	}

	/**
	 * @generated NOT
	 */
	public List getMATypesForSource(IElementType relationshipType) {
		return getMATypesForTarget(relationshipType);
	}

}
