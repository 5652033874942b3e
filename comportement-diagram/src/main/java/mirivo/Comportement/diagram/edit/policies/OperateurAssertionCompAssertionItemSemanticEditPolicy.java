/*
 * Decides what can be created inside an OperateurAssertion_2008 node: an ActionExecution_3008
 * request gets an ActionExecution8CreateCommand, and all other requests are passed to
 * ComportementBaseItemSemanticEditPolicy.
 */
package mirivo.Comportement.diagram.edit.policies;

import mirivo.Comportement.diagram.edit.commands.ActionExecution8CreateCommand;
import mirivo.Comportement.diagram.providers.ComportementElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

public class OperateurAssertionCompAssertionItemSemanticEditPolicy extends ComportementBaseItemSemanticEditPolicy {

	public OperateurAssertionCompAssertionItemSemanticEditPolicy() {
		super(ComportementElementTypes.OperateurAssertion_2008);
	}

	@Override
	protected Command getCreateCommand(CreateElementRequest req) {
		// The element type is compared by reference, so only that exact registered type matches;
		// getGEFWrapper turns the command into a GEF Command the editor can run.
		if (ComportementElementTypes.ActionExecution_3008 == req.getElementType()) {
			return getGEFWrapper(new ActionExecution8CreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
