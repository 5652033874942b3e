/*
 * Keeps the child views of a port node in step with the model: semantic children come from the
 * diagram updater's 3002 query, child views are checked by visual ID, and the service and request
 * port features trigger a resync.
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

public class PortCanonicalEditPolicy extends CanonicalEditPolicy {

	Set myFeaturesToSynchronize;

	protected List getSemanticChildrenList() {
		View viewObject = (View) getHost().getModel();
		List result = new LinkedList();
		for (Iterator it = ParticiDiagramUpdater.getPort_3002SemanticChildren(viewObject).iterator(); it.hasNext();) {
			// Only each descriptor's model element is kept, in the updater's order.
			result.add(((ParticiNodeDescriptor) it.next()).getModelElement());
		}
		return result;
	}

	protected boolean isOrphaned(Collection semanticChildren, final View view) {
		int visualID = ParticiVisualIDRegistry.getVisualID(view);
		// Views with visual ID 3003 or 3004 share one check and count as orphaned once their
		// element is no longer a semantic child; all other child views are kept.
		switch (visualID) {
		case 3003:
		case 3004:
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
		// Created once on the first call, with both port features, and reused afterwards.
		if (myFeaturesToSynchronize == null) {
			myFeaturesToSynchronize = new HashSet();
			myFeaturesToSynchronize.add(PartPackage.eINSTANCE.getPort_ServicePort());
			myFeaturesToSynchronize.add(PartPackage.eINSTANCE.getPort_RequestPort());
		}
		return myFeaturesToSynchronize;
	}
}
