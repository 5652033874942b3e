package dalnotro.Service.diagram.edit.policies;

import dalnotro.Service.diagram.edit.commands.OperationInterfaceCreateCommand;
import dalnotro.Service.diagram.providers.ServiceElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
* @generated
*/
public class InterfaceCompInterfaceItemSemanticEditPolicy extends ServiceBaseItemSemanticEditPolicy {

	/**
	* @generated
	*/
	public InterfaceCompInterfaceItemSemanticEditPolicy() {
		super(ServiceElementTypes.Interface_2002);
	}

	/**
	* @generated
	*/
	protected Command getCreateCommand(CreateElementRequest req) {
		if (ServiceElementTypes.OperationInterface_3001 == req.getElementType()) {
			return getGEFWrapper(new OperationInterfaceCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
