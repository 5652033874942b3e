package mirivo.Comportement.diagram.edit.policies;

import mirivo.Comportement.diagram.edit.commands.ActionExecution4CreateCommand;
import mirivo.Comportement.diagram.providers.ComportementElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class OperateurAlternativeCompAlternativeItemSemanticEditPolicy extends ComportementBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public OperateurAlternativeCompAlternativeItemSemanticEditPolicy() {
		super(ComportementElementTypes.OperateurAlternative_2004);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (ComportementElementTypes.ActionExecution_3004 == req.getElementType()) {
			return getGEFWrapper(new ActionExecution4CreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
