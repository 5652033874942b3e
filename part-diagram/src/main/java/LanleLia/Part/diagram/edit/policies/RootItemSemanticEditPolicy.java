package LanleLia.Part.diagram.edit.policies;

import LanleLia.Part.PartPackage;
import LanleLia.Part.diagram.edit.commands.NodeCreateCommand;
import LanleLia.Part.diagram.providers.ParticiElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class RootItemSemanticEditPolicy extends ParticiBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public RootItemSemanticEditPolicy() {
		super(ParticiElementTypes.Root_1000);
	}

	/**
	 * @generated NOT
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (ParticiElementTypes.Assemblage_2001 == req.getElementType()) {
			return getGEFWrapper(new NodeCreateCommand(req, PartPackage.eINSTANCE.getRoot_Assemblage()));
		}
		if (ParticiElementTypes.Participant_2002 == req.getElementType()) {
			return getGEFWrapper(new NodeCreateCommand(req, PartPackage.eINSTANCE.getRoot_Participant()));
		}
		if (ParticiElementTypes.Category_2003 == req.getElementType()) {
			return getGEFWrapper(new NodeCreateCommand(req, PartPackage.eINSTANCE.getRoot_Category()));
		}
		if (ParticiElementTypes.Agent_2004 == req.getElementType()) {
			return getGEFWrapper(new NodeCreateCommand(req, PartPackage.eINSTANCE.getRoot_Agent()));
		}
		if (ParticiElementTypes.Capability_2005 == req.getElementType()) {
			return getGEFWrapper(new NodeCreateCommand(req, PartPackage.eINSTANCE.getRoot_Capability()));
		}
		if (ParticiElementTypes.Catalog_2006 == req.getElementType()) {
			return getGEFWrapper(new NodeCreateCommand(req, PartPackage.eINSTANCE.getRoot_Catalog()));
		}
		return super.getCreateCommand(req);
	}

}
