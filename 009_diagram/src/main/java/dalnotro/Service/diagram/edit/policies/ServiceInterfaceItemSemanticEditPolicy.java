package dalnotro.Service.diagram.edit.policies;

import dalnotro.Service.diagram.edit.commands.AssociationProviderCreateCommand;
import dalnotro.Service.diagram.edit.commands.AssociationTypeCreateCommand;
import dalnotro.Service.diagram.edit.commands.AssociationUseCreateCommand;
import dalnotro.Service.diagram.providers.ServiceElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

/**
 * @generated
 */
public class ServiceInterfaceItemSemanticEditPolicy extends ServiceBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public ServiceInterfaceItemSemanticEditPolicy() {
		super(ServiceElementTypes.ServiceInterface_2003);
	}

	/**
	 * @generated
	 */
	protected Command getStartCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (ServiceElementTypes.AssociationProvider_4004 == req.getElementType()) {
			return getGEFWrapper(new AssociationProviderCreateCommand(req));
		}
		if (ServiceElementTypes.AssociationUse_4005 == req.getElementType()) {
			return getGEFWrapper(new AssociationUseCreateCommand(req));
		}
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getCompleteCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (ServiceElementTypes.AssociationType_4002 == req.getElementType()) {
			return getGEFWrapper(new AssociationTypeCreateCommand(req));
		}
		return null;
	}

}
