package mirivo.Comportement.diagram.edit.policies;

import mirivo.Comportement.diagram.edit.commands.DispoCreateCommand;
import mirivo.Comportement.diagram.providers.ComportementElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class ActionExecutionCompActionExecutionItemSemanticEditPolicy extends ComportementBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public ActionExecutionCompActionExecutionItemSemanticEditPolicy() {
		super(ComportementElementTypes.ActionExecution_3003);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (ComportementElementTypes.Dispo_3012 == req.getElementType()) {
			return getGEFWrapper(new DispoCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
