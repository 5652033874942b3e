/*
 * Keeps the child views of an OperateurParallele compartment matched to the semantic model as a
 * GMF canonical policy. ComportementDiagramUpdater supplies the expected children, isOrphaned
 * marks stale views for removal, and changes to the ActionExeution feature trigger a refresh.
 */
package mirivo.Comportement.diagram.edit.policies;

import mirivo.Comportement.ComportementPackage;
import mirivo.Comportement.diagram.part.ComportementDiagramUpdater;
import mirivo.Comportement.diagram.part.ComportementNodeDescriptor;
import mirivo.Comportement.diagram.part.ComportementVisualIDRegistry;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CanonicalEditPolicy;
import org.eclipse.gmf.runtime.notation.View;

public class OperateurParalleleCompParallelCanonicalEditPolicy extends CanonicalEditPolicy {

	Set myFeaturesToSynchronize;

	/**
	 * Reads the descriptors the updater computes for the host view and unwraps each into its model
	 * element, preserving order, so the base policy can compare them with the existing child
	 * views.
	 */
	protected List getSemanticChildrenList() {
		View viewObject = (View) getHost().getModel();
		List result = new LinkedList();
		for (Iterator it = ComportementDiagramUpdater.getOperateurParalleleCompParallel_7001SemanticChildren(viewObject).iterator(); it.hasNext();) {
			result.add(((ComportementNodeDescriptor) it.next()).getModelElement());
		}
		return result;
	}

	/**
	 * Only a view whose visual ID is 3001 and whose element is missing from semanticChildren
	 * counts as orphaned. A present element falls out of the switch to false, and other IDs are
	 * never removed.
	 */
	protected boolean isOrphaned(Collection semanticChildren, final View view) {
		int visualID = ComportementVisualIDRegistry.getVisualID(view);
		switch (visualID) {
		case 3001:
			if (!semanticChildren.contains(view.getElement())) {
				return true;
			}
		}
		return false;
	}

	protected String getDefaultFactoryHint() {
		return null;
	}

	/**
	 * Filled once on the first call and reused after that, so every call returns the same
	 * one-feature set.
	 */
	protected Set getFeaturesToSynchronize() {
		if (myFeaturesToSynchronize == null) {
			myFeaturesToSynchronize = new HashSet();
			myFeaturesToSynchronize.add(ComportementPackage.eINSTANCE.getOperateurParallele_ActionExeution());
		}
		return myFeaturesToSynchronize;
	}

}
