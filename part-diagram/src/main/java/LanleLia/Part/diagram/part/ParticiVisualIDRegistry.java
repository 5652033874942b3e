package LanleLia.Part.diagram.part;

import LanleLia.Part.PartPackage;
import LanleLia.Part.Root;

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;

/**
 * This registry is used to determine which type of visual object should be created for the corresponding
 * Diagram, Node, ChildNode or Link represented by a domain model object.
 * 
 * @generated
 */
public class ParticiVisualIDRegistry {

	/**
	 * @generated
	 */
	private static final String DEBUG_KEY = "LanleLia.diagram/debug/visualID"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static int getVisualID(View view) {
		if (view instanceof Diagram) {
			if ("Partici".equals(view.getType())) { //$NON-NLS-1$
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
			if (Boolean.TRUE.toString().equalsIgnoreCase(Platform.getDebugOption(DEBUG_KEY))) {
				ParticiDiagramEditorPlugin.getInstance().logError("Unable to parse view type as a visualID number: " //$NON-NLS-1$
						+ type);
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
		if (PartPackage.eINSTANCE.getRoot().isSuperTypeOf(domainElement.eClass())
				&& isDiagram((Root) domainElement)) {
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
		String containerModelID = ParticiVisualIDRegistry.getModelID(containerView);
		if (!"Partici".equals(containerModelID)) { //$NON-NLS-1$
			return -1;
		}
		int containerVisualID;
		if ("Partici".equals(containerModelID)) { //$NON-NLS-1$
			containerVisualID = ParticiVisualIDRegistry.getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = 1000;
			} else {
				return -1;
			}
		}
		switch (containerVisualID) {
		// the diagram itself
		case 1000:
			if (PartPackage.eINSTANCE.getAssemblage().isSuperTypeOf(domainElement.eClass())) {
				return 2001;
			}
			if (PartPackage.eINSTANCE.getParticipant().isSuperTypeOf(domainElement.eClass())) {
				return 2002;
			}
			if (PartPackage.eINSTANCE.getCategory().isSuperTypeOf(domainElement.eClass())) {
				return 2003;
			}
			if (PartPackage.eINSTANCE.getAgent().isSuperTypeOf(domainElement.eClass())) {
				return 2004;
			}
			if (PartPackage.eINSTANCE.getCapability().isSuperTypeOf(domainElement.eClass())) {
				return 2005;
			}
			if (PartPackage.eINSTANCE.getCatalog().isSuperTypeOf(domainElement.eClass())) {
				return 2006;
			}
			break;
		case 2001:
			if (PartPackage.eINSTANCE.getServiceChannel().isSuperTypeOf(domainElement.eClass())) {
				return 3001;
			}
			break;
		case 2002:
			if (PartPackage.eINSTANCE.getPort().isSuperTypeOf(domainElement.eClass())) {
				return 3002;
			}
			break;
		case 2004:
			if (PartPackage.eINSTANCE.getPort().isSuperTypeOf(domainElement.eClass())) {
				return 3005;
			}
			break;
		case 3002:
			if (PartPackage.eINSTANCE.getServicePort().isSuperTypeOf(domainElement.eClass())) {
				return 3003;
			}
			if (PartPackage.eINSTANCE.getRequestPort().isSuperTypeOf(domainElement.eClass())) {
				return 3004;
			}
			break;
		case 3005:
			if (PartPackage.eINSTANCE.getServicePort().isSuperTypeOf(domainElement.eClass())) {
				return 3006;
			}
			if (PartPackage.eINSTANCE.getRequestPort().isSuperTypeOf(domainElement.eClass())) {
				return 3007;
			}
			break;
		}
		return -1;
	}

	/**
	 * @generated
	 */
	public static boolean canCreateNode(View containerView, int nodeVisualID) {
		String containerModelID = ParticiVisualIDRegistry.getModelID(containerView);
		if (!"Partici".equals(containerModelID)) { //$NON-NLS-1$
			return false;
		}
		int containerVisualID;
		if ("Partici".equals(containerModelID)) { //$NON-NLS-1$
			containerVisualID = ParticiVisualIDRegistry.getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = 1000;
			} else {
				return false;
			}
		}
		switch (containerVisualID) {
		// the diagram itself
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
		case 2001:
			if (7001 == nodeVisualID) {
				return true;
			}
			if (3001 == nodeVisualID) {
				return true;
			}
			break;
		case 2002:
			if (5007 == nodeVisualID) {
				return true;
			}
			if (5008 == nodeVisualID) {
				return true;
			}
			if (7002 == nodeVisualID) {
				return true;
			}
			if (3002 == nodeVisualID) {
				return true;
			}
			break;
		case 2003:
			if (5009 == nodeVisualID) {
				return true;
			}
			if (5010 == nodeVisualID) {
				return true;
			}
			break;
		case 2004:
			if (5015 == nodeVisualID) {
				return true;
			}
			if (5016 == nodeVisualID) {
				return true;
			}
			if (7004 == nodeVisualID) {
				return true;
			}
			if (3005 == nodeVisualID) {
				return true;
			}
			break;
		case 2005:
			if (5017 == nodeVisualID) {
				return true;
			}
			if (5018 == nodeVisualID) {
				return true;
			}
			break;
		case 2006:
			if (5019 == nodeVisualID) {
				return true;
			}
			if (5020 == nodeVisualID) {
				return true;
			}
			break;
		case 3001:
			if (5001 == nodeVisualID) {
				return true;
			}
			if (5002 == nodeVisualID) {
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
			if (5003 == nodeVisualID) {
				return true;
			}
			if (5004 == nodeVisualID) {
				return true;
			}
			break;
		case 3004:
			if (5005 == nodeVisualID) {
				return true;
			}
			if (5006 == nodeVisualID) {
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
			if (5011 == nodeVisualID) {
				return true;
			}
			if (5012 == nodeVisualID) {
				return true;
			}
			break;
		case 3007:
			if (5013 == nodeVisualID) {
				return true;
			}
			if (5014 == nodeVisualID) {
				return true;
			}
			break;
		case 4001:
			if (6001 == nodeVisualID) {
				return true;
			}
			break;
		case 4003:
			if (6002 == nodeVisualID) {
				return true;
			}
			break;
		case 4004:
			if (6003 == nodeVisualID) {
				return true;
			}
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
		if (PartPackage.eINSTANCE.getCategorization().isSuperTypeOf(domainElement.eClass())) {
			return 4001;
		}
		if (PartPackage.eINSTANCE.getRealization().isSuperTypeOf(domainElement.eClass())) {
			return 4002;
		}
		if (PartPackage.eINSTANCE.getProviderInterface().isSuperTypeOf(domainElement.eClass())) {
			return 4003;
		}
		if (PartPackage.eINSTANCE.getRequiredInterface().isSuperTypeOf(domainElement.eClass())) {
			return 4004;
		}
		if (PartPackage.eINSTANCE.getAssociationComposant().isSuperTypeOf(domainElement.eClass())) {
			return 4005;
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
