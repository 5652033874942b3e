package mirivo.Comportement.diagram.edit.commands;

import mirivo.Comportement.ComportementFactory;
import mirivo.Comportement.OperateurNegative;
import mirivo.Comportement.Root;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class OperateurNegativeCreateCommand extends AbstractTransactionalCommand {

	/**
	 * @generated
	 */
	private final CreateElementRequest request;

	/**
	 * @generated
	 */
	public OperateurNegativeCreateCommand(CreateElementRequest req) {
		super(req.getEditingDomain(), null, null);
		request = req;
	}

	/**
	 * The container the request names, or the element of the view it names.
	 * @generated
	 */
	protected EObject getElementToEdit() {
		EObject container = request.getContainer();
		if (container instanceof View) {
			container = ((View) container).getElement();
		}
		return container;
	}

	/**
	 * @generated
	 */
	public boolean canExecute() {
		return getElementToEdit() instanceof Root;
	}

	/**
	 * @generated
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
		OperateurNegative newElement = ComportementFactory.eINSTANCE.createOperateurNegative();
		((Root) getElementToEdit()).getOperateurNegative().add(newElement);
		request.setNewElement(newElement);
		return CommandResult.newOKCommandResult(newElement);
	}

}
