package dalnotro.Service.diagram.edit.policies;

import dalnotro.Service.diagram.edit.commands.AssociationTypeCreateCommand;
import dalnotro.Service.diagram.edit.commands.ProviderInterfaceCreateCommand;
import dalnotro.Service.diagram.edit.commands.RequestPortCreateCommand;
import dalnotro.Service.diagram.edit.commands.RequiredInterfaceCreateCommand;
import dalnotro.Service.diagram.edit.commands.ServicePortCreateCommand;
import dalnotro.Service.diagram.providers.ServiceElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

/**
* @generated
*/
public class PortCompPort2ItemSemanticEditPolicy extends ServiceBaseItemSemanticEditPolicy {

	/**
	* @generated
	*/
	public PortCompPort2ItemSemanticEditPolicy() {
		super(ServiceElementTypes.Port_3005);
	}

	/**
	* @generated
	*/
	protected Command getCreateCommand(CreateElementRequest req) {
		if (ServiceElementTypes.ServicePort_3006 == req.getElementType()) {
			return getGEFWrapper(new ServicePortCreateCommand(req));
		}
		if (ServiceElementTypes.RequestPort_3007 == req.getElementType()) {
			return getGEFWrapper(new RequestPortCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

	/**
	* @generated
	*/
	protected Command getStartCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (ServiceElementTypes.AssociationType_4002 == req.getElementType()) {
			return getGEFWrapper(new AssociationTypeCreateCommand(req));
		}
		if (ServiceElementTypes.RequiredInterface_4003 == req.getElementType()) {
			return getGEFWrapper(new RequiredInterfaceCreateCommand(req));
		}
		return null;
	}

	/**
	* @generated
	*/
	protected Command getCompleteCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (ServiceElementTypes.ProviderInterface_4006 == req.getElementType()) {
			return getGEFWrapper(new ProviderInterfaceCreateCommand(req));
		}
		return null;
	}

}
