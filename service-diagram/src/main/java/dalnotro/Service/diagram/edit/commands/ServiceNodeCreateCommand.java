package dalnotro.Service.diagram.edit.commands;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * Adds a new element of the request's type to the request's container, in the given feature.
 * @generated NOT
 */
public class ServiceNodeCreateCommand extends AbstractTransactionalCommand {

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
	public ServiceNodeCreateCommand(CreateElementRequest req, EReference feature) {
		super(req.getEditingDomain(), req.getElementType().getDisplayName(), null);
		request = req;
		this.feature = feature;
	}

	/**
	 * A single-valued feature holds one element at most.
	 * @generated NOT
	 */
	public boolean canExecute() {
		return feature.isMany() || request.getContainer().eGet(feature) == null;
	}

	/**
	 * @generated NOT
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
		EObject newElement = EcoreUtil.create(request.getElementType().getEClass());
		if (feature.isMany()) {
			((EList) request.getContainer().eGet(feature)).add(newElement);
		} else {
			request.getContainer().eSet(feature, newElement);
		}
		request.setNewElement(newElement);
		return CommandResult.newOKCommandResult(newElement);
	}

}
