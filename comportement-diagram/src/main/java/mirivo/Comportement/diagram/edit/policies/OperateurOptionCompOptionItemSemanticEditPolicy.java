/*
 * Decides what can be created inside an OperateurOption_2006 node: an ActionExecution_3006 request
 * gets an ActionExecution6CreateCommand, and all other requests are handled by
 * ComportementBaseItemSemanticEditPolicy.
 */
package mirivo.Comportement.diagram.edit.policies;

import mirivo.Comportement.diagram.edit.commands.ActionExecution6CreateCommand;
import mirivo.Comportement.diagram.providers.ComportementElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

public class OperateurOptionCompOptionItemSemanticEditPolicy extends ComportementBaseItemSemanticEditPolicy {

	public OperateurOptionCompOptionItemSemanticEditPolicy() {
		super(ComportementElementTypes.OperateurOption_2006);
	}

	@Override
	protected Command getCreateCommand(CreateElementRequest req) {
		// The types are compared by reference, so only that exact registered element type matches;
		// getGEFWrapper wraps the command so GEF can run it.
		if (ComportementElementTypes.ActionExecution_3006 == req.getElementType()) {
			return getGEFWrapper(new ActionExecution6CreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
