/*
 * Keeps the child views of a participant node in step with the model: semantic children come from
 * the diagram updater, child views are judged orphaned by visual ID, and changes to one feature
 * trigger a resync.
 */
package LanleLia.Part.diagram.edit.policies;

import LanleLia.Part.PartPackage;
import LanleLia.Part.diagram.part.ParticiDiagramUpdater;
import LanleLia.Part.diagram.part.ParticiNodeDescriptor;
import LanleLia.Part.diagram.part.ParticiVisualIDRegistry;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CanonicalEditPolicy;
import org.eclipse.gmf.runtime.notation.View;

public class ParticipantCanonicalEditPolicy extends CanonicalEditPolicy {

	/**
	 * Built lazily by getFeaturesToSynchronize and kept for later calls.
	 */
	Set myFeaturesToSynchronize;

	protected List getSemanticChildrenList() {
		View viewObject = (View) getHost().getModel();
		List result = new LinkedList();
		for (Iterator it = ParticiDiagramUpdater.getParticipant_2002SemanticChildren(viewObject).iterator(); it.hasNext();) {
			// Only each descriptor's model element is kept, in the updater's order.
			result.add(((ParticiNodeDescriptor) it.next()).getModelElement());
		}
		return result;
	}

	protected boolean isOrphaned(Collection semanticChildren, final View view) {
		int visualID = ParticiVisualIDRegistry.getVisualID(view);
		// Only child views with visual ID 3002 are checked; one whose element is no longer a
		// semantic child is orphaned, while views with any other ID are never orphaned.
		switch (visualID) {
		case 3002:
			if (!semanticChildren.contains(view.getElement())) {
				return true;
			}
		}
		return false;
	}

	protected String getDefaultFactoryHint() {
		return null;
	}

	protected Set getFeaturesToSynchronize() {
		// Built on the first call and then reused; it holds only the participant's port feature.
		if (myFeaturesToSynchronize == null) {
			myFeaturesToSynchronize = new HashSet();
			myFeaturesToSynchronize.add(PartPackage.eINSTANCE.getParticipant_Port());
		}
		return myFeaturesToSynchronize;
	}
}
