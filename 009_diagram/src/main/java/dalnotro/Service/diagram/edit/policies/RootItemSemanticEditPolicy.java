package dalnotro.Service.diagram.edit.policies;

import dalnotro.Service.diagram.edit.commands.AgentCreateCommand;
import dalnotro.Service.diagram.edit.commands.AssemblageCreateCommand;
import dalnotro.Service.diagram.edit.commands.InterfaceCreateCommand;
import dalnotro.Service.diagram.edit.commands.OperationCreateCommand;
import dalnotro.Service.diagram.edit.commands.ParticipantCreateCommand;
import dalnotro.Service.diagram.edit.commands.ServiceInterfaceCreateCommand;
import dalnotro.Service.diagram.providers.ServiceElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class RootItemSemanticEditPolicy extends ServiceBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public RootItemSemanticEditPolicy() {
		super(ServiceElementTypes.Root_1000);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (ServiceElementTypes.Assemblage_2001 == req.getElementType()) {
			return getGEFWrapper(new AssemblageCreateCommand(req));
		}
		if (ServiceElementTypes.Interface_2002 == req.getElementType()) {
			return getGEFWrapper(new InterfaceCreateCommand(req));
		}
		if (ServiceElementTypes.ServiceInterface_2003 == req.getElementType()) {
			return getGEFWrapper(new ServiceInterfaceCreateCommand(req));
		}
		if (ServiceElementTypes.Participant_2004 == req.getElementType()) {
			return getGEFWrapper(new ParticipantCreateCommand(req));
		}
		if (ServiceElementTypes.Operation_2005 == req.getElementType()) {
			return getGEFWrapper(new OperationCreateCommand(req));
		}
		if (ServiceElementTypes.Agent_2006 == req.getElementType()) {
			return getGEFWrapper(new AgentCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
