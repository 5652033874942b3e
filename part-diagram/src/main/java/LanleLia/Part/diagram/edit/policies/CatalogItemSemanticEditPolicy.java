package LanleLia.Part.diagram.edit.policies;

import LanleLia.Part.diagram.edit.commands.AssociationComposantCreateCommand;
import LanleLia.Part.diagram.providers.ParticiElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

/**
 * @generated
 */
public class CatalogItemSemanticEditPolicy extends ParticiBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public CatalogItemSemanticEditPolicy() {
		super(ParticiElementTypes.Catalog_2006);
	}

	/**
	 * @generated
	 */
	protected Command getCompleteCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (ParticiElementTypes.AssociationComposant_4005 == req.getElementType()) {
			return getGEFWrapper(new AssociationComposantCreateCommand(req, req.getSource(), req.getTarget()));
		}
		return null;
	}

}
