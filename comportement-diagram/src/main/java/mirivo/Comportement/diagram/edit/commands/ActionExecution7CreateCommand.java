package mirivo.Comportement.diagram.edit.commands;

import mirivo.Comportement.ComportementPackage;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated NOT
 */
public class ActionExecution7CreateCommand extends ElementCreateCommand {

	/**
	 * @generated NOT
	 */
	public ActionExecution7CreateCommand(CreateElementRequest req) {
		super(req, ComportementPackage.eINSTANCE.getOperateurWeakSequencing_ActionExeution());
	}

}
