package mirivo.Comportement.diagram.edit.commands;

import mirivo.Comportement.ComportementFactory;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * Creates an element of the feature's type in that feature of the container the request names.
 * @generated NOT
 */
public class ElementCreateCommand extends AbstractTransactionalCommand {

	/**
	 * @generated NOT
	 */
	private final CreateElementRequest request;

	/**
	 * @generated NOT
	 */
	private final EReference feature;

	/**
	 * @generated NOT
	 */
	public ElementCreateCommand(CreateElementRequest req, EReference feature) {
		super(req.getEditingDomain(), null, null);
		request = req;
		this.feature = feature;
	}

	/**
	 * @generated NOT
	 */
	public boolean canExecute() {
		return feature.getEContainingClass().isInstance(request.getContainer());
	}

	/**
	 * @generated NOT
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
		EObject newElement = ComportementFactory.eINSTANCE.create(feature.getEReferenceType());
		((EList) request.getContainer().eGet(feature)).add(newElement);
		request.setNewElement(newElement);
		return CommandResult.newOKCommandResult(newElement);
	}

}
