package dalnotro.Service.diagram.edit.commands;

import dalnotro.Service.AssociationComposant;
import dalnotro.Service.Operation;
import dalnotro.Service.Participant;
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
public class AssociationComposantCreateCommand extends AbstractTransactionalCommand {

	/**
	 * @generated
	 */
	private final CreateRelationshipRequest request;

	/**
	 * @generated
	 */
	public AssociationComposantCreateCommand(CreateRelationshipRequest req) {
		super(req.getEditingDomain(), req.getElementType().getDisplayName(), null);
		request = req;
	}

	/**
	 * An operation to a participant, in the Root that holds the source; no target yet while the link is being drawn.
	 * @generated
	 */
	public boolean canExecute() {
		return request.getSource() instanceof Operation && (request.getTarget() == null || request.getTarget() instanceof Participant)
				&& EcoreUtil.getRootContainer(request.getSource()) instanceof Root;
	}

	/**
	 * @generated
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
		AssociationComposant newElement = ServiceFactory.eINSTANCE.createAssociationComposant();
		((Root) EcoreUtil.getRootContainer(request.getSource())).getAssociationComposant().add(newElement);
		newElement.getOrigine().add(request.getSource());
		newElement.getDestinataire().add(request.getTarget());
		request.setNewElement(newElement);
		return CommandResult.newOKCommandResult(newElement);
	}

}
