package dalnotro.Service.diagram.edit.policies;

import dalnotro.Service.ServicePackage;
import dalnotro.Service.diagram.part.ServiceDiagramUpdater;
import dalnotro.Service.diagram.part.ServiceNodeDescriptor;
import dalnotro.Service.diagram.part.ServiceVisualIDRegistry;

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
public class AgentCanonicalEditPolicy extends CanonicalEditPolicy {

	/**
	* @generated
	*/
	Set myFeaturesToSynchronize;

	/**
	* @generated
	*/
	protected List getSemanticChildrenList() {
		View viewObject = (View)getHost().getModel();
		List result = new LinkedList();
		for (Iterator it = ServiceDiagramUpdater.getAgent_2006SemanticChildren(viewObject).iterator(); it.hasNext();) {
			result.add(((ServiceNodeDescriptor)it.next()).getModelElement());
		}
		return result;
	}

	/**
	* @generated
	*/
	protected boolean isOrphaned(Collection semanticChildren, final View view) {
		int visualID = ServiceVisualIDRegistry.getVisualID(view);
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
			myFeaturesToSynchronize.add(ServicePackage.eINSTANCE.getAgent_Port());
		}
		return myFeaturesToSynchronize;
	}

}
