package mirivo.Comportement.diagram.edit.policies;

import mirivo.Comportement.ComportementPackage;
import mirivo.Comportement.diagram.part.ComportementDiagramUpdater;
import mirivo.Comportement.diagram.part.ComportementLinkDescriptor;
import mirivo.Comportement.diagram.part.ComportementNodeDescriptor;
import mirivo.Comportement.diagram.part.ComportementVisualIDRegistry;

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
		for (Iterator it = ComportementDiagramUpdater.getRoot_1000SemanticChildren(viewObject).iterator(); it.hasNext();) {
			result.add(((ComportementNodeDescriptor) it.next()).getModelElement());
		}
		return result;
	}

	/**
	 * The link descriptor of each message that the diagram shows, by message.
	 * @generated NOT
	 */
	private final Map myLinkDescriptors = new LinkedHashMap();

	/**
	 * The Root's messages that the updater gives with their ends.
	 * @generated NOT
	 */
	protected List getSemanticConnectionsList() {
		myLinkDescriptors.clear();
		for (Iterator it = ComportementDiagramUpdater.getRoot_1000ContainedLinks((View) getHost().getModel()).iterator(); it.hasNext();) {
			ComportementLinkDescriptor descriptor = (ComportementLinkDescriptor) it.next();
			myLinkDescriptors.put(descriptor.getModelElement(), descriptor);
		}
		return new ArrayList(myLinkDescriptors.keySet());
	}

	/**
	 * @generated NOT
	 */
	protected EObject getSourceElement(EObject relationship) {
		return ((ComportementLinkDescriptor) myLinkDescriptors.get(relationship)).getSource();
	}

	/**
	 * @generated NOT
	 */
	protected EObject getTargetElement(EObject relationship) {
		return ((ComportementLinkDescriptor) myLinkDescriptors.get(relationship)).getDestination();
	}

	/**
	 * @generated
	 */
	protected boolean isOrphaned(Collection semanticChildren, final View view) {
		int visualID = ComportementVisualIDRegistry.getVisualID(view);
		switch (visualID) {
		case 2001:
		case 2002:
		case 2003:
		case 2004:
		case 2006:
		case 2007:
		case 2008:
		case 2009:
		case 2010:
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
	 * The Root's node features, and its message features for the edges.
	 * @generated NOT
	 */
	protected Set getFeaturesToSynchronize() {
		if (myFeaturesToSynchronize == null) {
			myFeaturesToSynchronize = new HashSet();
			myFeaturesToSynchronize.add(ComportementPackage.eINSTANCE.getRoot_OperateurParallele());
			myFeaturesToSynchronize.add(ComportementPackage.eINSTANCE.getRoot_OperateurNegative());
			myFeaturesToSynchronize.add(ComportementPackage.eINSTANCE.getRoot_Lifeline());
			myFeaturesToSynchronize.add(ComportementPackage.eINSTANCE.getRoot_OperateurAlternative());
			myFeaturesToSynchronize.add(ComportementPackage.eINSTANCE.getRoot_OperateurOption());
			myFeaturesToSynchronize.add(ComportementPackage.eINSTANCE.getRoot_OperateurWeakSequencing());
			myFeaturesToSynchronize.add(ComportementPackage.eINSTANCE.getRoot_OperateurAssertion());
			myFeaturesToSynchronize.add(ComportementPackage.eINSTANCE.getRoot_OperateurLoop());
			myFeaturesToSynchronize.add(ComportementPackage.eINSTANCE.getRoot_OperateurCritical());
			myFeaturesToSynchronize.add(ComportementPackage.eINSTANCE.getRoot_MessageAsynchrone());
			myFeaturesToSynchronize.add(ComportementPackage.eINSTANCE.getRoot_MessageReply());
			myFeaturesToSynchronize.add(ComportementPackage.eINSTANCE.getRoot_MessageSynchrone());
		}
		return myFeaturesToSynchronize;
	}

}
