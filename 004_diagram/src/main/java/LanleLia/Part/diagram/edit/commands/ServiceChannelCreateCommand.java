package LanleLia.Part.diagram.edit.commands;

import LanleLia.Part.Assemblage;
import LanleLia.Part.PartFactory;
import LanleLia.Part.ServiceChannel;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class ServiceChannelCreateCommand extends AbstractTransactionalCommand {

	/**
	 * @generated
	 */
	private final CreateElementRequest request;

	/**
	 * @generated
	 */
	public ServiceChannelCreateCommand(CreateElementRequest req) {
		super(req.getEditingDomain(), req.getElementType().getDisplayName(), null);
		request = req;
	}

	/**
	 * Sets a new ServiceChannel in the Assemblage the request names.
	 * @generated
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
		ServiceChannel newElement = PartFactory.eINSTANCE.createServiceChannel();
		((Assemblage) request.getContainer()).setServiceChannel(newElement);
		request.setNewElement(newElement);
		return CommandResult.newOKCommandResult(newElement);
	}

}
