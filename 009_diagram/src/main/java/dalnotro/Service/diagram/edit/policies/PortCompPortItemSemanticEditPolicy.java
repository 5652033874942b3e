package dalnotro.Service.diagram.edit.policies;

import dalnotro.Service.diagram.providers.ServiceElementTypes;

/**
* @generated
*/
public class PortCompPortItemSemanticEditPolicy extends ServiceBaseItemSemanticEditPolicy {

	/**
	* @generated
	*/
	public PortCompPortItemSemanticEditPolicy() {
		super(ServiceElementTypes.Port_3002);
	}

}
