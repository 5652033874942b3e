package LanleLia.Part.diagram.edit.commands;

import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * Puts a new element of the request's type in the containment feature of the container the
 * request names.
 * @generated NOT
 */
public class NodeCreateCommand extends AbstractTransactionalCommand {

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
	public NodeCreateCommand(CreateElementRequest req, EReference feature) {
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
			((List) request.getContainer().eGet(feature)).add(newElement);
		} else {
			request.getContainer().eSet(feature, newElement);
		}
		request.setNewElement(newElement);
		return CommandResult.newOKCommandResult(newElement);
	}

}
