package LanleLia.Part.diagram.edit.policies;

import LanleLia.Part.diagram.providers.ParticiElementTypes;

/**
 * Uses Port_3005 as the context type when the request's visual ID gives none.
 */
public class PortCompPort2ItemSemanticEditPolicy extends ParticiBaseItemSemanticEditPolicy {

	public PortCompPort2ItemSemanticEditPolicy() {
		super(ParticiElementTypes.Port_3005);
	}

}
