package dalnotro.Service.diagram.edit.policies;

import dalnotro.Service.ServicePackage;
import dalnotro.Service.diagram.edit.commands.ServiceLinkCreateCommand;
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
			return getGEFWrapper(new ServiceLinkCreateCommand(req, ServicePackage.eINSTANCE.getRoot_AssociationComposant(),
					ServicePackage.eINSTANCE.getAssociationComposant_Origine(), ServicePackage.eINSTANCE.getAssociationComposant_Destinataire()));
		}
		if (ServiceElementTypes.AssociationComposantAgent_4007 == req.getElementType()) {
			return getGEFWrapper(new ServiceLinkCreateCommand(req, ServicePackage.eINSTANCE.getRoot_AssociationComposantAgent(),
					ServicePackage.eINSTANCE.getAssociationComposantAgent_Origine(), ServicePackage.eINSTANCE.getAssociationComposantAgent_Destinataire()));
		}
		return null;
	}

}
