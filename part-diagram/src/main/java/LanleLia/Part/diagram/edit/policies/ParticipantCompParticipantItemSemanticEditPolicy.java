/*
 * Decides which semantic commands a participant node may give: creating a port inside it, and
 * starting or ending links. Each request's element type is matched by identity against the
 * singleton types in ParticiElementTypes. Matched types get a command wrapped for GEF, other child
 * types go to the base policy, and other link types get null.
 */
package LanleLia.Part.diagram.edit.policies;

import LanleLia.Part.PartPackage;
import LanleLia.Part.diagram.edit.commands.CategorizationCreateCommand;
import LanleLia.Part.diagram.edit.commands.NodeCreateCommand;
import LanleLia.Part.diagram.edit.commands.RealizationCreateCommand;
import LanleLia.Part.diagram.providers.ParticiElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

/**
 * Uses Participant_2002 as the context type when the request's visual ID gives none.
 */
public class ParticipantCompParticipantItemSemanticEditPolicy extends ParticiBaseItemSemanticEditPolicy {

	public ParticipantCompParticipantItemSemanticEditPolicy() {
		super(ParticiElementTypes.Participant_2002);
	}

	/**
	 * A Port_3002 is stored in the participant's port feature; Port_3005 ports are made under
	 * agents by AgentCompAgentItemSemanticEditPolicy instead.
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (ParticiElementTypes.Port_3002 == req.getElementType()) {
			return getGEFWrapper(new NodeCreateCommand(req, PartPackage.eINSTANCE.getParticipant_Port()));
		}
		return super.getCreateCommand(req);
	}

	/**
	 * A participant may be the source of a Categorization or a Realization.
	 */
	protected Command getStartCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (ParticiElementTypes.Categorization_4001 == req.getElementType()) {
			return getGEFWrapper(new CategorizationCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (ParticiElementTypes.Realization_4002 == req.getElementType()) {
			return getGEFWrapper(new RealizationCreateCommand(req, req.getSource(), req.getTarget()));
		}
		return null;
	}

	/**
	 * As a target only Categorization is accepted, so a Realization can start on a participant but
	 * cannot end on one.
	 */
	protected Command getCompleteCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (ParticiElementTypes.Categorization_4001 == req.getElementType()) {
			return getGEFWrapper(new CategorizationCreateCommand(req, req.getSource(), req.getTarget()));
		}
		return null;
	}

}
