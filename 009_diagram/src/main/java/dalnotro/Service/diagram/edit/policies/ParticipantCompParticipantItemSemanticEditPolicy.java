package dalnotro.Service.diagram.edit.policies;

import dalnotro.Service.diagram.edit.commands.AssociationComposantCreateCommand;
import dalnotro.Service.diagram.edit.commands.PortCreateCommand;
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
	* @generated
	*/
	protected Command getCreateCommand(CreateElementRequest req) {
		if (ServiceElementTypes.Port_3002 == req.getElementType()) {
			return getGEFWrapper(new PortCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

	/**
	* @generated
	*/
	protected Command getCompleteCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (ServiceElementTypes.AssociationComposant_4001 == req.getElementType()) {
			return getGEFWrapper(new AssociationComposantCreateCommand(req));
		}
		return null;
	}

}
