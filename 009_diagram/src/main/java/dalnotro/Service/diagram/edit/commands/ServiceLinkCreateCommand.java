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
 * Adds a new link of the request's type, in the given feature of the Root that holds the source,
 * from the source to the target.
 * @generated
 */
public class ServiceLinkCreateCommand extends AbstractTransactionalCommand {

	/**
	 * @generated
	 */
	private final CreateRelationshipRequest request;

	/**
	 * @generated
	 */
	private final EReference containment;

	/**
	 * @generated
	 */
	private final EReference origine;

	/**
	 * @generated
	 */
	private final EReference destinataire;

	/**
	 * @generated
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
	 * @generated
	 */
	public boolean canExecute() {
		return origine.getEReferenceType().isInstance(request.getSource())
				&& (request.getTarget() == null || destinataire.getEReferenceType().isInstance(request.getTarget()))
				&& EcoreUtil.getRootContainer(request.getSource()) instanceof Root;
	}

	/**
	 * @generated
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
		EObject newElement = EcoreUtil.create(request.getElementType().getEClass());
		((EList) EcoreUtil.getRootContainer(request.getSource()).eGet(containment)).add(newElement);
		((EList) newElement.eGet(origine)).add(request.getSource());
		((EList) newElement.eGet(destinataire)).add(request.getTarget());
		request.setNewElement(newElement);
		return CommandResult.newOKCommandResult(newElement);
	}

}
