package LanleLia.Part.diagram.edit.policies;

import LanleLia.Part.diagram.providers.ParticiElementTypes;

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

}
