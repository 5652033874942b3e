package dalnotro.Service.diagram.edit.policies;

import dalnotro.Service.ServicePackage;
import dalnotro.Service.diagram.edit.commands.ServiceLinkCreateCommand;
import dalnotro.Service.diagram.edit.commands.ServiceNodeCreateCommand;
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
	* @generated NOT
	*/
	protected Command getCreateCommand(CreateElementRequest req) {
		if (ServiceElementTypes.Port_3005 == req.getElementType()) {
			return getGEFWrapper(new ServiceNodeCreateCommand(req, ServicePackage.eINSTANCE.getAgent_Port()));
		}
		return super.getCreateCommand(req);
	}

	/**
	* @generated NOT
	*/
	protected Command getCompleteCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (ServiceElementTypes.AssociationComposantAgent_4007 == req.getElementType()) {
			return getGEFWrapper(new ServiceLinkCreateCommand(req, ServicePackage.eINSTANCE.getRoot_AssociationComposantAgent(),
					ServicePackage.eINSTANCE.getAssociationComposantAgent_Origine(), ServicePackage.eINSTANCE.getAssociationComposantAgent_Destinataire()));
		}
		return null;
	}

}
