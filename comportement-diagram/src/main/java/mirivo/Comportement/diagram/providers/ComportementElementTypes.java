package mirivo.Comportement.diagram.providers;

import mirivo.Comportement.ComportementPackage;
import mirivo.Comportement.diagram.part.ComportementDiagramEditorPlugin;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.emf.type.core.ElementTypeRegistry;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.MetamodelType;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;

/**
 * @generated
 */
public class ComportementElementTypes extends ElementInitializers {

	/**
	 * @generated
	 */
	private ComportementElementTypes() {
	}

	/**
	 * @generated NOT
	 */
	private static final Map TYPES = new HashMap();

	/**
	 * @generated
	 */
	private static ImageRegistry imageRegistry;

	/**
	 * @generated NOT
	 */
	private static final ComportementPackage P = ComportementPackage.eINSTANCE;

	/**
	 * @generated NOT
	 */
	public static final IElementType Root_1000 = register(P.getRoot(), 1000);

	/**
	 * @generated NOT
	 */
	public static final IElementType OperateurParallele_2001 = register(P.getOperateurParallele(), 2001);

	/**
	 * @generated NOT
	 */
	public static final IElementType OperateurNegative_2002 = register(P.getOperateurNegative(), 2002);

	/**
	 * @generated NOT
	 */
	public static final IElementType Lifeline_2003 = register(P.getLifeline(), 2003);

	/**
	 * @generated NOT
	 */
	public static final IElementType OperateurAlternative_2004 = register(P.getOperateurAlternative(), 2004);

	/**
	 * @generated NOT
	 */
	public static final IElementType OperateurOption_2006 = register(P.getOperateurOption(), 2006);

	/**
	 * @generated NOT
	 */
	public static final IElementType OperateurWeakSequencing_2007 = register(P.getOperateurWeakSequencing(), 2007);

	/**
	 * @generated NOT
	 */
	public static final IElementType OperateurAssertion_2008 = register(P.getOperateurAssertion(), 2008);

	/**
	 * @generated NOT
	 */
	public static final IElementType OperateurLoop_2009 = register(P.getOperateurLoop(), 2009);

	/**
	 * @generated NOT
	 */
	public static final IElementType OperateurCritical_2010 = register(P.getOperateurCritical(), 2010);

	/**
	 * @generated NOT
	 */
	public static final IElementType ActionExecution_3001 = register(P.getActionExecution(), 3001);

	/**
	 * @generated NOT
	 */
	public static final IElementType ActionExecution_3002 = register(P.getActionExecution(), 3002);

	/**
	 * @generated NOT
	 */
	public static final IElementType ActionExecution_3003 = register(P.getActionExecution(), 3003);

	/**
	 * @generated NOT
	 */
	public static final IElementType ActionExecution_3004 = register(P.getActionExecution(), 3004);

	/**
	 * @generated NOT
	 */
	public static final IElementType ActionExecution_3006 = register(P.getActionExecution(), 3006);

	/**
	 * @generated NOT
	 */
	public static final IElementType ActionExecution_3007 = register(P.getActionExecution(), 3007);

	/**
	 * @generated NOT
	 */
	public static final IElementType ActionExecution_3008 = register(P.getActionExecution(), 3008);

	/**
	 * @generated NOT
	 */
	public static final IElementType ActionExecution_3009 = register(P.getActionExecution(), 3009);

	/**
	 * @generated NOT
	 */
	public static final IElementType ActionExecution_3010 = register(P.getActionExecution(), 3010);

	/**
	 * @generated NOT
	 */
	public static final IElementType Dispo_3012 = register(P.getDispo(), 3012);

	/**
	 * @generated NOT
	 */
	public static final IElementType MessageAsynchrone_4001 = register(P.getMessageAsynchrone(), 4001);

	/**
	 * @generated NOT
	 */
	public static final IElementType MessageReply_4002 = register(P.getMessageReply(), 4002);

	/**
	 * @generated NOT
	 */
	public static final IElementType MessageSynchrone_4003 = register(P.getMessageSynchrone(), 4003);

	/**
	 * Registers the type of the given visual ID (its semantic hint) with the registry, as
	 * plugin.xml does inside Eclipse.
	 * @generated NOT
	 */
	private static IElementType register(EClass eClass, int visualID) {
		String id = "MiriVo.diagram." + eClass.getName() + '_' + visualID; //$NON-NLS-1$
		ElementTypeRegistry.getInstance().register(new MetamodelType(id, null, eClass.getName(), eClass, String.valueOf(visualID)));
		IElementType type = ElementTypeRegistry.getInstance().getType(id);
		TYPES.put(Integer.valueOf(visualID), type);
		return type;
	}

	/**
	 * @generated NOT
	 */
	private static ImageRegistry getImageRegistry() {
		if (imageRegistry == null) {
			imageRegistry = new ImageRegistry(Display.getDefault());
		}
		return imageRegistry;
	}

	/**
	 * The image of the item provider of a new instance of the type's class.
	 * @generated NOT
	 */
	public static ImageDescriptor getImageDescriptor(IAdaptable hint) {
		ENamedElement element = getElement(hint);
		if (element == null) {
			return null;
		}
		ImageDescriptor imageDescriptor = getImageRegistry().getDescriptor(element.getName());
		if (imageDescriptor == null) {
			imageDescriptor = ComportementDiagramEditorPlugin.getInstance().getItemImageDescriptor(EcoreUtil.create((EClass) element));
			if (imageDescriptor == null) {
				imageDescriptor = ImageDescriptor.getMissingImageDescriptor();
			}
			getImageRegistry().put(element.getName(), imageDescriptor);
		}
		return imageDescriptor;
	}

	/**
	 * @generated NOT
	 */
	public static Image getImage(IAdaptable hint) {
		return getImageDescriptor(hint) == null ? null : getImageRegistry().get(getElement(hint).getName());
	}

	/**
	 * @generated NOT
	 */
	public static ENamedElement getElement(IAdaptable hint) {
		Object type = hint.getAdapter(IElementType.class);
		return isKnownElementType((IElementType) type) ? ((IElementType) type).getEClass() : null;
	}

	/**
	 * @generated NOT
	 */
	public static boolean isKnownElementType(IElementType elementType) {
		return TYPES.containsValue(elementType);
	}

	/**
	 * @generated NOT
	 */
	public static IElementType getElementType(int visualID) {
		return (IElementType) TYPES.get(Integer.valueOf(visualID));
	}

}
