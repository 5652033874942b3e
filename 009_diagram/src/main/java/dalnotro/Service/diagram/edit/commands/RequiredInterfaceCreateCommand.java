package dalnotro.Service.diagram.edit.commands;

import dalnotro.Service.Assemblage;
import dalnotro.Service.Port;
import dalnotro.Service.RequiredInterface;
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
public class RequiredInterfaceCreateCommand extends AbstractTransactionalCommand {

	/**
	 * @generated
	 */
	private final CreateRelationshipRequest request;

	/**
	 * @generated
	 */
	public RequiredInterfaceCreateCommand(CreateRelationshipRequest req) {
		super(req.getEditingDomain(), req.getElementType().getDisplayName(), null);
		request = req;
	}

	/**
	 * A port to an assemblage, in the Root that holds the source; no target yet while the link is being drawn.
	 * @generated
	 */
	public boolean canExecute() {
		return request.getSource() instanceof Port && (request.getTarget() == null || request.getTarget() instanceof Assemblage)
				&& EcoreUtil.getRootContainer(request.getSource()) instanceof Root;
	}

	/**
	 * @generated
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
		RequiredInterface newElement = ServiceFactory.eINSTANCE.createRequiredInterface();
		((Root) EcoreUtil.getRootContainer(request.getSource())).getRequiredInterface().add(newElement);
		newElement.getOrigine().add(request.getSource());
		newElement.getDestinataire().add(request.getTarget());
		request.setNewElement(newElement);
		return CommandResult.newOKCommandResult(newElement);
	}

}
