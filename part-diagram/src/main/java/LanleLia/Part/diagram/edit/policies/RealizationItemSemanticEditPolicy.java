/*
 * Semantic edit policy for realization links, using the base dispatch with Realization_4002 as its
 * fallback element type.
 */
package LanleLia.Part.diagram.edit.policies;

import LanleLia.Part.diagram.providers.ParticiElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;

public class RealizationItemSemanticEditPolicy extends ParticiBaseItemSemanticEditPolicy {

	public RealizationItemSemanticEditPolicy() {
		super(ParticiElementTypes.Realization_4002);
	}

	protected Command getDestroyElementCommand(DestroyElementRequest req) {
		// Destroys only the link's element, skipping the base edge and shortcut cleanup; the base
		// class still chains deletion of the host view.
		return getGEFWrapper(new DestroyElementCommand(req));
	}

}
