package dalnotro.Service.diagram.part;

import dalnotro.Service.Root;
import dalnotro.Service.ServicePackage;

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;

/**
 * This registry is used to determine which type of visual object should be
 * created for the corresponding Diagram, Node, ChildNode or Link represented
 * by a domain model object.
 * 
 * @generated
 */
public class ServiceVisualIDRegistry {

	/**
	 * @generated
	 */
	private static final String DEBUG_KEY = "Dalnotro.diagram/debug/visualID"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static int getVisualID(View view) {
		if (view instanceof Diagram) {
			if ("Service".equals(view.getType())) { //$NON-NLS-1$
				return 1000;
			} else {
				return -1;
			}
		}
		return getVisualID(view.getType());
	}

	/**
	 * @generated
	 */
	public static String getModelID(View view) {
		View diagram = view.getDiagram();
		while (view != diagram) {
			EAnnotation annotation = view.getEAnnotation("Shortcut"); //$NON-NLS-1$
			if (annotation != null) {
				return annotation.getDetails().get("modelID"); //$NON-NLS-1$
			}
			view = (View) view.eContainer();
		}
		return diagram != null ? diagram.getType() : null;
	}

	/**
	 * @generated
	 */
	public static int getVisualID(String type) {
		try {
			return Integer.parseInt(type);
		} catch (NumberFormatException e) {
			if (Boolean.TRUE.toString().equalsIgnoreCase(
					Platform.getDebugOption(DEBUG_KEY))) {
				ServiceDiagramEditorPlugin
						.getInstance()
						.logError(
								new StringBuilder(
										"Unable to parse view type as a visualID number: ").append(type).toString()); //$NON-NLS-1$
			}
		}
		return -1;
	}

	/**
	 * @generated
	 */
	public static String getType(int visualID) {
		return String.valueOf(visualID);
	}

