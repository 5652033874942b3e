package LanleLia.Part.diagram.edit.policies;

import LanleLia.Part.diagram.edit.commands.AgentCreateCommand;
import LanleLia.Part.diagram.edit.commands.AssemblageCreateCommand;
import LanleLia.Part.diagram.edit.commands.CapabilityCreateCommand;
import LanleLia.Part.diagram.edit.commands.CatalogCreateCommand;
import LanleLia.Part.diagram.edit.commands.CategoryCreateCommand;
import LanleLia.Part.diagram.edit.commands.ParticipantCreateCommand;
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
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (ParticiElementTypes.Assemblage_2001 == req.getElementType()) {
			return getGEFWrapper(new AssemblageCreateCommand(req));
		}
		if (ParticiElementTypes.Participant_2002 == req.getElementType()) {
			return getGEFWrapper(new ParticipantCreateCommand(req));
		}
		if (ParticiElementTypes.Category_2003 == req.getElementType()) {
			return getGEFWrapper(new CategoryCreateCommand(req));
		}
		if (ParticiElementTypes.Agent_2004 == req.getElementType()) {
			return getGEFWrapper(new AgentCreateCommand(req));
		}
		if (ParticiElementTypes.Capability_2005 == req.getElementType()) {
			return getGEFWrapper(new CapabilityCreateCommand(req));
		}
		if (ParticiElementTypes.Catalog_2006 == req.getElementType()) {
			return getGEFWrapper(new CatalogCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
