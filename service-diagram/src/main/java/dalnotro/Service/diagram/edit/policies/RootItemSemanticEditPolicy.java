package dalnotro.Service.diagram.edit.policies;

import dalnotro.Service.ServicePackage;
import dalnotro.Service.diagram.edit.commands.ServiceNodeCreateCommand;
import dalnotro.Service.diagram.providers.ServiceElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class RootItemSemanticEditPolicy extends ServiceBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public RootItemSemanticEditPolicy() {
		super(ServiceElementTypes.Root_1000);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (ServiceElementTypes.Assemblage_2001 == req.getElementType()) {
			return getGEFWrapper(new ServiceNodeCreateCommand(req, ServicePackage.eINSTANCE.getRoot_Assemblage()));
		}
		if (ServiceElementTypes.Interface_2002 == req.getElementType()) {
			return getGEFWrapper(new ServiceNodeCreateCommand(req, ServicePackage.eINSTANCE.getRoot_Interface()));
		}
		if (ServiceElementTypes.ServiceInterface_2003 == req.getElementType()) {
			return getGEFWrapper(new ServiceNodeCreateCommand(req, ServicePackage.eINSTANCE.getRoot_ServiceInterface()));
		}
		if (ServiceElementTypes.Participant_2004 == req.getElementType()) {
			return getGEFWrapper(new ServiceNodeCreateCommand(req, ServicePackage.eINSTANCE.getRoot_Participant()));
		}
		if (ServiceElementTypes.Operation_2005 == req.getElementType()) {
			return getGEFWrapper(new ServiceNodeCreateCommand(req, ServicePackage.eINSTANCE.getRoot_Operation()));
		}
		if (ServiceElementTypes.Agent_2006 == req.getElementType()) {
			return getGEFWrapper(new ServiceNodeCreateCommand(req, ServicePackage.eINSTANCE.getRoot_Agent()));
		}
		return super.getCreateCommand(req);
	}

}
