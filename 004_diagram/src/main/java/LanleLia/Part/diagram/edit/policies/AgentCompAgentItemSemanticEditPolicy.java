package LanleLia.Part.diagram.edit.policies;

import LanleLia.Part.diagram.providers.ParticiElementTypes;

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

}
