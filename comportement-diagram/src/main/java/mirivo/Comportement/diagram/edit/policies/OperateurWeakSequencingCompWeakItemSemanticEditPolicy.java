/*
 * Decides what can be created inside an OperateurWeakSequencing_2007 node: an ActionExecution_3007
 * request gets an ActionExecution7CreateCommand, and all other requests are deferred to
 * ComportementBaseItemSemanticEditPolicy.
 */
package mirivo.Comportement.diagram.edit.policies;

import mirivo.Comportement.diagram.edit.commands.ActionExecution7CreateCommand;
import mirivo.Comportement.diagram.providers.ComportementElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

public class OperateurWeakSequencingCompWeakItemSemanticEditPolicy extends ComportementBaseItemSemanticEditPolicy {

	public OperateurWeakSequencingCompWeakItemSemanticEditPolicy() {
		super(ComportementElementTypes.OperateurWeakSequencing_2007);
	}

	@Override
	protected Command getCreateCommand(CreateElementRequest req) {
		// Since == compares references, only that exact registered element type matches;
		// getGEFWrapper adapts the create command so the GEF editor can execute it.
		if (ComportementElementTypes.ActionExecution_3007 == req.getElementType()) {
			return getGEFWrapper(new ActionExecution7CreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
