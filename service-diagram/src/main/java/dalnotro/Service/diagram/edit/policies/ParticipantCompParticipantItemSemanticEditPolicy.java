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
public class ParticipantCompParticipantItemSemanticEditPolicy extends ServiceBaseItemSemanticEditPolicy {

	/**
	* @generated
	*/
	public ParticipantCompParticipantItemSemanticEditPolicy() {
		super(ServiceElementTypes.Participant_2004);
	}

	/**
	* @generated NOT
	*/
	protected Command getCreateCommand(CreateElementRequest req) {
		if (ServiceElementTypes.Port_3002 == req.getElementType()) {
			return getGEFWrapper(new ServiceNodeCreateCommand(req, ServicePackage.eINSTANCE.getParticipant_Port()));
		}
		return super.getCreateCommand(req);
	}

	/**
	* @generated NOT
	*/
	protected Command getCompleteCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (ServiceElementTypes.AssociationComposant_4001 == req.getElementType()) {
			return getGEFWrapper(new ServiceLinkCreateCommand(req, ServicePackage.eINSTANCE.getRoot_AssociationComposant(),
					ServicePackage.eINSTANCE.getAssociationComposant_Origine(), ServicePackage.eINSTANCE.getAssociationComposant_Destinataire()));
		}
		return null;
	}

}
