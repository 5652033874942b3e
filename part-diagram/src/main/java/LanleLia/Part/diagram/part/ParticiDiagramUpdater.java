package LanleLia.Part.diagram.part;

import LanleLia.Part.Agent;
import LanleLia.Part.Assemblage;
import LanleLia.Part.AssociationComposant;
import LanleLia.Part.Capability;
import LanleLia.Part.Catalog;
import LanleLia.Part.Categorization;
import LanleLia.Part.Category;
import LanleLia.Part.Noeud;
import LanleLia.Part.PartPackage;
import LanleLia.Part.Participant;
import LanleLia.Part.Port;
import LanleLia.Part.ProviderInterface;
import LanleLia.Part.Realization;
import LanleLia.Part.RequestPort;
import LanleLia.Part.RequiredInterface;
import LanleLia.Part.Root;
import LanleLia.Part.ServiceChannel;
import LanleLia.Part.ServicePort;
import LanleLia.Part.diagram.providers.ParticiElementTypes;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ParticiDiagramUpdater {

	/**
	 * @generated
	 */
	public static List getSemanticChildren(View view) {
		switch (ParticiVisualIDRegistry.getVisualID(view)) {
		case 1000:
			return getRoot_1000SemanticChildren(view);
		case 2001:
			return getAssemblage_2001SemanticChildren(view);
		case 2002:
			return getParticipant_2002SemanticChildren(view);
		case 2004:
			return getAgent_2004SemanticChildren(view);
		case 3002:
			return getPort_3002SemanticChildren(view);
		case 3005:
			return getPort_3005SemanticChildren(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getAssemblage_2001SemanticChildren(View view) {
		if (!view.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		Assemblage modelElement = (Assemblage) view.getElement();
		List result = new LinkedList();
		ServiceChannel childElement = modelElement.getServiceChannel();
		int visualID = ParticiVisualIDRegistry.getNodeVisualID(view, childElement);
		if (visualID == 3001) {
			result.add(new ParticiNodeDescriptor(childElement, visualID));
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List getParticipant_2002SemanticChildren(View view) {
		if (!view.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		Participant modelElement = (Participant) view.getElement();
		List result = new LinkedList();
		for (Iterator it = modelElement.getPort().iterator(); it.hasNext();) {
			Port childElement = (Port) it.next();
			int visualID = ParticiVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 3002) {
				result.add(new ParticiNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List getAgent_2004SemanticChildren(View view) {
		if (!view.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		Agent modelElement = (Agent) view.getElement();
		List result = new LinkedList();
		for (Iterator it = modelElement.getPort().iterator(); it.hasNext();) {
			Port childElement = (Port) it.next();
			int visualID = ParticiVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 3005) {
				result.add(new ParticiNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List getPort_3002SemanticChildren(View view) {
		if (!view.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		Port modelElement = (Port) view.getElement();
		List result = new LinkedList();
		ServicePort childElement = modelElement.getServicePort();
		int visualID = ParticiVisualIDRegistry.getNodeVisualID(view, childElement);
		if (visualID == 3003) {
			result.add(new ParticiNodeDescriptor(childElement, visualID));
		}
		RequestPort childElement2 = modelElement.getRequestPort();
		int visualID2 = ParticiVisualIDRegistry.getNodeVisualID(view, childElement2);
		if (visualID2 == 3004) {
			result.add(new ParticiNodeDescriptor(childElement2, visualID2));
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List getPort_3005SemanticChildren(View view) {
		if (!view.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		Port modelElement = (Port) view.getElement();
		List result = new LinkedList();
		ServicePort childElement = modelElement.getServicePort();
		int visualID = ParticiVisualIDRegistry.getNodeVisualID(view, childElement);
		if (visualID == 3006) {
			result.add(new ParticiNodeDescriptor(childElement, visualID));
		}
		RequestPort childElement2 = modelElement.getRequestPort();
		int visualID2 = ParticiVisualIDRegistry.getNodeVisualID(view, childElement2);
		if (visualID2 == 3007) {
			result.add(new ParticiNodeDescriptor(childElement2, visualID2));
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List getRoot_1000SemanticChildren(View view) {
		if (!view.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		Root modelElement = (Root) view.getElement();
		List result = new LinkedList();
		for (Iterator it = modelElement.getAssemblage().iterator(); it.hasNext();) {
			Assemblage childElement = (Assemblage) it.next();
			int visualID = ParticiVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 2001) {
				result.add(new ParticiNodeDescriptor(childElement, visualID));
			}
		}
		for (Iterator it = modelElement.getParticipant().iterator(); it.hasNext();) {
			Participant childElement = (Participant) it.next();
			int visualID = ParticiVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 2002) {
				result.add(new ParticiNodeDescriptor(childElement, visualID));
			}
		}
		for (Iterator it = modelElement.getCategory().iterator(); it.hasNext();) {
			Category childElement = (Category) it.next();
			int visualID = ParticiVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 2003) {
				result.add(new ParticiNodeDescriptor(childElement, visualID));
			}
		}
		for (Iterator it = modelElement.getAgent().iterator(); it.hasNext();) {
			Agent childElement = (Agent) it.next();
			int visualID = ParticiVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 2004) {
				result.add(new ParticiNodeDescriptor(childElement, visualID));
			}
		}
		for (Iterator it = modelElement.getCapability().iterator(); it.hasNext();) {
			Capability childElement = (Capability) it.next();
			int visualID = ParticiVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 2005) {
				result.add(new ParticiNodeDescriptor(childElement, visualID));
			}
		}
		for (Iterator it = modelElement.getCatalog().iterator(); it.hasNext();) {
			Catalog childElement = (Catalog) it.next();
			int visualID = ParticiVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 2006) {
				result.add(new ParticiNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List getContainedLinks(View view) {
		switch (ParticiVisualIDRegistry.getVisualID(view)) {
		case 1000:
			return getRoot_1000ContainedLinks(view);
		case 2001:
			return getAssemblage_2001ContainedLinks(view);
		case 2002:
			return getParticipant_2002ContainedLinks(view);
		case 2003:
			return getCategory_2003ContainedLinks(view);
		case 2004:
			return getAgent_2004ContainedLinks(view);
		case 2005:
			return getCapability_2005ContainedLinks(view);
		case 2006:
			return getCatalog_2006ContainedLinks(view);
		case 3001:
			return getServiceChannel_3001ContainedLinks(view);
		case 3002:
			return getPort_3002ContainedLinks(view);
		case 3003:
			return getServicePort_3003ContainedLinks(view);
		case 3004:
			return getRequestPort_3004ContainedLinks(view);
		case 3005:
			return getPort_3005ContainedLinks(view);
		case 3006:
			return getServicePort_3006ContainedLinks(view);
		case 3007:
			return getRequestPort_3007ContainedLinks(view);
		case 4001:
			return getCategorization_4001ContainedLinks(view);
		case 4002:
			return getRealization_4002ContainedLinks(view);
		case 4003:
			return getProviderInterface_4003ContainedLinks(view);
		case 4004:
			return getRequiredInterface_4004ContainedLinks(view);
		case 4005:
			return getAssociationComposant_4005ContainedLinks(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getIncomingLinks(View view) {
		switch (ParticiVisualIDRegistry.getVisualID(view)) {
		case 2001:
			return getAssemblage_2001IncomingLinks(view);
		case 2002:
			return getParticipant_2002IncomingLinks(view);
		case 2003:
			return getCategory_2003IncomingLinks(view);
		case 2004:
			return getAgent_2004IncomingLinks(view);
		case 2005:
			return getCapability_2005IncomingLinks(view);
		case 2006:
			return getCatalog_2006IncomingLinks(view);
		case 3001:
			return getServiceChannel_3001IncomingLinks(view);
		case 3002:
			return getPort_3002IncomingLinks(view);
		case 3003:
			return getServicePort_3003IncomingLinks(view);
		case 3004:
			return getRequestPort_3004IncomingLinks(view);
		case 3005:
			return getPort_3005IncomingLinks(view);
		case 3006:
			return getServicePort_3006IncomingLinks(view);
		case 3007:
			return getRequestPort_3007IncomingLinks(view);
		case 4001:
			return getCategorization_4001IncomingLinks(view);
		case 4002:
			return getRealization_4002IncomingLinks(view);
		case 4003:
			return getProviderInterface_4003IncomingLinks(view);
		case 4004:
			return getRequiredInterface_4004IncomingLinks(view);
		case 4005:
			return getAssociationComposant_4005IncomingLinks(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getOutgoingLinks(View view) {
		switch (ParticiVisualIDRegistry.getVisualID(view)) {
		case 2001:
			return getAssemblage_2001OutgoingLinks(view);
		case 2002:
			return getParticipant_2002OutgoingLinks(view);
		case 2003:
			return getCategory_2003OutgoingLinks(view);
		case 2004:
			return getAgent_2004OutgoingLinks(view);
		case 2005:
			return getCapability_2005OutgoingLinks(view);
		case 2006:
			return getCatalog_2006OutgoingLinks(view);
		case 3001:
			return getServiceChannel_3001OutgoingLinks(view);
		case 3002:
			return getPort_3002OutgoingLinks(view);
		case 3003:
			return getServicePort_3003OutgoingLinks(view);
		case 3004:
			return getRequestPort_3004OutgoingLinks(view);
		case 3005:
			return getPort_3005OutgoingLinks(view);
		case 3006:
			return getServicePort_3006OutgoingLinks(view);
		case 3007:
			return getRequestPort_3007OutgoingLinks(view);
		case 4001:
			return getCategorization_4001OutgoingLinks(view);
		case 4002:
			return getRealization_4002OutgoingLinks(view);
		case 4003:
			return getProviderInterface_4003OutgoingLinks(view);
		case 4004:
			return getRequiredInterface_4004OutgoingLinks(view);
		case 4005:
			return getAssociationComposant_4005OutgoingLinks(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getRoot_1000ContainedLinks(View view) {
		Root modelElement = (Root) view.getElement();
		List result = new LinkedList();
		result.addAll(getContainedTypeModelFacetLinks_Categorization_4001(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_Realization_4002(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_ProviderInterface_4003(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_RequiredInterface_4004(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_AssociationComposant_4005(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getAssemblage_2001ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getParticipant_2002ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getCategory_2003ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getAgent_2004ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getCapability_2005ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getCatalog_2006ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getServiceChannel_3001ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getPort_3002ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getServicePort_3003ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getRequestPort_3004ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getPort_3005ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getServicePort_3006ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getRequestPort_3007ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getCategorization_4001ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getRealization_4002ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getProviderInterface_4003ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getRequiredInterface_4004ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getAssociationComposant_4005ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getAssemblage_2001IncomingLinks(View view) {
		Assemblage modelElement = (Assemblage) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingTypeModelFacetLinks_RequiredInterface_4004(modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getParticipant_2002IncomingLinks(View view) {
		Participant modelElement = (Participant) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingTypeModelFacetLinks_Categorization_4001(modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getCategory_2003IncomingLinks(View view) {
		Category modelElement = (Category) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingTypeModelFacetLinks_Categorization_4001(modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getAgent_2004IncomingLinks(View view) {
		Agent modelElement = (Agent) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingTypeModelFacetLinks_Categorization_4001(modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getCapability_2005IncomingLinks(View view) {
		Capability modelElement = (Capability) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingTypeModelFacetLinks_Realization_4002(modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getCatalog_2006IncomingLinks(View view) {
		Catalog modelElement = (Catalog) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingTypeModelFacetLinks_AssociationComposant_4005(modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getServiceChannel_3001IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getPort_3002IncomingLinks(View view) {
		Port modelElement = (Port) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingTypeModelFacetLinks_ProviderInterface_4003(modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getServicePort_3003IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getRequestPort_3004IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getPort_3005IncomingLinks(View view) {
		Port modelElement = (Port) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingTypeModelFacetLinks_ProviderInterface_4003(modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getServicePort_3006IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getRequestPort_3007IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getCategorization_4001IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getRealization_4002IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getProviderInterface_4003IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getRequiredInterface_4004IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getAssociationComposant_4005IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getAssemblage_2001OutgoingLinks(View view) {
		Assemblage modelElement = (Assemblage) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingTypeModelFacetLinks_ProviderInterface_4003(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getParticipant_2002OutgoingLinks(View view) {
		Participant modelElement = (Participant) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingTypeModelFacetLinks_Categorization_4001(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Realization_4002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getCategory_2003OutgoingLinks(View view) {
		Category modelElement = (Category) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingTypeModelFacetLinks_Categorization_4001(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_AssociationComposant_4005(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getAgent_2004OutgoingLinks(View view) {
		Agent modelElement = (Agent) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingTypeModelFacetLinks_Categorization_4001(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getCapability_2005OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getCatalog_2006OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getServiceChannel_3001OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getPort_3002OutgoingLinks(View view) {
		Port modelElement = (Port) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingTypeModelFacetLinks_RequiredInterface_4004(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getServicePort_3003OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getRequestPort_3004OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getPort_3005OutgoingLinks(View view) {
		Port modelElement = (Port) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingTypeModelFacetLinks_RequiredInterface_4004(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getServicePort_3006OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getRequestPort_3007OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getCategorization_4001OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getRealization_4002OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getProviderInterface_4003OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getRequiredInterface_4004OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getAssociationComposant_4005OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	private static Collection getContainedTypeModelFacetLinks_Categorization_4001(Root container) {
		Collection result = new LinkedList();
		for (Iterator links = container.getCategorization().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (!(linkObject instanceof Categorization)) {
				continue;
			}
			Categorization link = (Categorization) linkObject;
			if (4001 != ParticiVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getTransitionToNoeud();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (!(theTarget instanceof Noeud)) {
				continue;
			}
			Noeud dst = (Noeud) theTarget;
			List sources = link.getTransitionFromNoeud();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (!(theSource instanceof Noeud)) {
				continue;
			}
			Noeud src = (Noeud) theSource;
			result.add(new ParticiLinkDescriptor(src, dst, link, ParticiElementTypes.Categorization_4001,
					4001));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getContainedTypeModelFacetLinks_Realization_4002(Root container) {
		Collection result = new LinkedList();
		for (Iterator links = container.getRealization().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (!(linkObject instanceof Realization)) {
				continue;
			}
			Realization link = (Realization) linkObject;
			if (4002 != ParticiVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getTransitionToCapability();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (!(theTarget instanceof Capability)) {
				continue;
			}
			Capability dst = (Capability) theTarget;
			List sources = link.getTransitionFromParticipant();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (!(theSource instanceof Participant)) {
				continue;
			}
			Participant src = (Participant) theSource;
			result.add(new ParticiLinkDescriptor(src, dst, link, ParticiElementTypes.Realization_4002,
					4002));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getContainedTypeModelFacetLinks_ProviderInterface_4003(Root container) {
		Collection result = new LinkedList();
		for (Iterator links = container.getProviderInterface().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (!(linkObject instanceof ProviderInterface)) {
				continue;
			}
			ProviderInterface link = (ProviderInterface) linkObject;
			if (4003 != ParticiVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getDestinataire();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (!(theTarget instanceof Port)) {
				continue;
			}
			Port dst = (Port) theTarget;
			List sources = link.getOrigine();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (!(theSource instanceof Assemblage)) {
				continue;
			}
			Assemblage src = (Assemblage) theSource;
			result.add(new ParticiLinkDescriptor(src, dst, link, ParticiElementTypes.ProviderInterface_4003,
					4003));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getContainedTypeModelFacetLinks_RequiredInterface_4004(Root container) {
		Collection result = new LinkedList();
		for (Iterator links = container.getRequireInterface().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (!(linkObject instanceof RequiredInterface)) {
				continue;
			}
			RequiredInterface link = (RequiredInterface) linkObject;
			if (4004 != ParticiVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getDestinataire();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (!(theTarget instanceof Assemblage)) {
				continue;
			}
			Assemblage dst = (Assemblage) theTarget;
			List sources = link.getOrigine();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (!(theSource instanceof Port)) {
				continue;
			}
			Port src = (Port) theSource;
			result.add(new ParticiLinkDescriptor(src, dst, link, ParticiElementTypes.RequiredInterface_4004,
					4004));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getContainedTypeModelFacetLinks_AssociationComposant_4005(Root container) {
		Collection result = new LinkedList();
		for (Iterator links = container.getAssociationComposant().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (!(linkObject instanceof AssociationComposant)) {
				continue;
			}
			AssociationComposant link = (AssociationComposant) linkObject;
			if (4005 != ParticiVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getTransitionToCatalog();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (!(theTarget instanceof Catalog)) {
				continue;
			}
			Catalog dst = (Catalog) theTarget;
			List sources = link.getTransitionFromCategory();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (!(theSource instanceof Category)) {
				continue;
			}
			Category src = (Category) theSource;
			result.add(new ParticiLinkDescriptor(src, dst, link, ParticiElementTypes.AssociationComposant_4005,
					4005));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getIncomingTypeModelFacetLinks_Categorization_4001(Noeud target, Map crossReferences) {
		Collection result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it.next();
			if (setting.getEStructuralFeature() != PartPackage.eINSTANCE.getCategorization_TransitionToNoeud()
					|| false == setting.getEObject() instanceof Categorization) {
				continue;
			}
			Categorization link = (Categorization) setting.getEObject();
			if (4001 != ParticiVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List sources = link.getTransitionFromNoeud();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (!(theSource instanceof Noeud)) {
				continue;
			}
			Noeud src = (Noeud) theSource;
			result.add(new ParticiLinkDescriptor(src, target, link, ParticiElementTypes.Categorization_4001,
					4001));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getIncomingTypeModelFacetLinks_Realization_4002(Capability target, Map crossReferences) {
		Collection result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it.next();
			if (setting.getEStructuralFeature() != PartPackage.eINSTANCE.getRealization_TransitionToCapability()
					|| false == setting.getEObject() instanceof Realization) {
				continue;
			}
			Realization link = (Realization) setting.getEObject();
			if (4002 != ParticiVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List sources = link.getTransitionFromParticipant();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (!(theSource instanceof Participant)) {
				continue;
			}
			Participant src = (Participant) theSource;
			result.add(new ParticiLinkDescriptor(src, target, link, ParticiElementTypes.Realization_4002,
					4002));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getIncomingTypeModelFacetLinks_ProviderInterface_4003(Port target, Map crossReferences) {
		Collection result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it.next();
			if (setting.getEStructuralFeature() != PartPackage.eINSTANCE.getProviderInterface_Destinataire()
					|| false == setting.getEObject() instanceof ProviderInterface) {
				continue;
			}
			ProviderInterface link = (ProviderInterface) setting.getEObject();
			if (4003 != ParticiVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List sources = link.getOrigine();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (!(theSource instanceof Assemblage)) {
				continue;
			}
			Assemblage src = (Assemblage) theSource;
			result.add(new ParticiLinkDescriptor(src, target, link, ParticiElementTypes.ProviderInterface_4003,
					4003));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getIncomingTypeModelFacetLinks_RequiredInterface_4004(Assemblage target, Map crossReferences) {
		Collection result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it.next();
			if (setting.getEStructuralFeature() != PartPackage.eINSTANCE.getRequiredInterface_Destinataire()
					|| false == setting.getEObject() instanceof RequiredInterface) {
				continue;
			}
			RequiredInterface link = (RequiredInterface) setting.getEObject();
			if (4004 != ParticiVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List sources = link.getOrigine();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (!(theSource instanceof Port)) {
				continue;
			}
			Port src = (Port) theSource;
			result.add(new ParticiLinkDescriptor(src, target, link, ParticiElementTypes.RequiredInterface_4004,
					4004));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getIncomingTypeModelFacetLinks_AssociationComposant_4005(Catalog target, Map crossReferences) {
		Collection result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it.next();
			if (setting.getEStructuralFeature() != PartPackage.eINSTANCE.getAssociationComposant_TransitionToCatalog()
					|| false == setting.getEObject() instanceof AssociationComposant) {
				continue;
			}
			AssociationComposant link = (AssociationComposant) setting.getEObject();
			if (4005 != ParticiVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List sources = link.getTransitionFromCategory();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (!(theSource instanceof Category)) {
				continue;
			}
			Category src = (Category) theSource;
			result.add(new ParticiLinkDescriptor(src, target, link, ParticiElementTypes.AssociationComposant_4005,
					4005));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getOutgoingTypeModelFacetLinks_Categorization_4001(Noeud source) {
		Root container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element of type Root.
		for (EObject element = source; element != null && container == null; element = element.eContainer()) {
			if (element instanceof Root) {
				container = (Root) element;
			}
		}
		if (container == null) {
			return Collections.EMPTY_LIST;
		}
		Collection result = new LinkedList();
		for (Iterator links = container.getCategorization().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (!(linkObject instanceof Categorization)) {
				continue;
			}
			Categorization link = (Categorization) linkObject;
			if (4001 != ParticiVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getTransitionToNoeud();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (!(theTarget instanceof Noeud)) {
				continue;
			}
			Noeud dst = (Noeud) theTarget;
			List sources = link.getTransitionFromNoeud();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (!(theSource instanceof Noeud)) {
				continue;
			}
			Noeud src = (Noeud) theSource;
			if (src != source) {
				continue;
			}
			result.add(new ParticiLinkDescriptor(src, dst, link, ParticiElementTypes.Categorization_4001,
					4001));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getOutgoingTypeModelFacetLinks_Realization_4002(Participant source) {
		Root container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element of type Root.
		for (EObject element = source; element != null && container == null; element = element.eContainer()) {
			if (element instanceof Root) {
				container = (Root) element;
			}
		}
		if (container == null) {
			return Collections.EMPTY_LIST;
		}
		Collection result = new LinkedList();
		for (Iterator links = container.getRealization().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (!(linkObject instanceof Realization)) {
				continue;
			}
			Realization link = (Realization) linkObject;
			if (4002 != ParticiVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getTransitionToCapability();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (!(theTarget instanceof Capability)) {
				continue;
			}
			Capability dst = (Capability) theTarget;
			List sources = link.getTransitionFromParticipant();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (!(theSource instanceof Participant)) {
				continue;
			}
			Participant src = (Participant) theSource;
			if (src != source) {
				continue;
			}
			result.add(new ParticiLinkDescriptor(src, dst, link, ParticiElementTypes.Realization_4002,
					4002));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getOutgoingTypeModelFacetLinks_ProviderInterface_4003(Assemblage source) {
		Root container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element of type Root.
		for (EObject element = source; element != null && container == null; element = element.eContainer()) {
			if (element instanceof Root) {
				container = (Root) element;
			}
		}
		if (container == null) {
			return Collections.EMPTY_LIST;
		}
		Collection result = new LinkedList();
		for (Iterator links = container.getProviderInterface().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (!(linkObject instanceof ProviderInterface)) {
				continue;
			}
			ProviderInterface link = (ProviderInterface) linkObject;
			if (4003 != ParticiVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getDestinataire();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (!(theTarget instanceof Port)) {
				continue;
			}
			Port dst = (Port) theTarget;
			List sources = link.getOrigine();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (!(theSource instanceof Assemblage)) {
				continue;
			}
			Assemblage src = (Assemblage) theSource;
			if (src != source) {
				continue;
			}
			result.add(new ParticiLinkDescriptor(src, dst, link, ParticiElementTypes.ProviderInterface_4003,
					4003));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getOutgoingTypeModelFacetLinks_RequiredInterface_4004(Port source) {
		Root container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element of type Root.
		for (EObject element = source; element != null && container == null; element = element.eContainer()) {
			if (element instanceof Root) {
				container = (Root) element;
			}
		}
		if (container == null) {
			return Collections.EMPTY_LIST;
		}
		Collection result = new LinkedList();
		for (Iterator links = container.getRequireInterface().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (!(linkObject instanceof RequiredInterface)) {
				continue;
			}
			RequiredInterface link = (RequiredInterface) linkObject;
			if (4004 != ParticiVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getDestinataire();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (!(theTarget instanceof Assemblage)) {
				continue;
			}
			Assemblage dst = (Assemblage) theTarget;
			List sources = link.getOrigine();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (!(theSource instanceof Port)) {
				continue;
			}
			Port src = (Port) theSource;
			if (src != source) {
				continue;
			}
			result.add(new ParticiLinkDescriptor(src, dst, link, ParticiElementTypes.RequiredInterface_4004,
					4004));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getOutgoingTypeModelFacetLinks_AssociationComposant_4005(Category source) {
		Root container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element of type Root.
		for (EObject element = source; element != null && container == null; element = element.eContainer()) {
			if (element instanceof Root) {
				container = (Root) element;
			}
		}
		if (container == null) {
			return Collections.EMPTY_LIST;
		}
		Collection result = new LinkedList();
		for (Iterator links = container.getAssociationComposant().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (!(linkObject instanceof AssociationComposant)) {
				continue;
			}
			AssociationComposant link = (AssociationComposant) linkObject;
			if (4005 != ParticiVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getTransitionToCatalog();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (!(theTarget instanceof Catalog)) {
				continue;
			}
			Catalog dst = (Catalog) theTarget;
			List sources = link.getTransitionFromCategory();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (!(theSource instanceof Category)) {
				continue;
			}
			Category src = (Category) theSource;
			if (src != source) {
				continue;
			}
			result.add(new ParticiLinkDescriptor(src, dst, link, ParticiElementTypes.AssociationComposant_4005,
					4005));
		}
		return result;
	}

}
