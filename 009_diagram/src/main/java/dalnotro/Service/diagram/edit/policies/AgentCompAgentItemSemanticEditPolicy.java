package dalnotro.Service.diagram.edit.policies;

import dalnotro.Service.diagram.providers.ServiceElementTypes;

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

}
