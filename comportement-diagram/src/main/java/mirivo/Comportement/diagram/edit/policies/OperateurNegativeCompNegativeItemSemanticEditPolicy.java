/*
 * Decides what can be created inside an OperateurNegative_2002 node: an ActionExecution_3002
 * request gets an ActionExecution2CreateCommand, and any other request is deferred to the base
 * policy.
 */
package mirivo.Comportement.diagram.edit.policies;

import mirivo.Comportement.diagram.edit.commands.ActionExecution2CreateCommand;
import mirivo.Comportement.diagram.providers.ComportementElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

public class OperateurNegativeCompNegativeItemSemanticEditPolicy extends ComportementBaseItemSemanticEditPolicy {

	public OperateurNegativeCompNegativeItemSemanticEditPolicy() {
		super(ComportementElementTypes.OperateurNegative_2002);
	}

	@Override
	protected Command getCreateCommand(CreateElementRequest req) {
		// The element type must be that exact registered instance, because this uses ==;
		// getGEFWrapper adapts the command for execution by the GEF editor.
		if (ComportementElementTypes.ActionExecution_3002 == req.getElementType()) {
			return getGEFWrapper(new ActionExecution2CreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
