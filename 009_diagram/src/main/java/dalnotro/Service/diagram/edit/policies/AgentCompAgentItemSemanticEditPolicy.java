package dalnotro.Service.diagram.edit.policies;

import dalnotro.Service.diagram.edit.commands.AssociationComposantAgentCreateCommand;
import dalnotro.Service.diagram.edit.commands.PortCreateCommand;
import dalnotro.Service.diagram.providers.ServiceElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

/**
* @generated
*/
public class AgentCompAgentItemSemanticEditPolicy extends ServiceBaseItemSemanticEditPolicy {

	/**
	* @generated
	*/
	public AgentCompAgentItemSemanticEditPolicy() {
		super(ServiceElementTypes.Agent_2006);
	}

	/**
	* @generated
	*/
	protected Command getCreateCommand(CreateElementRequest req) {
		if (ServiceElementTypes.Port_3005 == req.getElementType()) {
			return getGEFWrapper(new PortCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

	/**
	* @generated
	*/
	protected Command getCompleteCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (ServiceElementTypes.AssociationComposantAgent_4007 == req.getElementType()) {
			return getGEFWrapper(new AssociationComposantAgentCreateCommand(req));
		}
		return null;
	}

}
