package LanleLia.Part.diagram.edit.policies;

import LanleLia.Part.diagram.providers.ParticiElementTypes;

/**
 * Uses Port_3002 as the context type when the request's visual ID gives none.
 */
public class PortCompPortItemSemanticEditPolicy extends ParticiBaseItemSemanticEditPolicy {

	public PortCompPortItemSemanticEditPolicy() {
		super(ParticiElementTypes.Port_3002);
	}

}
