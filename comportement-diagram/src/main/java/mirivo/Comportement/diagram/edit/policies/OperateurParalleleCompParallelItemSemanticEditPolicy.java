/*
 * Decides what can be created inside an OperateurParallele_2001 node: an ActionExecution_3001
 * request gets an ActionExecutionCreateCommand, and any other request is passed on to the base
 * policy.
 */
package mirivo.Comportement.diagram.edit.policies;

import mirivo.Comportement.diagram.edit.commands.ActionExecutionCreateCommand;
import mirivo.Comportement.diagram.providers.ComportementElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

public class OperateurParalleleCompParallelItemSemanticEditPolicy extends ComportementBaseItemSemanticEditPolicy {

	public OperateurParalleleCompParallelItemSemanticEditPolicy() {
		super(ComportementElementTypes.OperateurParallele_2001);
	}

	@Override
	protected Command getCreateCommand(CreateElementRequest req) {
		// Uses a reference comparison, so only that exact element type instance matches;
		// getGEFWrapper converts the command into a GEF Command the editor can execute.
		if (ComportementElementTypes.ActionExecution_3001 == req.getElementType()) {
			return getGEFWrapper(new ActionExecutionCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
