package LanleLia.Part.diagram.edit.policies;

import LanleLia.Part.PartPackage;
import LanleLia.Part.diagram.edit.commands.CategorizationCreateCommand;
import LanleLia.Part.diagram.edit.commands.NodeCreateCommand;
import LanleLia.Part.diagram.providers.ParticiElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

/**
 * @generated
 */
public class AgentCompAgentItemSemanticEditPolicy extends ParticiBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public AgentCompAgentItemSemanticEditPolicy() {
		super(ParticiElementTypes.Agent_2004);
	}

	/**
	 * @generated NOT
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (ParticiElementTypes.Port_3005 == req.getElementType()) {
			return getGEFWrapper(new NodeCreateCommand(req, PartPackage.eINSTANCE.getAgent_Port()));
		}
		return super.getCreateCommand(req);
	}

	/**
	 * @generated NOT
	 */
	protected Command getStartCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (ParticiElementTypes.Categorization_4001 == req.getElementType()) {
			return getGEFWrapper(new CategorizationCreateCommand(req, req.getSource(), req.getTarget()));
		}
		return null;
	}

	/**
	 * @generated NOT
	 */
	protected Command getCompleteCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (ParticiElementTypes.Categorization_4001 == req.getElementType()) {
			return getGEFWrapper(new CategorizationCreateCommand(req, req.getSource(), req.getTarget()));
		}
		return null;
	}

}
