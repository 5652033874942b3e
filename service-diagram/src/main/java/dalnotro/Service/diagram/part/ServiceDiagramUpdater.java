package dalnotro.Service.diagram.part;

import dalnotro.Service.diagram.providers.ServiceElementTypes;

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
public class ServiceDiagramUpdater {

	/**
	 * @generated
	 */
	public static List getSemanticChildren(View view) {
		switch (ServiceVisualIDRegistry.getVisualID(view)) {
		case 1000:
			return getRoot_1000SemanticChildren(view);
		case 2004:
			return getParticipant_2004SemanticChildren(view);
		case 2006:
			return getAgent_2006SemanticChildren(view);
		case 3002:
			return getPort_3002SemanticChildren(view);
		case 3005:
			return getPort_3005SemanticChildren(view);
		case 7001:
			return getInterfaceCompInterface_7001SemanticChildren(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getParticipant_2004SemanticChildren(View view) {
		if (!view.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		dalnotro.Service.Participant modelElement = (dalnotro.Service.Participant) view
				.getElement();
		List result = new LinkedList();
		for (Iterator it = modelElement.getPort().iterator(); it.hasNext();) {
			dalnotro.Service.Port childElement = (dalnotro.Service.Port) it
					.next();
			int visualID = ServiceVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 3002) {
				result.add(new ServiceNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List getAgent_2006SemanticChildren(View view) {
		if (!view.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		dalnotro.Service.Agent modelElement = (dalnotro.Service.Agent) view
				.getElement();
		List result = new LinkedList();
		for (Iterator it = modelElement.getPort().iterator(); it.hasNext();) {
			dalnotro.Service.Port childElement = (dalnotro.Service.Port) it
					.next();
			int visualID = ServiceVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 3005) {
				result.add(new ServiceNodeDescriptor(childElement, visualID));
				continue;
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
		dalnotro.Service.Port modelElement = (dalnotro.Service.Port) view
				.getElement();
		List result = new LinkedList();
		{
			dalnotro.Service.ServicePort childElement = modelElement
					.getServicePort();
			int visualID = ServiceVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 3003) {
				result.add(new ServiceNodeDescriptor(childElement, visualID));
			}
		}
		{
			dalnotro.Service.RequestPort childElement = modelElement
					.getRequestPort();
			int visualID = ServiceVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 3004) {
				result.add(new ServiceNodeDescriptor(childElement, visualID));
			}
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
		dalnotro.Service.Port modelElement = (dalnotro.Service.Port) view
				.getElement();
		List result = new LinkedList();
		{
			dalnotro.Service.ServicePort childElement = modelElement
					.getServicePort();
			int visualID = ServiceVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 3006) {
				result.add(new ServiceNodeDescriptor(childElement, visualID));
			}
		}
		{
			dalnotro.Service.RequestPort childElement = modelElement
					.getRequestPort();
			int visualID = ServiceVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 3007) {
				result.add(new ServiceNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List getInterfaceCompInterface_7001SemanticChildren(View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		dalnotro.Service.Interface modelElement = (dalnotro.Service.Interface) containerView
				.getElement();
		List result = new LinkedList();
		for (Iterator it = modelElement.getOperationInterafce().iterator(); it
				.hasNext();) {
			dalnotro.Service.OperationInterface childElement = (dalnotro.Service.OperationInterface) it
					.next();
			int visualID = ServiceVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 3001) {
				result.add(new ServiceNodeDescriptor(childElement, visualID));
				continue;
			}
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
		dalnotro.Service.Root modelElement = (dalnotro.Service.Root) view
				.getElement();
		List result = new LinkedList();
		for (Iterator it = modelElement.getAssemblage().iterator(); it.hasNext();) {
			dalnotro.Service.Assemblage childElement = (dalnotro.Service.Assemblage) it
					.next();
			int visualID = ServiceVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 2001) {
				result.add(new ServiceNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		for (Iterator it = modelElement.getInterface().iterator(); it.hasNext();) {
			dalnotro.Service.Interface childElement = (dalnotro.Service.Interface) it
					.next();
			int visualID = ServiceVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 2002) {
				result.add(new ServiceNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		for (Iterator it = modelElement.getServiceInterface().iterator(); it
				.hasNext();) {
			dalnotro.Service.ServiceInterface childElement = (dalnotro.Service.ServiceInterface) it
					.next();
			int visualID = ServiceVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 2003) {
				result.add(new ServiceNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		for (Iterator it = modelElement.getParticipant().iterator(); it
				.hasNext();) {
			dalnotro.Service.Participant childElement = (dalnotro.Service.Participant) it
					.next();
			int visualID = ServiceVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 2004) {
				result.add(new ServiceNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		for (Iterator it = modelElement.getOperation().iterator(); it.hasNext();) {
			dalnotro.Service.Operation childElement = (dalnotro.Service.Operation) it
					.next();
			int visualID = ServiceVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 2005) {
				result.add(new ServiceNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		for (Iterator it = modelElement.getAgent().iterator(); it.hasNext();) {
			dalnotro.Service.Agent childElement = (dalnotro.Service.Agent) it
					.next();
			int visualID = ServiceVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 2006) {
				result.add(new ServiceNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List getContainedLinks(View view) {
		switch (ServiceVisualIDRegistry.getVisualID(view)) {
		case 1000:
			return getRoot_1000ContainedLinks(view);
		case 2001:
			return getAssemblage_2001ContainedLinks(view);
		case 2002:
			return getInterface_2002ContainedLinks(view);
		case 2003:
			return getServiceInterface_2003ContainedLinks(view);
		case 2004:
			return getParticipant_2004ContainedLinks(view);
		case 2005:
			return getOperation_2005ContainedLinks(view);
		case 2006:
			return getAgent_2006ContainedLinks(view);
		case 3001:
			return getOperationInterface_3001ContainedLinks(view);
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
			return getAssociationComposant_4001ContainedLinks(view);
		case 4002:
			return getAssociationType_4002ContainedLinks(view);
		case 4003:
			return getRequiredInterface_4003ContainedLinks(view);
		case 4004:
			return getAssociationProvider_4004ContainedLinks(view);
		case 4005:
			return getAssociationUse_4005ContainedLinks(view);
		case 4006:
			return getProviderInterface_4006ContainedLinks(view);
		case 4007:
			return getAssociationComposantAgent_4007ContainedLinks(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getIncomingLinks(View view) {
		switch (ServiceVisualIDRegistry.getVisualID(view)) {
		case 2001:
			return getAssemblage_2001IncomingLinks(view);
		case 2002:
			return getInterface_2002IncomingLinks(view);
		case 2003:
			return getServiceInterface_2003IncomingLinks(view);
		case 2004:
			return getParticipant_2004IncomingLinks(view);
		case 2005:
			return getOperation_2005IncomingLinks(view);
		case 2006:
			return getAgent_2006IncomingLinks(view);
		case 3001:
			return getOperationInterface_3001IncomingLinks(view);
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
			return getAssociationComposant_4001IncomingLinks(view);
		case 4002:
			return getAssociationType_4002IncomingLinks(view);
		case 4003:
			return getRequiredInterface_4003IncomingLinks(view);
		case 4004:
			return getAssociationProvider_4004IncomingLinks(view);
		case 4005:
			return getAssociationUse_4005IncomingLinks(view);
		case 4006:
			return getProviderInterface_4006IncomingLinks(view);
		case 4007:
			return getAssociationComposantAgent_4007IncomingLinks(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getOutgoingLinks(View view) {
		switch (ServiceVisualIDRegistry.getVisualID(view)) {
		case 2001:
			return getAssemblage_2001OutgoingLinks(view);
		case 2002:
			return getInterface_2002OutgoingLinks(view);
		case 2003:
			return getServiceInterface_2003OutgoingLinks(view);
		case 2004:
			return getParticipant_2004OutgoingLinks(view);
		case 2005:
			return getOperation_2005OutgoingLinks(view);
		case 2006:
			return getAgent_2006OutgoingLinks(view);
		case 3001:
			return getOperationInterface_3001OutgoingLinks(view);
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
			return getAssociationComposant_4001OutgoingLinks(view);
		case 4002:
			return getAssociationType_4002OutgoingLinks(view);
		case 4003:
			return getRequiredInterface_4003OutgoingLinks(view);
		case 4004:
			return getAssociationProvider_4004OutgoingLinks(view);
		case 4005:
			return getAssociationUse_4005OutgoingLinks(view);
		case 4006:
			return getProviderInterface_4006OutgoingLinks(view);
		case 4007:
			return getAssociationComposantAgent_4007OutgoingLinks(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getRoot_1000ContainedLinks(View view) {
		dalnotro.Service.Root modelElement = (dalnotro.Service.Root) view
				.getElement();
		List result = new LinkedList();
		result.addAll(getContainedTypeModelFacetLinks_AssociationComposant_4001(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_AssociationComposantAgent_4007(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_AssociationType_4002(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_RequiredInterface_4003(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_AssociationProvider_4004(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_AssociationUse_4005(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_ProviderInterface_4006(modelElement));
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
	public static List getInterface_2002ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getServiceInterface_2003ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getParticipant_2004ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getOperation_2005ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getAgent_2006ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getOperationInterface_3001ContainedLinks(View view) {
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
	public static List getAssociationComposant_4001ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getAssociationComposantAgent_4007ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getAssociationType_4002ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getRequiredInterface_4003ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getAssociationProvider_4004ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getAssociationUse_4005ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getProviderInterface_4006ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getAssemblage_2001IncomingLinks(View view) {
		dalnotro.Service.Assemblage modelElement = (dalnotro.Service.Assemblage) view
				.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingTypeModelFacetLinks_RequiredInterface_4003(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getInterface_2002IncomingLinks(View view) {
		dalnotro.Service.Interface modelElement = (dalnotro.Service.Interface) view
				.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingTypeModelFacetLinks_AssociationProvider_4004(
				modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_AssociationUse_4005(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getServiceInterface_2003IncomingLinks(View view) {
		dalnotro.Service.ServiceInterface modelElement = (dalnotro.Service.ServiceInterface) view
				.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingTypeModelFacetLinks_AssociationType_4002(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getParticipant_2004IncomingLinks(View view) {
		dalnotro.Service.Participant modelElement = (dalnotro.Service.Participant) view
				.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingTypeModelFacetLinks_AssociationComposant_4001(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getOperation_2005IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getAgent_2006IncomingLinks(View view) {
		dalnotro.Service.Agent modelElement = (dalnotro.Service.Agent) view
				.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingTypeModelFacetLinks_AssociationComposantAgent_4007(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getOperationInterface_3001IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getPort_3002IncomingLinks(View view) {
		dalnotro.Service.Port modelElement = (dalnotro.Service.Port) view
				.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingTypeModelFacetLinks_ProviderInterface_4006(
				modelElement, crossReferences));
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
		dalnotro.Service.Port modelElement = (dalnotro.Service.Port) view
				.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingTypeModelFacetLinks_ProviderInterface_4006(
				modelElement, crossReferences));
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
	public static List getAssociationComposant_4001IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getAssociationComposantAgent_4007IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getAssociationType_4002IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getRequiredInterface_4003IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getAssociationProvider_4004IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getAssociationUse_4005IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getProviderInterface_4006IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getAssemblage_2001OutgoingLinks(View view) {
		dalnotro.Service.Assemblage modelElement = (dalnotro.Service.Assemblage) view
				.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingTypeModelFacetLinks_ProviderInterface_4006(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getInterface_2002OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getServiceInterface_2003OutgoingLinks(View view) {
		dalnotro.Service.ServiceInterface modelElement = (dalnotro.Service.ServiceInterface) view
				.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingTypeModelFacetLinks_AssociationProvider_4004(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_AssociationUse_4005(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getParticipant_2004OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getOperation_2005OutgoingLinks(View view) {
		dalnotro.Service.Operation modelElement = (dalnotro.Service.Operation) view
				.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingTypeModelFacetLinks_AssociationComposant_4001(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_AssociationComposantAgent_4007(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getAgent_2006OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getOperationInterface_3001OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getPort_3002OutgoingLinks(View view) {
		dalnotro.Service.Port modelElement = (dalnotro.Service.Port) view
				.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingTypeModelFacetLinks_AssociationType_4002(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_RequiredInterface_4003(modelElement));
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
		dalnotro.Service.Port modelElement = (dalnotro.Service.Port) view
				.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingTypeModelFacetLinks_AssociationType_4002(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_RequiredInterface_4003(modelElement));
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
	public static List getAssociationComposant_4001OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getAssociationComposantAgent_4007OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getAssociationType_4002OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getRequiredInterface_4003OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getAssociationProvider_4004OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getAssociationUse_4005OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getProviderInterface_4006OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	private static Collection getContainedTypeModelFacetLinks_AssociationComposant_4001(
			dalnotro.Service.Root container) {
		Collection result = new LinkedList();
		for (Iterator links = container.getAssociationComposant().iterator(); links
				.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (!(linkObject instanceof dalnotro.Service.AssociationComposant)) {
				continue;
			}
			dalnotro.Service.AssociationComposant link = (dalnotro.Service.AssociationComposant) linkObject;
			if (4001 != ServiceVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getDestinataire();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (!(theTarget instanceof dalnotro.Service.Participant)) {
				continue;
			}
			dalnotro.Service.Participant dst = (dalnotro.Service.Participant) theTarget;
			List sources = link.getOrigine();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (!(theSource instanceof dalnotro.Service.Operation)) {
				continue;
			}
			dalnotro.Service.Operation src = (dalnotro.Service.Operation) theSource;
			result.add(new ServiceLinkDescriptor(src, dst, link,
					ServiceElementTypes.AssociationComposant_4001,
					4001));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getContainedTypeModelFacetLinks_AssociationComposantAgent_4007(
			dalnotro.Service.Root container) {
		Collection result = new LinkedList();
		for (Iterator links = container.getAssociationComposantAgent()
				.iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (!(linkObject instanceof dalnotro.Service.AssociationComposantAgent)) {
				continue;
			}
			dalnotro.Service.AssociationComposantAgent link = (dalnotro.Service.AssociationComposantAgent) linkObject;
			if (4007 != ServiceVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getDestinataire();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (!(theTarget instanceof dalnotro.Service.Agent)) {
				continue;
			}
			dalnotro.Service.Agent dst = (dalnotro.Service.Agent) theTarget;
			List sources = link.getOrigine();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (!(theSource instanceof dalnotro.Service.Operation)) {
				continue;
			}
			dalnotro.Service.Operation src = (dalnotro.Service.Operation) theSource;
			result.add(new ServiceLinkDescriptor(src, dst, link,
					ServiceElementTypes.AssociationComposantAgent_4007,
					4007));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getContainedTypeModelFacetLinks_AssociationType_4002(
			dalnotro.Service.Root container) {
		Collection result = new LinkedList();
		for (Iterator links = container.getAssociationType().iterator(); links
				.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (!(linkObject instanceof dalnotro.Service.AssociationType)) {
				continue;
			}
			dalnotro.Service.AssociationType link = (dalnotro.Service.AssociationType) linkObject;
			if (4002 != ServiceVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getDestinataire();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (!(theTarget instanceof dalnotro.Service.ServiceInterface)) {
				continue;
			}
			dalnotro.Service.ServiceInterface dst = (dalnotro.Service.ServiceInterface) theTarget;
			List sources = link.getOrigine();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (!(theSource instanceof dalnotro.Service.Port)) {
				continue;
			}
			dalnotro.Service.Port src = (dalnotro.Service.Port) theSource;
			result.add(new ServiceLinkDescriptor(src, dst, link,
					ServiceElementTypes.AssociationType_4002,
					4002));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getContainedTypeModelFacetLinks_RequiredInterface_4003(
			dalnotro.Service.Root container) {
		Collection result = new LinkedList();
		for (Iterator links = container.getRequiredInterface().iterator(); links
				.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (!(linkObject instanceof dalnotro.Service.RequiredInterface)) {
				continue;
			}
			dalnotro.Service.RequiredInterface link = (dalnotro.Service.RequiredInterface) linkObject;
			if (4003 != ServiceVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getDestinataire();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (!(theTarget instanceof dalnotro.Service.Assemblage)) {
				continue;
			}
			dalnotro.Service.Assemblage dst = (dalnotro.Service.Assemblage) theTarget;
			List sources = link.getOrigine();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (!(theSource instanceof dalnotro.Service.Port)) {
				continue;
			}
			dalnotro.Service.Port src = (dalnotro.Service.Port) theSource;
			result.add(new ServiceLinkDescriptor(src, dst, link,
					ServiceElementTypes.RequiredInterface_4003,
					4003));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getContainedTypeModelFacetLinks_AssociationProvider_4004(
			dalnotro.Service.Root container) {
		Collection result = new LinkedList();
		for (Iterator links = container.getAssociationProvider().iterator(); links
				.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (!(linkObject instanceof dalnotro.Service.AssociationProvider)) {
				continue;
			}
			dalnotro.Service.AssociationProvider link = (dalnotro.Service.AssociationProvider) linkObject;
			if (4004 != ServiceVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getDestinataire();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (!(theTarget instanceof dalnotro.Service.Interface)) {
				continue;
			}
			dalnotro.Service.Interface dst = (dalnotro.Service.Interface) theTarget;
			List sources = link.getOrigine();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (!(theSource instanceof dalnotro.Service.ServiceInterface)) {
				continue;
			}
			dalnotro.Service.ServiceInterface src = (dalnotro.Service.ServiceInterface) theSource;
			result.add(new ServiceLinkDescriptor(src, dst, link,
					ServiceElementTypes.AssociationProvider_4004,
					4004));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getContainedTypeModelFacetLinks_AssociationUse_4005(
			dalnotro.Service.Root container) {
		Collection result = new LinkedList();
		for (Iterator links = container.getAssociationUse().iterator(); links
				.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (!(linkObject instanceof dalnotro.Service.AssociationUse)) {
				continue;
			}
			dalnotro.Service.AssociationUse link = (dalnotro.Service.AssociationUse) linkObject;
			if (4005 != ServiceVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getDestinataire();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (!(theTarget instanceof dalnotro.Service.Interface)) {
				continue;
			}
			dalnotro.Service.Interface dst = (dalnotro.Service.Interface) theTarget;
			List sources = link.getOrigine();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (!(theSource instanceof dalnotro.Service.ServiceInterface)) {
				continue;
			}
			dalnotro.Service.ServiceInterface src = (dalnotro.Service.ServiceInterface) theSource;
			result.add(new ServiceLinkDescriptor(src, dst, link,
					ServiceElementTypes.AssociationUse_4005,
					4005));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getContainedTypeModelFacetLinks_ProviderInterface_4006(
			dalnotro.Service.Root container) {
		Collection result = new LinkedList();
		for (Iterator links = container.getProviderInterface().iterator(); links
				.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (!(linkObject instanceof dalnotro.Service.ProviderInterface)) {
				continue;
			}
			dalnotro.Service.ProviderInterface link = (dalnotro.Service.ProviderInterface) linkObject;
			if (4006 != ServiceVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getDestinataire();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (!(theTarget instanceof dalnotro.Service.Port)) {
				continue;
			}
			dalnotro.Service.Port dst = (dalnotro.Service.Port) theTarget;
			List sources = link.getOrigine();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (!(theSource instanceof dalnotro.Service.Assemblage)) {
				continue;
			}
			dalnotro.Service.Assemblage src = (dalnotro.Service.Assemblage) theSource;
			result.add(new ServiceLinkDescriptor(src, dst, link,
					ServiceElementTypes.ProviderInterface_4006,
					4006));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getIncomingTypeModelFacetLinks_AssociationComposant_4001(
			dalnotro.Service.Participant target, Map crossReferences) {
		Collection result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it
					.next();
			if (setting.getEStructuralFeature() != dalnotro.Service.ServicePackage.eINSTANCE
					.getAssociationComposant_Destinataire()) {
				continue;
			}
			EObject element = setting.getEObject();
			if (!(element instanceof dalnotro.Service.AssociationComposant)) {
				continue;
			}
			dalnotro.Service.AssociationComposant link = (dalnotro.Service.AssociationComposant) element;
			if (4001 != ServiceVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			List sources = link.getOrigine();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (!(theSource instanceof dalnotro.Service.Operation)) {
				continue;
			}
			dalnotro.Service.Operation src = (dalnotro.Service.Operation) theSource;
			result.add(new ServiceLinkDescriptor(src, target, link,
					ServiceElementTypes.AssociationComposant_4001,
					4001));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getIncomingTypeModelFacetLinks_AssociationComposantAgent_4007(
			dalnotro.Service.Agent target, Map crossReferences) {
		Collection result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it
					.next();
			if (setting.getEStructuralFeature() != dalnotro.Service.ServicePackage.eINSTANCE
					.getAssociationComposantAgent_Destinataire()) {
				continue;
			}
			EObject element = setting.getEObject();
			if (!(element instanceof dalnotro.Service.AssociationComposantAgent)) {
				continue;
			}
			dalnotro.Service.AssociationComposantAgent link = (dalnotro.Service.AssociationComposantAgent) element;
			if (4007 != ServiceVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			List sources = link.getOrigine();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (!(theSource instanceof dalnotro.Service.Operation)) {
				continue;
			}
			dalnotro.Service.Operation src = (dalnotro.Service.Operation) theSource;
			result.add(new ServiceLinkDescriptor(src, target, link,
					ServiceElementTypes.AssociationComposantAgent_4007,
					4007));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getIncomingTypeModelFacetLinks_AssociationType_4002(
			dalnotro.Service.ServiceInterface target, Map crossReferences) {
		Collection result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it
					.next();
			if (setting.getEStructuralFeature() != dalnotro.Service.ServicePackage.eINSTANCE
					.getAssociationType_Destinataire()) {
				continue;
			}
			EObject element = setting.getEObject();
			if (!(element instanceof dalnotro.Service.AssociationType)) {
				continue;
			}
			dalnotro.Service.AssociationType link = (dalnotro.Service.AssociationType) element;
			if (4002 != ServiceVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			List sources = link.getOrigine();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (!(theSource instanceof dalnotro.Service.Port)) {
				continue;
			}
			dalnotro.Service.Port src = (dalnotro.Service.Port) theSource;
			result.add(new ServiceLinkDescriptor(src, target, link,
					ServiceElementTypes.AssociationType_4002,
					4002));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getIncomingTypeModelFacetLinks_RequiredInterface_4003(
			dalnotro.Service.Assemblage target, Map crossReferences) {
		Collection result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it
					.next();
			if (setting.getEStructuralFeature() != dalnotro.Service.ServicePackage.eINSTANCE
					.getRequiredInterface_Destinataire()) {
				continue;
			}
			EObject element = setting.getEObject();
			if (!(element instanceof dalnotro.Service.RequiredInterface)) {
				continue;
			}
			dalnotro.Service.RequiredInterface link = (dalnotro.Service.RequiredInterface) element;
			if (4003 != ServiceVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			List sources = link.getOrigine();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (!(theSource instanceof dalnotro.Service.Port)) {
				continue;
			}
			dalnotro.Service.Port src = (dalnotro.Service.Port) theSource;
			result.add(new ServiceLinkDescriptor(src, target, link,
					ServiceElementTypes.RequiredInterface_4003,
					4003));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getIncomingTypeModelFacetLinks_AssociationProvider_4004(
			dalnotro.Service.Interface target, Map crossReferences) {
		Collection result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it
					.next();
			if (setting.getEStructuralFeature() != dalnotro.Service.ServicePackage.eINSTANCE
					.getAssociationProvider_Destinataire()) {
				continue;
			}
			EObject element = setting.getEObject();
			if (!(element instanceof dalnotro.Service.AssociationProvider)) {
				continue;
			}
			dalnotro.Service.AssociationProvider link = (dalnotro.Service.AssociationProvider) element;
			if (4004 != ServiceVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			List sources = link.getOrigine();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (!(theSource instanceof dalnotro.Service.ServiceInterface)) {
				continue;
			}
			dalnotro.Service.ServiceInterface src = (dalnotro.Service.ServiceInterface) theSource;
			result.add(new ServiceLinkDescriptor(src, target, link,
					ServiceElementTypes.AssociationProvider_4004,
					4004));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getIncomingTypeModelFacetLinks_AssociationUse_4005(
			dalnotro.Service.Interface target, Map crossReferences) {
		Collection result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it
					.next();
			if (setting.getEStructuralFeature() != dalnotro.Service.ServicePackage.eINSTANCE
					.getAssociationUse_Destinataire()) {
				continue;
			}
			EObject element = setting.getEObject();
			if (!(element instanceof dalnotro.Service.AssociationUse)) {
				continue;
			}
			dalnotro.Service.AssociationUse link = (dalnotro.Service.AssociationUse) element;
			if (4005 != ServiceVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			List sources = link.getOrigine();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (!(theSource instanceof dalnotro.Service.ServiceInterface)) {
				continue;
			}
			dalnotro.Service.ServiceInterface src = (dalnotro.Service.ServiceInterface) theSource;
			result.add(new ServiceLinkDescriptor(src, target, link,
					ServiceElementTypes.AssociationUse_4005,
					4005));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getIncomingTypeModelFacetLinks_ProviderInterface_4006(
			dalnotro.Service.Port target, Map crossReferences) {
		Collection result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it
					.next();
			if (setting.getEStructuralFeature() != dalnotro.Service.ServicePackage.eINSTANCE
					.getProviderInterface_Destinataire()) {
				continue;
			}
			EObject element = setting.getEObject();
			if (!(element instanceof dalnotro.Service.ProviderInterface)) {
				continue;
			}
			dalnotro.Service.ProviderInterface link = (dalnotro.Service.ProviderInterface) element;
			if (4006 != ServiceVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			List sources = link.getOrigine();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (!(theSource instanceof dalnotro.Service.Assemblage)) {
				continue;
			}
			dalnotro.Service.Assemblage src = (dalnotro.Service.Assemblage) theSource;
			result.add(new ServiceLinkDescriptor(src, target, link,
					ServiceElementTypes.ProviderInterface_4006,
					4006));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getOutgoingTypeModelFacetLinks_AssociationComposant_4001(
			dalnotro.Service.Operation source) {
		dalnotro.Service.Root container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element of type dalnotro.Service.Root.
		for (EObject element = source; element != null && container == null; element = element
				.eContainer()) {
			if (element instanceof dalnotro.Service.Root) {
				container = (dalnotro.Service.Root) element;
			}
		}
		if (container == null) {
			return Collections.EMPTY_LIST;
		}
		Collection result = new LinkedList();
		for (Iterator links = container.getAssociationComposant().iterator(); links
				.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (!(linkObject instanceof dalnotro.Service.AssociationComposant)) {
				continue;
			}
			dalnotro.Service.AssociationComposant link = (dalnotro.Service.AssociationComposant) linkObject;
			if (4001 != ServiceVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getDestinataire();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (!(theTarget instanceof dalnotro.Service.Participant)) {
				continue;
			}
			dalnotro.Service.Participant dst = (dalnotro.Service.Participant) theTarget;
			List sources = link.getOrigine();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (!(theSource instanceof dalnotro.Service.Operation)) {
				continue;
			}
			dalnotro.Service.Operation src = (dalnotro.Service.Operation) theSource;
			if (src != source) {
				continue;
			}
			result.add(new ServiceLinkDescriptor(src, dst, link,
					ServiceElementTypes.AssociationComposant_4001,
					4001));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getOutgoingTypeModelFacetLinks_AssociationComposantAgent_4007(
			dalnotro.Service.Operation source) {
		dalnotro.Service.Root container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element of type dalnotro.Service.Root.
		for (EObject element = source; element != null && container == null; element = element
				.eContainer()) {
			if (element instanceof dalnotro.Service.Root) {
				container = (dalnotro.Service.Root) element;
			}
		}
		if (container == null) {
			return Collections.EMPTY_LIST;
		}
		Collection result = new LinkedList();
		for (Iterator links = container.getAssociationComposantAgent()
				.iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (!(linkObject instanceof dalnotro.Service.AssociationComposantAgent)) {
				continue;
			}
			dalnotro.Service.AssociationComposantAgent link = (dalnotro.Service.AssociationComposantAgent) linkObject;
			if (4007 != ServiceVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getDestinataire();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (!(theTarget instanceof dalnotro.Service.Agent)) {
				continue;
			}
			dalnotro.Service.Agent dst = (dalnotro.Service.Agent) theTarget;
			List sources = link.getOrigine();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (!(theSource instanceof dalnotro.Service.Operation)) {
				continue;
			}
			dalnotro.Service.Operation src = (dalnotro.Service.Operation) theSource;
			if (src != source) {
				continue;
			}
			result.add(new ServiceLinkDescriptor(src, dst, link,
					ServiceElementTypes.AssociationComposantAgent_4007,
					4007));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getOutgoingTypeModelFacetLinks_AssociationType_4002(
			dalnotro.Service.Port source) {
		dalnotro.Service.Root container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element of type dalnotro.Service.Root.
		for (EObject element = source; element != null && container == null; element = element
				.eContainer()) {
			if (element instanceof dalnotro.Service.Root) {
				container = (dalnotro.Service.Root) element;
			}
		}
		if (container == null) {
			return Collections.EMPTY_LIST;
		}
		Collection result = new LinkedList();
		for (Iterator links = container.getAssociationType().iterator(); links
				.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (!(linkObject instanceof dalnotro.Service.AssociationType)) {
				continue;
			}
			dalnotro.Service.AssociationType link = (dalnotro.Service.AssociationType) linkObject;
			if (4002 != ServiceVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getDestinataire();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (!(theTarget instanceof dalnotro.Service.ServiceInterface)) {
				continue;
			}
			dalnotro.Service.ServiceInterface dst = (dalnotro.Service.ServiceInterface) theTarget;
			List sources = link.getOrigine();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (!(theSource instanceof dalnotro.Service.Port)) {
				continue;
			}
			dalnotro.Service.Port src = (dalnotro.Service.Port) theSource;
			if (src != source) {
				continue;
			}
			result.add(new ServiceLinkDescriptor(src, dst, link,
					ServiceElementTypes.AssociationType_4002,
					4002));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getOutgoingTypeModelFacetLinks_RequiredInterface_4003(
			dalnotro.Service.Port source) {
		dalnotro.Service.Root container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element of type dalnotro.Service.Root.
		for (EObject element = source; element != null && container == null; element = element
				.eContainer()) {
			if (element instanceof dalnotro.Service.Root) {
				container = (dalnotro.Service.Root) element;
			}
		}
		if (container == null) {
			return Collections.EMPTY_LIST;
		}
		Collection result = new LinkedList();
		for (Iterator links = container.getRequiredInterface().iterator(); links
				.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (!(linkObject instanceof dalnotro.Service.RequiredInterface)) {
				continue;
			}
			dalnotro.Service.RequiredInterface link = (dalnotro.Service.RequiredInterface) linkObject;
			if (4003 != ServiceVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getDestinataire();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (!(theTarget instanceof dalnotro.Service.Assemblage)) {
				continue;
			}
			dalnotro.Service.Assemblage dst = (dalnotro.Service.Assemblage) theTarget;
			List sources = link.getOrigine();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (!(theSource instanceof dalnotro.Service.Port)) {
				continue;
			}
			dalnotro.Service.Port src = (dalnotro.Service.Port) theSource;
			if (src != source) {
				continue;
			}
			result.add(new ServiceLinkDescriptor(src, dst, link,
					ServiceElementTypes.RequiredInterface_4003,
					4003));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getOutgoingTypeModelFacetLinks_AssociationProvider_4004(
			dalnotro.Service.ServiceInterface source) {
		dalnotro.Service.Root container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element of type dalnotro.Service.Root.
		for (EObject element = source; element != null && container == null; element = element
				.eContainer()) {
			if (element instanceof dalnotro.Service.Root) {
				container = (dalnotro.Service.Root) element;
			}
		}
		if (container == null) {
			return Collections.EMPTY_LIST;
		}
		Collection result = new LinkedList();
		for (Iterator links = container.getAssociationProvider().iterator(); links
				.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (!(linkObject instanceof dalnotro.Service.AssociationProvider)) {
				continue;
			}
			dalnotro.Service.AssociationProvider link = (dalnotro.Service.AssociationProvider) linkObject;
			if (4004 != ServiceVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getDestinataire();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (!(theTarget instanceof dalnotro.Service.Interface)) {
				continue;
			}
			dalnotro.Service.Interface dst = (dalnotro.Service.Interface) theTarget;
			List sources = link.getOrigine();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (!(theSource instanceof dalnotro.Service.ServiceInterface)) {
				continue;
			}
			dalnotro.Service.ServiceInterface src = (dalnotro.Service.ServiceInterface) theSource;
			if (src != source) {
				continue;
			}
			result.add(new ServiceLinkDescriptor(src, dst, link,
					ServiceElementTypes.AssociationProvider_4004,
					4004));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getOutgoingTypeModelFacetLinks_AssociationUse_4005(
			dalnotro.Service.ServiceInterface source) {
		dalnotro.Service.Root container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element of type dalnotro.Service.Root.
		for (EObject element = source; element != null && container == null; element = element
				.eContainer()) {
			if (element instanceof dalnotro.Service.Root) {
				container = (dalnotro.Service.Root) element;
			}
		}
		if (container == null) {
			return Collections.EMPTY_LIST;
		}
		Collection result = new LinkedList();
		for (Iterator links = container.getAssociationUse().iterator(); links
				.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (!(linkObject instanceof dalnotro.Service.AssociationUse)) {
				continue;
			}
			dalnotro.Service.AssociationUse link = (dalnotro.Service.AssociationUse) linkObject;
			if (4005 != ServiceVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getDestinataire();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (!(theTarget instanceof dalnotro.Service.Interface)) {
				continue;
			}
			dalnotro.Service.Interface dst = (dalnotro.Service.Interface) theTarget;
			List sources = link.getOrigine();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (!(theSource instanceof dalnotro.Service.ServiceInterface)) {
				continue;
			}
			dalnotro.Service.ServiceInterface src = (dalnotro.Service.ServiceInterface) theSource;
			if (src != source) {
				continue;
			}
			result.add(new ServiceLinkDescriptor(src, dst, link,
					ServiceElementTypes.AssociationUse_4005,
					4005));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getOutgoingTypeModelFacetLinks_ProviderInterface_4006(
			dalnotro.Service.Assemblage source) {
		dalnotro.Service.Root container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element of type dalnotro.Service.Root.
		for (EObject element = source; element != null && container == null; element = element
				.eContainer()) {
			if (element instanceof dalnotro.Service.Root) {
				container = (dalnotro.Service.Root) element;
			}
		}
		if (container == null) {
			return Collections.EMPTY_LIST;
		}
		Collection result = new LinkedList();
		for (Iterator links = container.getProviderInterface().iterator(); links
				.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (!(linkObject instanceof dalnotro.Service.ProviderInterface)) {
				continue;
			}
			dalnotro.Service.ProviderInterface link = (dalnotro.Service.ProviderInterface) linkObject;
			if (4006 != ServiceVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getDestinataire();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (!(theTarget instanceof dalnotro.Service.Port)) {
				continue;
			}
			dalnotro.Service.Port dst = (dalnotro.Service.Port) theTarget;
			List sources = link.getOrigine();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (!(theSource instanceof dalnotro.Service.Assemblage)) {
				continue;
			}
			dalnotro.Service.Assemblage src = (dalnotro.Service.Assemblage) theSource;
			if (src != source) {
				continue;
			}
			result.add(new ServiceLinkDescriptor(src, dst, link,
					ServiceElementTypes.ProviderInterface_4006,
					4006));
		}
		return result;
	}

}