	/**
	 * @generated
	 */
	public static int getDiagramVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		if (ServicePackage.eINSTANCE.getRoot().isSuperTypeOf(
				domainElement.eClass()) && isDiagram((Root) domainElement)) {
			return 1000;
		}
		return -1;
	}

	/**
	 * @generated
	 */
	public static int getNodeVisualID(View containerView, EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		String containerModelID = getModelID(containerView);
		if (!"Service".equals(containerModelID)) { //$NON-NLS-1$
			return -1;
		}
		int containerVisualID;
		if ("Service".equals(containerModelID)) { //$NON-NLS-1$
			containerVisualID = getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = 1000;
			} else {
				return -1;
			}
		}
		switch (containerVisualID) {
		case 1000:
			if (ServicePackage.eINSTANCE.getAssemblage().isSuperTypeOf(
					domainElement.eClass())) {
				return 2001;
			}
			if (ServicePackage.eINSTANCE.getInterface().isSuperTypeOf(
					domainElement.eClass())) {
				return 2002;
			}
			if (ServicePackage.eINSTANCE.getServiceInterface().isSuperTypeOf(
					domainElement.eClass())) {
				return 2003;
			}
			if (ServicePackage.eINSTANCE.getParticipant().isSuperTypeOf(
					domainElement.eClass())) {
				return 2004;
			}
			if (ServicePackage.eINSTANCE.getOperation().isSuperTypeOf(
					domainElement.eClass())) {
				return 2005;
			}
			if (ServicePackage.eINSTANCE.getAgent().isSuperTypeOf(
					domainElement.eClass())) {
				return 2006;
			}
			break;
		case 2004:
			if (ServicePackage.eINSTANCE.getPort().isSuperTypeOf(
					domainElement.eClass())) {
				return 3002;
			}
			break;
		case 2006:
			if (ServicePackage.eINSTANCE.getPort().isSuperTypeOf(
					domainElement.eClass())) {
				return 3005;
			}
			break;
		case 3002:
			if (ServicePackage.eINSTANCE.getServicePort().isSuperTypeOf(
					domainElement.eClass())) {
				return 3003;
			}
			if (ServicePackage.eINSTANCE.getRequestPort().isSuperTypeOf(
					domainElement.eClass())) {
				return 3004;
			}
			break;
		case 3005:
			if (ServicePackage.eINSTANCE.getServicePort().isSuperTypeOf(
					domainElement.eClass())) {
				return 3006;
			}
			if (ServicePackage.eINSTANCE.getRequestPort().isSuperTypeOf(
					domainElement.eClass())) {
				return 3007;
			}
			break;
		case 7001:
			if (ServicePackage.eINSTANCE.getOperationInterface()
					.isSuperTypeOf(domainElement.eClass())) {
				return 3001;
			}
			break;
		default:
			break;
		}
		return -1;
	}

	/**
	 * @generated
	 */
	public static boolean canCreateNode(View containerView, int nodeVisualID) {
		String containerModelID = getModelID(containerView);
		if (!"Service".equals(containerModelID)) { //$NON-NLS-1$
			return false;
		}
		int containerVisualID;
		if ("Service".equals(containerModelID)) { //$NON-NLS-1$
			containerVisualID = getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = 1000;
			} else {
				return false;
			}
		}
		switch (containerVisualID) {
		case 1000:
			if (2001 == nodeVisualID) {
				return true;
			}
			if (2002 == nodeVisualID) {
				return true;
			}
			if (2003 == nodeVisualID) {
				return true;
			}
			if (2004 == nodeVisualID) {
				return true;
			}
			if (2005 == nodeVisualID) {
				return true;
			}
			if (2006 == nodeVisualID) {
				return true;
			}
			break;
		case 2002:
			if (5002 == nodeVisualID) {
				return true;
			}
			if (5003 == nodeVisualID) {
				return true;
			}
			if (7001 == nodeVisualID) {
				return true;
			}
			break;
		case 2003:
			if (5004 == nodeVisualID) {
				return true;
			}
			if (5005 == nodeVisualID) {
				return true;
			}
			break;
		case 2004:
			if (5010 == nodeVisualID) {
				return true;
			}
			if (5011 == nodeVisualID) {
				return true;
			}
			if (7002 == nodeVisualID) {
				return true;
			}
			if (3002 == nodeVisualID) {
				return true;
			}
			break;
		case 2005:
			if (5012 == nodeVisualID) {
				return true;
			}
			break;
		case 2006:
			if (5017 == nodeVisualID) {
				return true;
			}
			if (5018 == nodeVisualID) {
				return true;
			}
			if (7004 == nodeVisualID) {
				return true;
			}
			if (3005 == nodeVisualID) {
				return true;
			}
			break;
		case 3001:
			if (5001 == nodeVisualID) {
				return true;
			}
			break;
		case 3002:
			if (7003 == nodeVisualID) {
				return true;
			}
			if (3003 == nodeVisualID) {
				return true;
			}
			if (3004 == nodeVisualID) {
				return true;
			}
			break;
		case 3003:
			if (5006 == nodeVisualID) {
				return true;
			}
			if (5007 == nodeVisualID) {
				return true;
			}
			break;
		case 3004:
			if (5008 == nodeVisualID) {
				return true;
			}
			if (5009 == nodeVisualID) {
				return true;
			}
			break;
		case 3005:
			if (7005 == nodeVisualID) {
				return true;
			}
			if (3006 == nodeVisualID) {
				return true;
			}
			if (3007 == nodeVisualID) {
				return true;
			}
			break;
		case 3006:
			if (5013 == nodeVisualID) {
				return true;
			}
			if (5014 == nodeVisualID) {
				return true;
			}
			break;
		case 3007:
			if (5015 == nodeVisualID) {
				return true;
			}
			if (5016 == nodeVisualID) {
				return true;
			}
			break;
		case 4002:
			if (6001 == nodeVisualID) {
				return true;
			}
			break;
		case 4003:
			if (6002 == nodeVisualID) {
				return true;
			}
			break;
		case 4005:
			if (6003 == nodeVisualID) {
				return true;
			}
			break;
		case 4006:
			if (6004 == nodeVisualID) {
				return true;
			}
			break;
		case 7001:
			if (3001 == nodeVisualID) {
				return true;
			}
			break;
		default:
			break;
		}
		return false;
	}

	/**
	 * @generated
	 */
	public static int getLinkWithClassVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		if (ServicePackage.eINSTANCE.getAssociationComposant().isSuperTypeOf(
				domainElement.eClass())) {
			return 4001;
		}
		if (ServicePackage.eINSTANCE.getAssociationComposantAgent()
				.isSuperTypeOf(domainElement.eClass())) {
			return 4007;
		}
		if (ServicePackage.eINSTANCE.getAssociationType().isSuperTypeOf(
				domainElement.eClass())) {
			return 4002;
		}
		if (ServicePackage.eINSTANCE.getRequiredInterface().isSuperTypeOf(
				domainElement.eClass())) {
			return 4003;
		}
		if (ServicePackage.eINSTANCE.getAssociationProvider().isSuperTypeOf(
				domainElement.eClass())) {
			return 4004;
		}
		if (ServicePackage.eINSTANCE.getAssociationUse().isSuperTypeOf(
				domainElement.eClass())) {
			return 4005;
		}
		if (ServicePackage.eINSTANCE.getProviderInterface().isSuperTypeOf(
				domainElement.eClass())) {
			return 4006;
		}
		return -1;
	}

	/**
	 * User can change implementation of this method to handle some specific
	 * situations not covered by default logic.
	 * 
	 * @generated
	 */
	private static boolean isDiagram(Root element) {
		return true;
	}

}
