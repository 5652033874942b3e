package dalnotro.Service.diagram.edit.commands;

import dalnotro.Service.Root;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

/**
 * Adds a new link of the request's type, from the source to the target, in the given feature of the
 * Root that holds the source (joined to its ends first, so that the diagram draws its edge).
 * @generated NOT
 */
public class ServiceLinkCreateCommand extends AbstractTransactionalCommand {

	/**
	 * @generated NOT
	 */
	private final CreateRelationshipRequest request;

	/**
	 * @generated NOT
	 */
	private final EReference containment;

	/**
	 * @generated NOT
	 */
	private final EReference origine;

	/**
	 * @generated NOT
	 */
	private final EReference destinataire;

	/**
	 * @generated NOT
	 */
	public ServiceLinkCreateCommand(CreateRelationshipRequest req, EReference containment, EReference origine, EReference destinataire) {
		super(req.getEditingDomain(), req.getElementType().getDisplayName(), null);
		request = req;
		this.containment = containment;
		this.origine = origine;
		this.destinataire = destinataire;
	}

	/**
	 * The ends are of the kinds the link's references take; no target yet while the link is being drawn.
	 * @generated NOT
	 */
	public boolean canExecute() {
		return origine.getEReferenceType().isInstance(request.getSource())
				&& (request.getTarget() == null || destinataire.getEReferenceType().isInstance(request.getTarget()))
				&& EcoreUtil.getRootContainer(request.getSource()) instanceof Root;
	}

	/**
	 * @generated NOT
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
		EObject newElement = EcoreUtil.create(request.getElementType().getEClass());
		((EList) newElement.eGet(origine)).add(request.getSource());
		((EList) newElement.eGet(destinataire)).add(request.getTarget());
		((EList) EcoreUtil.getRootContainer(request.getSource()).eGet(containment)).add(newElement);
		request.setNewElement(newElement);
		return CommandResult.newOKCommandResult(newElement);
	}

}
