package dalnotro.Service.diagram.edit.policies;

import dalnotro.Service.ServicePackage;
import dalnotro.Service.diagram.part.ServiceDiagramUpdater;
import dalnotro.Service.diagram.part.ServiceLinkDescriptor;
import dalnotro.Service.diagram.part.ServiceNodeDescriptor;
import dalnotro.Service.diagram.part.ServiceVisualIDRegistry;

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
		for (Iterator it = ServiceDiagramUpdater.getRoot_1000SemanticChildren(viewObject).iterator(); it.hasNext();) {
			result.add(((ServiceNodeDescriptor) it.next()).getModelElement());
		}
		return result;
	}

	/**
	 * The link descriptor of each link that the diagram shows, by link.
	 * @generated NOT
	 */
	private final Map myLinkDescriptors = new LinkedHashMap();

	/**
	 * The links that the Root holds.
	 * @generated NOT
	 */
	protected List getSemanticConnectionsList() {
		myLinkDescriptors.clear();
		for (Iterator it = ServiceDiagramUpdater.getRoot_1000ContainedLinks((View) getHost().getModel()).iterator(); it.hasNext();) {
			ServiceLinkDescriptor descriptor = (ServiceLinkDescriptor) it.next();
			myLinkDescriptors.put(descriptor.getModelElement(), descriptor);
		}
		return new ArrayList(myLinkDescriptors.keySet());
	}

	/**
	 * @generated NOT
	 */
	protected EObject getSourceElement(EObject relationship) {
		return ((ServiceLinkDescriptor) myLinkDescriptors.get(relationship)).getSource();
	}

	/**
	 * @generated NOT
	 */
	protected EObject getTargetElement(EObject relationship) {
		return ((ServiceLinkDescriptor) myLinkDescriptors.get(relationship)).getDestination();
	}

	/**
	 * @generated
	 */
	protected boolean isOrphaned(Collection semanticChildren, final View view) {
		int visualID = ServiceVisualIDRegistry.getVisualID(view);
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
			myFeaturesToSynchronize.add(ServicePackage.eINSTANCE.getRoot_Assemblage());
			myFeaturesToSynchronize.add(ServicePackage.eINSTANCE.getRoot_Interface());
			myFeaturesToSynchronize.add(ServicePackage.eINSTANCE.getRoot_ServiceInterface());
			myFeaturesToSynchronize.add(ServicePackage.eINSTANCE.getRoot_Participant());
			myFeaturesToSynchronize.add(ServicePackage.eINSTANCE.getRoot_Operation());
			myFeaturesToSynchronize.add(ServicePackage.eINSTANCE.getRoot_Agent());
			myFeaturesToSynchronize.add(ServicePackage.eINSTANCE.getRoot_ProviderInterface());
			myFeaturesToSynchronize.add(ServicePackage.eINSTANCE.getRoot_RequiredInterface());
			myFeaturesToSynchronize.add(ServicePackage.eINSTANCE.getRoot_AssociationUse());
			myFeaturesToSynchronize.add(ServicePackage.eINSTANCE.getRoot_AssociationType());
			myFeaturesToSynchronize.add(ServicePackage.eINSTANCE.getRoot_AssociationProvider());
			myFeaturesToSynchronize.add(ServicePackage.eINSTANCE.getRoot_AssociationComposant());
			myFeaturesToSynchronize.add(ServicePackage.eINSTANCE.getRoot_AssociationComposantAgent());
		}
		return myFeaturesToSynchronize;
	}

}
