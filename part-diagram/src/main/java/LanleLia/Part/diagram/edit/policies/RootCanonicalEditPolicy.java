package LanleLia.Part.diagram.edit.policies;

import LanleLia.Part.PartPackage;
import LanleLia.Part.diagram.part.ParticiDiagramUpdater;
import LanleLia.Part.diagram.part.ParticiLinkDescriptor;
import LanleLia.Part.diagram.part.ParticiNodeDescriptor;
import LanleLia.Part.diagram.part.ParticiVisualIDRegistry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CanonicalEditPolicy;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class RootCanonicalEditPolicy extends CanonicalEditPolicy {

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
		for (Iterator it = ParticiDiagramUpdater.getRoot_1000SemanticChildren(viewObject).iterator(); it.hasNext();) {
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
		case 2001:
		case 2002:
		case 2003:
		case 2004:
		case 2005:
		case 2006:
			if (!semanticChildren.contains(view.getElement())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The link descriptors of the last listing, by link.
	 * @generated NOT
	 */
	private final Map myLinkDescriptors = new LinkedHashMap();

	/**
	 * @generated NOT
	 */
	protected List getSemanticConnectionsList() {
		myLinkDescriptors.clear();
		for (Iterator it = ParticiDiagramUpdater.getRoot_1000ContainedLinks((View) getHost().getModel()).iterator(); it.hasNext();) {
			ParticiLinkDescriptor descriptor = (ParticiLinkDescriptor) it.next();
			myLinkDescriptors.put(descriptor.getModelElement(), descriptor);
		}
		return new ArrayList(myLinkDescriptors.keySet());
	}

	/**
	 * @generated NOT
	 */
	protected EObject getSourceElement(EObject relationship) {
		return ((ParticiLinkDescriptor) myLinkDescriptors.get(relationship)).getSource();
	}

	/**
	 * @generated NOT
	 */
	protected EObject getTargetElement(EObject relationship) {
		return ((ParticiLinkDescriptor) myLinkDescriptors.get(relationship)).getDestination();
	}

	/**
	 * @generated
	 */
	protected String getDefaultFactoryHint() {
		return null;
	}

	/**
	 * @generated NOT
	 */
	protected Set getFeaturesToSynchronize() {
		if (myFeaturesToSynchronize == null) {
			myFeaturesToSynchronize = new HashSet();
			myFeaturesToSynchronize.add(PartPackage.eINSTANCE.getRoot_Assemblage());
			myFeaturesToSynchronize.add(PartPackage.eINSTANCE.getRoot_Participant());
			myFeaturesToSynchronize.add(PartPackage.eINSTANCE.getRoot_Category());
			myFeaturesToSynchronize.add(PartPackage.eINSTANCE.getRoot_Agent());
			myFeaturesToSynchronize.add(PartPackage.eINSTANCE.getRoot_Capability());
			myFeaturesToSynchronize.add(PartPackage.eINSTANCE.getRoot_Catalog());
			myFeaturesToSynchronize.add(PartPackage.eINSTANCE.getRoot_Categorization());
			myFeaturesToSynchronize.add(PartPackage.eINSTANCE.getRoot_Realization());
			myFeaturesToSynchronize.add(PartPackage.eINSTANCE.getRoot_ProviderInterface());
			myFeaturesToSynchronize.add(PartPackage.eINSTANCE.getRoot_RequireInterface());
			myFeaturesToSynchronize.add(PartPackage.eINSTANCE.getRoot_AssociationComposant());
		}
		return myFeaturesToSynchronize;
	}

}
