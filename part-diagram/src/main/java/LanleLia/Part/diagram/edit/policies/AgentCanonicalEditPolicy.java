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

public class AgentCanonicalEditPolicy extends CanonicalEditPolicy {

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
		for (Iterator it = ParticiDiagramUpdater.getAgent_2004SemanticChildren(viewObject).iterator(); it.hasNext();) {
			result.add(((ParticiNodeDescriptor) it.next()).getModelElement());
		}
		return result;
	}

	/**
	 * @generated
	 */
	protected boolean isOrphaned(Collection semanticChildren, final View view) {
		int visualID = ParticiVisualIDRegistry.getVisualID(view);
		switch (visualID) {
		case 3005:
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
			myFeaturesToSynchronize.add(PartPackage.eINSTANCE.getAgent_Port());
		}
		return myFeaturesToSynchronize;
	}

}
