package dalnotro.Service.diagram.edit.policies;

import dalnotro.Service.ServicePackage;
import dalnotro.Service.diagram.edit.commands.ServiceLinkCreateCommand;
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
			return getGEFWrapper(new ServiceLinkCreateCommand(req, ServicePackage.eINSTANCE.getRoot_ProviderInterface(),
					ServicePackage.eINSTANCE.getProviderInterface_Origine(), ServicePackage.eINSTANCE.getProviderInterface_Destinataire()));
		}
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getCompleteCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (ServiceElementTypes.RequiredInterface_4003 == req.getElementType()) {
			return getGEFWrapper(new ServiceLinkCreateCommand(req, ServicePackage.eINSTANCE.getRoot_RequiredInterface(),
					ServicePackage.eINSTANCE.getRequiredInterface_Origine(), ServicePackage.eINSTANCE.getRequiredInterface_Destinataire()));
		}
		return null;
	}

}
