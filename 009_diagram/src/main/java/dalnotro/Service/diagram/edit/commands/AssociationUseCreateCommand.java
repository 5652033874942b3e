package dalnotro.Service.diagram.edit.commands;

import dalnotro.Service.AssociationUse;
import dalnotro.Service.Interface;
import dalnotro.Service.Root;
import dalnotro.Service.ServiceFactory;
import dalnotro.Service.ServiceInterface;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

/**
 * @generated
 */
public class AssociationUseCreateCommand extends AbstractTransactionalCommand {

	/**
	 * @generated
	 */
	private final CreateRelationshipRequest request;

	/**
	 * @generated
	 */
	public AssociationUseCreateCommand(CreateRelationshipRequest req) {
		super(req.getEditingDomain(), req.getElementType().getDisplayName(), null);
		request = req;
	}

	/**
	 * A service interface to an interface, in the Root that holds the source; no target yet while the link is being drawn.
	 * @generated
	 */
	public boolean canExecute() {
		return request.getSource() instanceof ServiceInterface && (request.getTarget() == null || request.getTarget() instanceof Interface)
				&& EcoreUtil.getRootContainer(request.getSource()) instanceof Root;
	}

	/**
	 * @generated
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
		AssociationUse newElement = ServiceFactory.eINSTANCE.createAssociationUse();
		((Root) EcoreUtil.getRootContainer(request.getSource())).getAssociationUse().add(newElement);
		newElement.getOrigine().add(request.getSource());
		newElement.getDestinataire().add(request.getTarget());
		request.setNewElement(newElement);
		return CommandResult.newOKCommandResult(newElement);
	}

}
