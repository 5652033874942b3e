package dalnotro.Service.diagram.edit.policies;

import dalnotro.Service.diagram.providers.ServiceElementTypes;

/**
* @generated
*/
public class PortCompPort2ItemSemanticEditPolicy extends ServiceBaseItemSemanticEditPolicy {

	/**
	* @generated
	*/
	public PortCompPort2ItemSemanticEditPolicy() {
		super(ServiceElementTypes.Port_3005);
	}

}
