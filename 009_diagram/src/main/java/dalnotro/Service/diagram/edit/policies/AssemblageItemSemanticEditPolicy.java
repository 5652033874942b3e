package dalnotro.Service.diagram.edit.policies;

import dalnotro.Service.diagram.edit.commands.ProviderInterfaceCreateCommand;
import dalnotro.Service.diagram.edit.commands.RequiredInterfaceCreateCommand;
import dalnotro.Service.diagram.providers.ServiceElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

/**
 * @generated
 */
public class AssemblageItemSemanticEditPolicy extends ServiceBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public AssemblageItemSemanticEditPolicy() {
		super(ServiceElementTypes.Assemblage_2001);
	}

	/**
	 * @generated
	 */
	protected Command getStartCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (ServiceElementTypes.ProviderInterface_4006 == req.getElementType()) {
			return getGEFWrapper(new ProviderInterfaceCreateCommand(req));
		}
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getCompleteCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (ServiceElementTypes.RequiredInterface_4003 == req.getElementType()) {
			return getGEFWrapper(new RequiredInterfaceCreateCommand(req));
		}
		return null;
	}

}
