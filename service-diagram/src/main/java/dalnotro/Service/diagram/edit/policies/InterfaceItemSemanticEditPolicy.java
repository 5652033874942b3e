package dalnotro.Service.diagram.edit.policies;

import dalnotro.Service.ServicePackage;
import dalnotro.Service.diagram.edit.commands.ServiceLinkCreateCommand;
import dalnotro.Service.diagram.providers.ServiceElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

/**
 * @generated
 */
public class InterfaceItemSemanticEditPolicy extends ServiceBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public InterfaceItemSemanticEditPolicy() {
		super(ServiceElementTypes.Interface_2002);
	}

	/**
	 * @generated
	 */
	protected Command getCompleteCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (ServiceElementTypes.AssociationProvider_4004 == req.getElementType()) {
			return getGEFWrapper(new ServiceLinkCreateCommand(req, ServicePackage.eINSTANCE.getRoot_AssociationProvider(),
					ServicePackage.eINSTANCE.getAssociationProvider_Origine(), ServicePackage.eINSTANCE.getAssociationProvider_Destinataire()));
		}
		if (ServiceElementTypes.AssociationUse_4005 == req.getElementType()) {
			return getGEFWrapper(new ServiceLinkCreateCommand(req, ServicePackage.eINSTANCE.getRoot_AssociationUse(),
					ServicePackage.eINSTANCE.getAssociationUse_Origine(), ServicePackage.eINSTANCE.getAssociationUse_Destinataire()));
		}
		return null;
	}

}
