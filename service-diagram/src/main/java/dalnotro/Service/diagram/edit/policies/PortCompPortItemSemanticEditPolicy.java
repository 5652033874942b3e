package dalnotro.Service.diagram.edit.policies;

import dalnotro.Service.ServicePackage;
import dalnotro.Service.diagram.edit.commands.ServiceLinkCreateCommand;
import dalnotro.Service.diagram.edit.commands.ServiceNodeCreateCommand;
import dalnotro.Service.diagram.providers.ServiceElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

/**
* @generated
*/
public class PortCompPortItemSemanticEditPolicy extends ServiceBaseItemSemanticEditPolicy {

	/**
	* @generated
	*/
	public PortCompPortItemSemanticEditPolicy() {
		super(ServiceElementTypes.Port_3002);
	}

	/**
	* @generated NOT
	*/
	protected Command getCreateCommand(CreateElementRequest req) {
		if (ServiceElementTypes.ServicePort_3003 == req.getElementType()) {
			return getGEFWrapper(new ServiceNodeCreateCommand(req, ServicePackage.eINSTANCE.getPort_ServicePort()));
		}
		if (ServiceElementTypes.RequestPort_3004 == req.getElementType()) {
			return getGEFWrapper(new ServiceNodeCreateCommand(req, ServicePackage.eINSTANCE.getPort_RequestPort()));
		}
		return super.getCreateCommand(req);
	}

	/**
	* @generated NOT
	*/
	protected Command getStartCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (ServiceElementTypes.AssociationType_4002 == req.getElementType()) {
			return getGEFWrapper(new ServiceLinkCreateCommand(req, ServicePackage.eINSTANCE.getRoot_AssociationType(),
					ServicePackage.eINSTANCE.getAssociationType_Origine(), ServicePackage.eINSTANCE.getAssociationType_Destinataire()));
		}
		if (ServiceElementTypes.RequiredInterface_4003 == req.getElementType()) {
			return getGEFWrapper(new ServiceLinkCreateCommand(req, ServicePackage.eINSTANCE.getRoot_RequiredInterface(),
					ServicePackage.eINSTANCE.getRequiredInterface_Origine(), ServicePackage.eINSTANCE.getRequiredInterface_Destinataire()));
		}
		return null;
	}

	/**
	* @generated NOT
	*/
	protected Command getCompleteCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (ServiceElementTypes.ProviderInterface_4006 == req.getElementType()) {
			return getGEFWrapper(new ServiceLinkCreateCommand(req, ServicePackage.eINSTANCE.getRoot_ProviderInterface(),
					ServicePackage.eINSTANCE.getProviderInterface_Origine(), ServicePackage.eINSTANCE.getProviderInterface_Destinataire()));
		}
		return null;
	}

}
