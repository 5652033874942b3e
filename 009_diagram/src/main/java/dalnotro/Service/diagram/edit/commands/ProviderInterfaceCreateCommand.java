package dalnotro.Service.diagram.edit.commands;

import dalnotro.Service.Assemblage;
import dalnotro.Service.Port;
import dalnotro.Service.ProviderInterface;
import dalnotro.Service.Root;
import dalnotro.Service.ServiceFactory;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

/**
 * @generated
 */
public class ProviderInterfaceCreateCommand extends AbstractTransactionalCommand {

	/**
	 * @generated
	 */
	private final CreateRelationshipRequest request;

	/**
	 * @generated
	 */
	public ProviderInterfaceCreateCommand(CreateRelationshipRequest req) {
		super(req.getEditingDomain(), req.getElementType().getDisplayName(), null);
		request = req;
	}

	/**
	 * An assemblage to a port, in the Root that holds the source; no target yet while the link is being drawn.
	 * @generated
	 */
	public boolean canExecute() {
		return request.getSource() instanceof Assemblage && (request.getTarget() == null || request.getTarget() instanceof Port)
				&& EcoreUtil.getRootContainer(request.getSource()) instanceof Root;
	}

	/**
	 * @generated
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
		ProviderInterface newElement = ServiceFactory.eINSTANCE.createProviderInterface();
		((Root) EcoreUtil.getRootContainer(request.getSource())).getProviderInterface().add(newElement);
		newElement.getOrigine().add(request.getSource());
		newElement.getDestinataire().add(request.getTarget());
		request.setNewElement(newElement);
		return CommandResult.newOKCommandResult(newElement);
	}

}
