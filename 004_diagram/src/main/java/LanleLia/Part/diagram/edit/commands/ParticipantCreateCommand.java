package LanleLia.Part.diagram.edit.commands;

import LanleLia.Part.Participant;
import LanleLia.Part.PartFactory;
import LanleLia.Part.Root;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class ParticipantCreateCommand extends AbstractTransactionalCommand {

	/**
	 * @generated
	 */
	private final CreateElementRequest request;

	/**
	 * @generated
	 */
	public ParticipantCreateCommand(CreateElementRequest req) {
		super(req.getEditingDomain(), req.getElementType().getDisplayName(), null);
		request = req;
	}

	/**
	 * Adds a new Participant to the Root the request names.
	 * @generated
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
		Participant newElement = PartFactory.eINSTANCE.createParticipant();
		((Root) request.getContainer()).getParticipant().add(newElement);
		request.setNewElement(newElement);
		return CommandResult.newOKCommandResult(newElement);
	}

}
