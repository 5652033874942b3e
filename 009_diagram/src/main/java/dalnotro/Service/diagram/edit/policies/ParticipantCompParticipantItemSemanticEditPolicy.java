package dalnotro.Service.diagram.edit.policies;

import dalnotro.Service.diagram.providers.ServiceElementTypes;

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

}
