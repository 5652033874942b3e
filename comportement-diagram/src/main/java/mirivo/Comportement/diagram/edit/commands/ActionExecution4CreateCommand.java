package mirivo.Comportement.diagram.edit.commands;

import mirivo.Comportement.ComportementPackage;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated NOT
 */
public class ActionExecution4CreateCommand extends ElementCreateCommand {

	/**
	 * @generated NOT
	 */
	public ActionExecution4CreateCommand(CreateElementRequest req) {
		super(req, ComportementPackage.eINSTANCE.getOperateurAlternative_ActionExeution());
	}

}
