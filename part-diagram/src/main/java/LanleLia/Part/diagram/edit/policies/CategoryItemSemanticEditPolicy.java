package LanleLia.Part.diagram.edit.policies;

import LanleLia.Part.diagram.edit.commands.AssociationComposantCreateCommand;
import LanleLia.Part.diagram.edit.commands.CategorizationCreateCommand;
import LanleLia.Part.diagram.providers.ParticiElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

/**
 * @generated
 */
public class CategoryItemSemanticEditPolicy extends ParticiBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public CategoryItemSemanticEditPolicy() {
		super(ParticiElementTypes.Category_2003);
	}

	/**
	 * @generated
	 */
	protected Command getStartCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (ParticiElementTypes.Categorization_4001 == req.getElementType()) {
			return getGEFWrapper(new CategorizationCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (ParticiElementTypes.AssociationComposant_4005 == req.getElementType()) {
			return getGEFWrapper(new AssociationComposantCreateCommand(req, req.getSource(), req.getTarget()));
		}
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getCompleteCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (ParticiElementTypes.Categorization_4001 == req.getElementType()) {
			return getGEFWrapper(new CategorizationCreateCommand(req, req.getSource(), req.getTarget()));
		}
		return null;
	}

}
