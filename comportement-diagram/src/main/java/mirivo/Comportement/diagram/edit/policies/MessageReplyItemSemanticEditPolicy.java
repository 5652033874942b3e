package mirivo.Comportement.diagram.edit.policies;

import mirivo.Comportement.diagram.providers.ComportementElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;

/**
 * @generated
 */
public class MessageReplyItemSemanticEditPolicy extends ComportementBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public MessageReplyItemSemanticEditPolicy() {
		super(ComportementElementTypes.MessageReply_4002);
	}

	/**
	 * @generated
	 */
	protected Command getDestroyElementCommand(DestroyElementRequest req) {
		return getGEFWrapper(new DestroyElementCommand(req));
	}

}
