package dalnotro.Service.diagram.edit.commands;

import dalnotro.Service.Agent;
import dalnotro.Service.AssociationComposantAgent;
import dalnotro.Service.Operation;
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
public class AssociationComposantAgentCreateCommand extends AbstractTransactionalCommand {

	/**
	 * @generated
	 */
	private final CreateRelationshipRequest request;

	/**
	 * @generated
	 */
	public AssociationComposantAgentCreateCommand(CreateRelationshipRequest req) {
		super(req.getEditingDomain(), req.getElementType().getDisplayName(), null);
		request = req;
	}

	/**
	 * An operation to an agent, in the Root that holds the source; no target yet while the link is being drawn.
	 * @generated
	 */
	public boolean canExecute() {
		return request.getSource() instanceof Operation && (request.getTarget() == null || request.getTarget() instanceof Agent)
				&& EcoreUtil.getRootContainer(request.getSource()) instanceof Root;
	}

	/**
	 * @generated
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
		AssociationComposantAgent newElement = ServiceFactory.eINSTANCE.createAssociationComposantAgent();
		((Root) EcoreUtil.getRootContainer(request.getSource())).getAssociationComposantAgent().add(newElement);
		newElement.getOrigine().add(request.getSource());
		newElement.getDestinataire().add(request.getTarget());
		request.setNewElement(newElement);
		return CommandResult.newOKCommandResult(newElement);
	}

}
