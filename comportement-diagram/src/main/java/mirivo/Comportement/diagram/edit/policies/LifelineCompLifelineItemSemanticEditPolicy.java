package mirivo.Comportement.diagram.edit.policies;

import mirivo.Comportement.diagram.edit.commands.ActionExecution3CreateCommand;
import mirivo.Comportement.diagram.providers.ComportementElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class LifelineCompLifelineItemSemanticEditPolicy extends ComportementBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public LifelineCompLifelineItemSemanticEditPolicy() {
		super(ComportementElementTypes.Lifeline_2003);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (ComportementElementTypes.ActionExecution_3003 == req.getElementType()) {
			return getGEFWrapper(new ActionExecution3CreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
