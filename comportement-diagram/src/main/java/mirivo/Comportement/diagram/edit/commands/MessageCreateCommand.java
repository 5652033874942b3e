package mirivo.Comportement.diagram.edit.commands;

import mirivo.Comportement.ComportementFactory;
import mirivo.Comportement.Dispo;
import mirivo.Comportement.MessageAsynchrone;
import mirivo.Comportement.MessageReply;
import mirivo.Comportement.MessageSynchrone;
import mirivo.Comportement.Root;
import mirivo.Comportement.diagram.edit.policies.ComportementBaseItemSemanticEditPolicy;
import mirivo.Comportement.diagram.providers.ComportementElementTypes;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

/**
 * Creates the message of the request's kind (4001, 4002 or 4003) from the source dispo to the
 * target dispo, in the Root that holds the source.
 * @generated NOT
 */
public class MessageCreateCommand extends AbstractTransactionalCommand {

	/**
	 * @generated NOT
	 */
	private final CreateRelationshipRequest request;

	/**
	 * @generated
	 */
	private final EObject source;

	/**
	 * @generated
	 */
	private final EObject target;

	/**
	 * @generated
	 */
	private Root container;

	/**
	 * @generated NOT
	 */
	public MessageCreateCommand(CreateRelationshipRequest request, EObject source, EObject target) {
		super(request.getEditingDomain(), null, null);
		this.request = request;
		this.source = source;
		this.target = target;
		// Find container element for the new link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element that is instance of the container class.
		for (EObject element = source; element != null; element = element.eContainer()) {
			if (element instanceof Root) {
				container = (Root) element;
				break;
			}
		}
	}

	/**
	 * @generated NOT
	 */
	public boolean canExecute() {
		if (false == source instanceof Dispo) {
			return false;
		}
		if (target != null && false == target instanceof Dispo) {
			return false;
		}
		// target may be null here but it's possible to check constraint
		if (getContainer() == null) {
			return false;
		}
		IElementType type = request.getElementType();
		if (ComportementElementTypes.MessageAsynchrone_4001 == type) {
			return ComportementBaseItemSemanticEditPolicy.LinkConstraints.canCreateMessageAsynchrone_4001(getContainer(), getSource(), getTarget());
		}
		if (ComportementElementTypes.MessageReply_4002 == type) {
			return ComportementBaseItemSemanticEditPolicy.LinkConstraints.canCreateMessageReply_4002(getContainer(), getSource(), getTarget());
		}
		if (ComportementElementTypes.MessageSynchrone_4003 == type) {
			return ComportementBaseItemSemanticEditPolicy.LinkConstraints.canCreateMessageSynchrone_4003(getContainer(), getSource(), getTarget());
		}
		return false;
	}

	/**
	 * @generated NOT
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		if (!canExecute()) {
			throw new ExecutionException("Invalid arguments in create link command"); //$NON-NLS-1$
		}
		EObject newElement;
		if (ComportementElementTypes.MessageAsynchrone_4001 == request.getElementType()) {
			MessageAsynchrone message = ComportementFactory.eINSTANCE.createMessageAsynchrone();
			message.getOrigine().add(getSource());
			message.getDestinataire().add(getTarget());
			getContainer().getMessageAsynchrone().add(message);
			newElement = message;
		} else if (ComportementElementTypes.MessageReply_4002 == request.getElementType()) {
			MessageReply message = ComportementFactory.eINSTANCE.createMessageReply();
			message.getOrigine().add(getSource());
			message.getDestinataire().add(getTarget());
			getContainer().getMessageReply().add(message);
			newElement = message;
		} else {
			MessageSynchrone message = ComportementFactory.eINSTANCE.createMessageSynchrone();
			message.getOrigine().add(getSource());
			message.getDestinataire().add(getTarget());
			getContainer().getMessageSynchrone().add(message);
			newElement = message;
		}
		request.setNewElement(newElement);
		return CommandResult.newOKCommandResult(newElement);
	}

	/**
	 * @generated
	 */
	protected Dispo getSource() {
		return (Dispo) source;
	}

	/**
	 * @generated
	 */
	protected Dispo getTarget() {
		return (Dispo) target;
	}

	/**
	 * @generated
	 */
	public Root getContainer() {
		return container;
	}

}
