package mirivo.Comportement.diagram.part;

import mirivo.Comportement.ComportementPackage;
import mirivo.Comportement.Root;

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ComportementVisualIDRegistry {

	/**
	 * @generated
	 */
	private static final String DEBUG_KEY = "MiriVo.diagram/debug/visualID"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static int getVisualID(View view) {
		if (view instanceof Diagram) {
			if ("Comportement".equals(view.getType())) { //$NON-NLS-1$
				return 1000;
			}
			return -1;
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
				ComportementDiagramEditorPlugin
						.getInstance()
						.logError(
								"Unable to parse view type as a visualID number: "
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
		if (ComportementPackage.eINSTANCE
				.getRoot().isSuperTypeOf(domainElement.eClass())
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
		String containerModelID = getModelID(containerView);
		if (!"Comportement".equals(containerModelID)) { //$NON-NLS-1$
			return -1;
		}
		int containerVisualID;
		if ("Comportement".equals(containerModelID)) { //$NON-NLS-1$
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
			if (ComportementPackage.eINSTANCE
					.getOperateurParallele().isSuperTypeOf(
							domainElement.eClass())) {
				return 2001;
			}
			if (ComportementPackage.eINSTANCE
					.getOperateurNegative().isSuperTypeOf(
							domainElement.eClass())) {
				return 2002;
			}
			if (ComportementPackage.eINSTANCE
					.getLifeline().isSuperTypeOf(domainElement.eClass())) {
				return 2003;
			}
			if (ComportementPackage.eINSTANCE
					.getOperateurAlternative().isSuperTypeOf(
							domainElement.eClass())) {
				return 2004;
			}
			if (ComportementPackage.eINSTANCE
					.getOperateurOption().isSuperTypeOf(domainElement.eClass())) {
				return 2006;
			}
			if (ComportementPackage.eINSTANCE
					.getOperateurWeakSequencing().isSuperTypeOf(
							domainElement.eClass())) {
				return 2007;
			}
			if (ComportementPackage.eINSTANCE
					.getOperateurAssertion().isSuperTypeOf(
							domainElement.eClass())) {
				return 2008;
			}
			if (ComportementPackage.eINSTANCE
					.getOperateurLoop().isSuperTypeOf(domainElement.eClass())) {
				return 2009;
			}
			if (ComportementPackage.eINSTANCE
					.getOperateurCritical().isSuperTypeOf(
							domainElement.eClass())) {
				return 2010;
			}
			break;
		case 7001:
			if (ComportementPackage.eINSTANCE
					.getActionExecution().isSuperTypeOf(domainElement.eClass())) {
				return 3001;
			}
			break;
		case 7002:
			if (ComportementPackage.eINSTANCE
					.getActionExecution().isSuperTypeOf(domainElement.eClass())) {
				return 3002;
			}
			break;
		case 7003:
			if (ComportementPackage.eINSTANCE
					.getActionExecution().isSuperTypeOf(domainElement.eClass())) {
				return 3003;
			}
			break;
		case 7004:
			if (ComportementPackage.eINSTANCE
					.getActionExecution().isSuperTypeOf(domainElement.eClass())) {
				return 3004;
			}
			break;
		case 7006:
			if (ComportementPackage.eINSTANCE
					.getActionExecution().isSuperTypeOf(domainElement.eClass())) {
				return 3006;
			}
			break;
		case 7007:
			if (ComportementPackage.eINSTANCE
					.getActionExecution().isSuperTypeOf(domainElement.eClass())) {
				return 3007;
			}
			break;
		case 7008:
			if (ComportementPackage.eINSTANCE
					.getActionExecution().isSuperTypeOf(domainElement.eClass())) {
				return 3008;
			}
			break;
		case 7009:
			if (ComportementPackage.eINSTANCE
					.getActionExecution().isSuperTypeOf(domainElement.eClass())) {
				return 3009;
			}
			break;
		case 7010:
			if (ComportementPackage.eINSTANCE
					.getActionExecution().isSuperTypeOf(domainElement.eClass())) {
				return 3010;
			}
			break;
		case 7012:
			if (ComportementPackage.eINSTANCE
					.getDispo().isSuperTypeOf(domainElement.eClass())) {
				return 3012;
			}
			break;
		}
		return -1;
	}

	/**
	 * @generated
	 */
	public static boolean canCreateNode(View containerView, int nodeVisualID) {
		String containerModelID = getModelID(containerView);
		if (!"Comportement".equals(containerModelID)) { //$NON-NLS-1$
			return false;
		}
		int containerVisualID;
		if ("Comportement".equals(containerModelID)) { //$NON-NLS-1$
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
			if (2006 == nodeVisualID) {
				return true;
			}
			if (2007 == nodeVisualID) {
				return true;
			}
			if (2008 == nodeVisualID) {
				return true;
			}
			if (2009 == nodeVisualID) {
				return true;
			}
			if (2010 == nodeVisualID) {
				return true;
			}
			break;
		case 2001:
			if (5001 == nodeVisualID) {
				return true;
			}
			if (7001 == nodeVisualID) {
				return true;
			}
			break;
		case 2002:
			if (5002 == nodeVisualID) {
				return true;
			}
			if (7002 == nodeVisualID) {
				return true;
			}
			break;
		case 2003:
			if (5003 == nodeVisualID) {
				return true;
			}
			if (7003 == nodeVisualID) {
				return true;
			}
			break;
		case 2004:
			if (5004 == nodeVisualID) {
				return true;
			}
			if (7004 == nodeVisualID) {
				return true;
			}
			break;
		case 2006:
			if (5006 == nodeVisualID) {
				return true;
			}
			if (7006 == nodeVisualID) {
				return true;
			}
			break;
		case 2007:
			if (5007 == nodeVisualID) {
				return true;
			}
			if (7007 == nodeVisualID) {
				return true;
			}
			break;
		case 2008:
			if (5008 == nodeVisualID) {
				return true;
			}
			if (7008 == nodeVisualID) {
				return true;
			}
			break;
		case 2009:
			if (5009 == nodeVisualID) {
				return true;
			}
			if (7009 == nodeVisualID) {
				return true;
			}
			break;
		case 2010:
			if (5010 == nodeVisualID) {
				return true;
			}
			if (7010 == nodeVisualID) {
				return true;
			}
			break;
		case 3003:
			if (7012 == nodeVisualID) {
				return true;
			}
			break;
		case 4001:
			if (6001 == nodeVisualID) {
				return true;
			}
			break;
		case 4002:
			if (6002 == nodeVisualID) {
				return true;
			}
			break;
		case 4003:
			if (6003 == nodeVisualID) {
				return true;
			}
			break;
		case 7001:
			if (3001 == nodeVisualID) {
				return true;
			}
			break;
		case 7002:
			if (3002 == nodeVisualID) {
				return true;
			}
			break;
		case 7003:
			if (3003 == nodeVisualID) {
				return true;
			}
			break;
		case 7004:
			if (3004 == nodeVisualID) {
				return true;
			}
			break;
		case 7006:
			if (3006 == nodeVisualID) {
				return true;
			}
			break;
		case 7007:
			if (3007 == nodeVisualID) {
				return true;
			}
			break;
		case 7008:
			if (3008 == nodeVisualID) {
				return true;
			}
			break;
		case 7009:
			if (3009 == nodeVisualID) {
				return true;
			}
			break;
		case 7010:
			if (3010 == nodeVisualID) {
				return true;
			}
			break;
		case 7012:
			if (3012 == nodeVisualID) {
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
		if (ComportementPackage.eINSTANCE
				.getMessageAsynchrone().isSuperTypeOf(domainElement.eClass())) {
			return 4001;
		}
		if (ComportementPackage.eINSTANCE
				.getMessageReply().isSuperTypeOf(domainElement.eClass())) {
			return 4002;
		}
		if (ComportementPackage.eINSTANCE
				.getMessageSynchrone().isSuperTypeOf(domainElement.eClass())) {
			return 4003;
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
