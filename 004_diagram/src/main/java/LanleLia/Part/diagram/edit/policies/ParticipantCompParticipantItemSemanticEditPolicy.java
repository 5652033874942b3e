package LanleLia.Part.diagram.edit.policies;

import LanleLia.Part.diagram.providers.ParticiElementTypes;

/**
 * Uses Participant_2002 as the context type when the request's visual ID gives none.
 */
public class ParticipantCompParticipantItemSemanticEditPolicy extends ParticiBaseItemSemanticEditPolicy {

	public ParticipantCompParticipantItemSemanticEditPolicy() {
		super(ParticiElementTypes.Participant_2002);
	}

}
