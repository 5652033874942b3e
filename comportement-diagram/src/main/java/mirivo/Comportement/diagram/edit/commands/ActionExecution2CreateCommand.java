package mirivo.Comportement.diagram.edit.commands;

import mirivo.Comportement.ComportementPackage;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated NOT
 */
public class ActionExecution2CreateCommand extends ElementCreateCommand {

	/**
	 * @generated NOT
	 */
	public ActionExecution2CreateCommand(CreateElementRequest req) {
		super(req, ComportementPackage.eINSTANCE.getOperateurNegative_ActionExeution());
	}

}
