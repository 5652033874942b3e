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

/**
 * @generated
 */
public class LifelineCompLifelineCanonicalEditPolicy extends CanonicalEditPolicy {

	/**
	 * @generated
	 */
	Set myFeaturesToSynchronize;

	/**
	 * @generated
	 */
	protected List getSemanticChildrenList() {
		View viewObject = (View) getHost().getModel();
		List result = new LinkedList();
		for (Iterator it = ComportementDiagramUpdater.getLifelineCompActionExecution_7003SemanticChildren(viewObject).iterator(); it.hasNext();) {
			result.add(((ComportementNodeDescriptor) it.next()).getModelElement());
		}
		return result;
	}

	/**
	 * @generated
	 */
	protected boolean isOrphaned(Collection semanticChildren, final View view) {
		int visualID = ComportementVisualIDRegistry.getVisualID(view);
		switch (visualID) {
		case 3003:
			if (!semanticChildren.contains(view.getElement())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * @generated
	 */
	protected String getDefaultFactoryHint() {
		return null;
	}

	/**
	 * @generated
	 */
	protected Set getFeaturesToSynchronize() {
		if (myFeaturesToSynchronize == null) {
			myFeaturesToSynchronize = new HashSet();
			myFeaturesToSynchronize.add(ComportementPackage.eINSTANCE.getLifeline_ActionExeution());
		}
		return myFeaturesToSynchronize;
	}

}
