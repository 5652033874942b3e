package dalnotro.Service.diagram.edit.commands;

import dalnotro.Service.ServicePackage;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class OperationInterfaceCreateCommand extends ServiceNodeCreateCommand {

	/**
	 * @generated
	 */
	public OperationInterfaceCreateCommand(CreateElementRequest req) {
		super(req, ServicePackage.eINSTANCE.getInterface_OperationInterafce());
	}

}
