package dalnotro.Service.diagram.edit.policies;

import dalnotro.Service.diagram.edit.commands.AssociationComposantCreateCommand;
import dalnotro.Service.diagram.edit.commands.AssociationComposantAgentCreateCommand;
import dalnotro.Service.diagram.providers.ServiceElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

/**
 * @generated
 */
public class OperationItemSemanticEditPolicy extends ServiceBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public OperationItemSemanticEditPolicy() {
		super(ServiceElementTypes.Operation_2005);
	}

	/**
	 * @generated
	 */
	protected Command getStartCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (ServiceElementTypes.AssociationComposant_4001 == req.getElementType()) {
			return getGEFWrapper(new AssociationComposantCreateCommand(req));
		}
		if (ServiceElementTypes.AssociationComposantAgent_4007 == req.getElementType()) {
			return getGEFWrapper(new AssociationComposantAgentCreateCommand(req));
		}
		return null;
	}

}
