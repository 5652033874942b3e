package LanleLia.Part.diagram.edit.commands;

import LanleLia.Part.PartFactory;
import LanleLia.Part.Port;
import LanleLia.Part.RequestPort;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class RequestPortCreateCommand extends AbstractTransactionalCommand {

	/**
	 * @generated
	 */
	private final CreateElementRequest request;

	/**
	 * @generated
	 */
	public RequestPortCreateCommand(CreateElementRequest req) {
		super(req.getEditingDomain(), req.getElementType().getDisplayName(), null);
		request = req;
	}

	/**
	 * Sets a new RequestPort in the Port the request names.
	 * @generated
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
		RequestPort newElement = PartFactory.eINSTANCE.createRequestPort();
		((Port) request.getContainer()).setRequestPort(newElement);
		request.setNewElement(newElement);
		return CommandResult.newOKCommandResult(newElement);
	}

}
