package mirivo.Comportement.diagram.edit.commands;

import mirivo.Comportement.ComportementPackage;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated NOT
 */
public class ActionExecutionCreateCommand extends ElementCreateCommand {

	/**
	 * @generated NOT
	 */
	public ActionExecutionCreateCommand(CreateElementRequest req) {
		super(req, ComportementPackage.eINSTANCE.getOperateurParallele_ActionExeution());
	}

}
