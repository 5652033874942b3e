package LanleLia.Part.diagram.edit.commands;

import LanleLia.Part.Agent;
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
public class AgentCreateCommand extends AbstractTransactionalCommand {

	/**
	 * @generated
	 */
	private final CreateElementRequest request;

	/**
	 * @generated
	 */
	public AgentCreateCommand(CreateElementRequest req) {
		super(req.getEditingDomain(), req.getElementType().getDisplayName(), null);
		request = req;
	}

	/**
	 * Adds a new Agent to the Root the request names.
	 * @generated
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
		Agent newElement = PartFactory.eINSTANCE.createAgent();
		((Root) request.getContainer()).getAgent().add(newElement);
		request.setNewElement(newElement);
		return CommandResult.newOKCommandResult(newElement);
	}

}
