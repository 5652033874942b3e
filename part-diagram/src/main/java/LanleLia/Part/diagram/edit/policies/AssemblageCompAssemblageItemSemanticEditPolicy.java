package LanleLia.Part.diagram.edit.policies;

import LanleLia.Part.PartPackage;
import LanleLia.Part.diagram.edit.commands.NodeCreateCommand;
import LanleLia.Part.diagram.edit.commands.ProviderInterfaceCreateCommand;
import LanleLia.Part.diagram.edit.commands.RequiredInterfaceCreateCommand;
import LanleLia.Part.diagram.providers.ParticiElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

/**
 * @generated
 */
public class AssemblageCompAssemblageItemSemanticEditPolicy extends ParticiBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public AssemblageCompAssemblageItemSemanticEditPolicy() {
		super(ParticiElementTypes.Assemblage_2001);
	}

	/**
	 * @generated NOT
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (ParticiElementTypes.ServiceChannel_3001 == req.getElementType()) {
			return getGEFWrapper(new NodeCreateCommand(req, PartPackage.eINSTANCE.getAssemblage_ServiceChannel()));
		}
		return super.getCreateCommand(req);
	}

	/**
	 * @generated NOT
	 */
	protected Command getStartCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (ParticiElementTypes.ProviderInterface_4003 == req.getElementType()) {
			return getGEFWrapper(new ProviderInterfaceCreateCommand(req, req.getSource(), req.getTarget()));
		}
		return null;
	}

	/**
	 * @generated NOT
	 */
	protected Command getCompleteCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (ParticiElementTypes.RequiredInterface_4004 == req.getElementType()) {
			return getGEFWrapper(new RequiredInterfaceCreateCommand(req, req.getSource(), req.getTarget()));
		}
		return null;
	}

}
