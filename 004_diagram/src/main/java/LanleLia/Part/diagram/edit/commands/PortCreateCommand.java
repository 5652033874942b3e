package LanleLia.Part.diagram.edit.commands;

import LanleLia.Part.Agent;
import LanleLia.Part.Participant;
import LanleLia.Part.PartFactory;
import LanleLia.Part.Port;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class PortCreateCommand extends AbstractTransactionalCommand {

	/**
	 * @generated
	 */
	private final CreateElementRequest request;

	/**
	 * @generated
	 */
	public PortCreateCommand(CreateElementRequest req) {
		super(req.getEditingDomain(), req.getElementType().getDisplayName(), null);
		request = req;
	}

	/**
	 * Adds a new Port to the Participant or Agent the request names.
	 * @generated
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
		Port newElement = PartFactory.eINSTANCE.createPort();
		if (request.getContainer() instanceof Participant) {
			((Participant) request.getContainer()).getPort().add(newElement);
		} else {
			((Agent) request.getContainer()).getPort().add(newElement);
		}
		request.setNewElement(newElement);
		return CommandResult.newOKCommandResult(newElement);
	}

}
