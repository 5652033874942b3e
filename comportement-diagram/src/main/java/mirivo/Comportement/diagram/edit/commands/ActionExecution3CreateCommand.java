package mirivo.Comportement.diagram.edit.commands;

import mirivo.Comportement.ComportementPackage;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated NOT
 */
public class ActionExecution3CreateCommand extends ElementCreateCommand {

	/**
	 * @generated NOT
	 */
	public ActionExecution3CreateCommand(CreateElementRequest req) {
		super(req, ComportementPackage.eINSTANCE.getLifeline_ActionExeution());
	}

}
