package mirivo.Comportement.diagram.edit.commands;

import mirivo.Comportement.ComportementPackage;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated NOT
 */
public class DispoCreateCommand extends ElementCreateCommand {

	/**
	 * @generated NOT
	 */
	public DispoCreateCommand(CreateElementRequest req) {
		super(req, ComportementPackage.eINSTANCE.getActionExecution_Dispo());
	}

}
