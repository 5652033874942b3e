/*
 * Decides what can be created inside an OperateurCritical_2010 node: an ActionExecution_3010
 * request gets an ActionExecution10CreateCommand, and all other requests go to
 * ComportementBaseItemSemanticEditPolicy.
 */
package mirivo.Comportement.diagram.edit.policies;

import mirivo.Comportement.diagram.edit.commands.ActionExecution10CreateCommand;
import mirivo.Comportement.diagram.providers.ComportementElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

public class OperateurCriticalCompCriticalItemSemanticEditPolicy extends ComportementBaseItemSemanticEditPolicy {

	public OperateurCriticalCompCriticalItemSemanticEditPolicy() {
		super(ComportementElementTypes.OperateurCritical_2010);
	}

	@Override
	protected Command getCreateCommand(CreateElementRequest req) {
		// The check is a reference comparison, so only that exact registered element type matches;
		// getGEFWrapper adapts the command so the GEF editor can execute it.
		if (ComportementElementTypes.ActionExecution_3010 == req.getElementType()) {
			return getGEFWrapper(new ActionExecution10CreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
