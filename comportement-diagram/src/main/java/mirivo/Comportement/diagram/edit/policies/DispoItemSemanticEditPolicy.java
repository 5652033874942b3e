package mirivo.Comportement.diagram.edit.policies;

import mirivo.Comportement.diagram.edit.commands.MessageCreateCommand;
import mirivo.Comportement.diagram.providers.ComportementElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

/**
 * @generated
 */
public class DispoItemSemanticEditPolicy extends ComportementBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public DispoItemSemanticEditPolicy() {
		super(ComportementElementTypes.Dispo_3012);
	}

	/**
	 * @generated NOT
	 */
	protected Command getCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (ComportementElementTypes.MessageAsynchrone_4001 == req.getElementType() || ComportementElementTypes.MessageReply_4002 == req.getElementType()
				|| ComportementElementTypes.MessageSynchrone_4003 == req.getElementType()) {
			return getGEFWrapper(new MessageCreateCommand(req, req.getSource(), req.getTarget()));
		}
		return super.getCreateRelationshipCommand(req);
	}

}
