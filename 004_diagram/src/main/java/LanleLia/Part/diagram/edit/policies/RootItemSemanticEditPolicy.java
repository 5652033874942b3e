package LanleLia.Part.diagram.edit.policies;

import LanleLia.Part.diagram.providers.ParticiElementTypes;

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

}
