package dalnotro.Service.diagram.edit.commands;

import dalnotro.Service.ServicePackage;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated NOT
 */
public class OperationInterfaceCreateCommand extends ServiceNodeCreateCommand {

	/**
	 * @generated NOT
	 */
	public OperationInterfaceCreateCommand(CreateElementRequest req) {
		super(req, ServicePackage.eINSTANCE.getInterface_OperationInterafce());
	}

}
