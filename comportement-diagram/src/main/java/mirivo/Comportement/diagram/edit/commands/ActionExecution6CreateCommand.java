package mirivo.Comportement.diagram.edit.commands;

import mirivo.Comportement.ComportementPackage;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated NOT
 */
public class ActionExecution6CreateCommand extends ElementCreateCommand {

	/**
	 * @generated NOT
	 */
	public ActionExecution6CreateCommand(CreateElementRequest req) {
		super(req, ComportementPackage.eINSTANCE.getOperateurOption_ActionExeution());
	}

}
