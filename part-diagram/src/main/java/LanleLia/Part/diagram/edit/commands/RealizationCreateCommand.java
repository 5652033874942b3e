package LanleLia.Part.diagram.edit.commands;

import LanleLia.Part.Capability;
import LanleLia.Part.PartFactory;
import LanleLia.Part.Participant;
import LanleLia.Part.Realization;
import LanleLia.Part.Root;
import LanleLia.Part.diagram.edit.policies.ParticiBaseItemSemanticEditPolicy;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

/**
 * @generated
 */
public class RealizationCreateCommand extends AbstractTransactionalCommand {

	/**
	 * @generated
	 */
	private final CreateRelationshipRequest request;

	/**
	 * @generated
	 */
	private final EObject source;

	/**
	 * @generated
	 */
	private final EObject target;

	/**
	 * @generated
	 */
	private Root container;

	/**
	 * @generated
	 */
	public RealizationCreateCommand(CreateRelationshipRequest request, EObject source, EObject target) {
		super(request.getEditingDomain(), request.getElementType().getDisplayName(), null);
		this.request = request;
		this.source = source;
		this.target = target;
		// Find container element for the new link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element that is instance of the container class.
		for (EObject element = source; element != null; element = element.eContainer()) {
			if (element instanceof Root) {
				container = (Root) element;
				break;
			}
		}
	}

	/**
	 * @generated
	 */
	public boolean canExecute() {
		if (source == null && target == null) {
			return false;
		}
		if (source != null && false == source instanceof Participant) {
			return false;
		}
		if (target != null && false == target instanceof Capability) {
			return false;
		}
		if (getSource() == null) {
			return true; // link creation is in progress; source is not defined yet
		}
		// target may be null here but it's possible to check constraint
		if (getContainer() == null) {
			return false;
		}
		return ParticiBaseItemSemanticEditPolicy.LinkConstraints.canCreateRealization_4002(getContainer(), getSource(), getTarget());
	}

	/**
	 * The link joins its container once its ends are set, so that the diagram, which listens to the
	 * container, finds them.
	 * @generated NOT
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
		Realization newElement = PartFactory.eINSTANCE.createRealization();
		newElement.getTransitionFromParticipant().add(getSource());
		newElement.getTransitionToCapability().add(getTarget());
		getContainer().getRealization().add(newElement);
		request.setNewElement(newElement);
		return CommandResult.newOKCommandResult(newElement);
	}

	/**
	 * @generated
	 */
	protected Participant getSource() {
		return (Participant) source;
	}

	/**
	 * @generated
	 */
	protected Capability getTarget() {
		return (Capability) target;
	}

	/**
	 * @generated
	 */
	public Root getContainer() {
		return container;
	}

}
