/*
 * Decides what can be created inside an OperateurLoop_2009 node: an ActionExecution_3009 request
 * gets an ActionExecution9CreateCommand, and every other request is left to the base policy.
 */
package mirivo.Comportement.diagram.edit.policies;

import mirivo.Comportement.diagram.edit.commands.ActionExecution9CreateCommand;
import mirivo.Comportement.diagram.providers.ComportementElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

public class OperateurLoopCompLoopItemSemanticEditPolicy extends ComportementBaseItemSemanticEditPolicy {

	public OperateurLoopCompLoopItemSemanticEditPolicy() {
		super(ComportementElementTypes.OperateurLoop_2009);
	}

	@Override
	protected Command getCreateCommand(CreateElementRequest req) {
		// Identity comparison, so only that exact element type instance matches; the command is
		// wrapped by getGEFWrapper so GEF can execute and undo it.
		if (ComportementElementTypes.ActionExecution_3009 == req.getElementType()) {
			return getGEFWrapper(new ActionExecution9CreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
