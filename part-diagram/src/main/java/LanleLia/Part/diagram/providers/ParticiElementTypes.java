package LanleLia.Part.diagram.providers;

import LanleLia.Part.PartPackage;
import LanleLia.Part.diagram.part.ParticiDiagramEditorPlugin;
import LanleLia.Part.diagram.part.ParticiVisualIDRegistry;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.emf.type.core.ElementTypeRegistry;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.MetamodelType;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.swt.graphics.Image;

/**
 * @generated
 */
public class ParticiElementTypes extends ElementInitializers {

	/**
	 * @generated
	 */
	private ParticiElementTypes() {
	}

	/**
	 * @generated NOT
	 */
	private static final Map TYPES = new HashMap();

	/**
	 * @generated NOT
	 */
	private static final PartPackage P = PartPackage.eINSTANCE;

	/**
	 * @generated NOT
	 */
	public static final IElementType Root_1000 = register(P.getRoot(), 1000);

	/**
	 * @generated NOT
	 */
	public static final IElementType Assemblage_2001 = register(P.getAssemblage(), 2001);

	/**
	 * @generated NOT
	 */
	public static final IElementType Participant_2002 = register(P.getParticipant(), 2002);

	/**
	 * @generated NOT
	 */
	public static final IElementType Category_2003 = register(P.getCategory(), 2003);

	/**
	 * @generated NOT
	 */
	public static final IElementType Agent_2004 = register(P.getAgent(), 2004);

	/**
	 * @generated NOT
	 */
	public static final IElementType Capability_2005 = register(P.getCapability(), 2005);

	/**
	 * @generated NOT
	 */
	public static final IElementType Catalog_2006 = register(P.getCatalog(), 2006);

	/**
	 * @generated NOT
	 */
	public static final IElementType ServiceChannel_3001 = register(P.getServiceChannel(), 3001);

	/**
	 * @generated NOT
	 */
	public static final IElementType Port_3002 = register(P.getPort(), 3002);

	/**
	 * @generated NOT
	 */
	public static final IElementType ServicePort_3003 = register(P.getServicePort(), 3003);

	/**
	 * @generated NOT
	 */
	public static final IElementType RequestPort_3004 = register(P.getRequestPort(), 3004);

	/**
	 * @generated NOT
	 */
	public static final IElementType Port_3005 = register(P.getPort(), 3005);

	/**
	 * @generated NOT
	 */
	public static final IElementType ServicePort_3006 = register(P.getServicePort(), 3006);

	/**
	 * @generated NOT
	 */
	public static final IElementType RequestPort_3007 = register(P.getRequestPort(), 3007);

	/**
	 * @generated NOT
	 */
	public static final IElementType Categorization_4001 = register(P.getCategorization(), 4001);

	/**
	 * @generated NOT
	 */
	public static final IElementType Realization_4002 = register(P.getRealization(), 4002);

	/**
	 * @generated NOT
	 */
	public static final IElementType ProviderInterface_4003 = register(P.getProviderInterface(), 4003);

	/**
	 * @generated NOT
	 */
	public static final IElementType RequiredInterface_4004 = register(P.getRequiredInterface(), 4004);

	/**
	 * @generated NOT
	 */
	public static final IElementType AssociationComposant_4005 = register(P.getAssociationComposant(), 4005);

	/**
	 * Registers the type of the visual ID (its semantic hint) with the registry, as plugin.xml
	 * does inside Eclipse.
	 * @generated NOT
	 */
	private static IElementType register(EClass eClass, int visualID) {
		String id = ParticiDiagramEditorPlugin.ID + '.' + eClass.getName() + '_' + visualID;
		ElementTypeRegistry.getInstance().register(
				new MetamodelType(id, null, eClass.getName(), eClass, ParticiVisualIDRegistry.getType(visualID)));
		IElementType type = ElementTypeRegistry.getInstance().getType(id);
		TYPES.put(Integer.valueOf(visualID), type);
		return type;
	}

	/**
	 * @generated NOT
	 */
	public static IElementType getElementType(int visualID) {
		return (IElementType) TYPES.get(Integer.valueOf(visualID));
	}

	/**
	 * @generated NOT
	 */
	public static boolean isKnownElementType(IElementType elementType) {
		return TYPES.containsValue(elementType);
	}

	/**
	 * The metaclass of the element type that the hint adapts to, if it is one of these.
	 * @generated NOT
	 */
	public static EClass getElement(IAdaptable hint) {
		IElementType type = hint.getAdapter(IElementType.class);
		return isKnownElementType(type) ? type.getEClass() : null;
	}

	/**
	 * The image that the item provider gives a new instance of the type's class.
	 * @generated NOT
	 */
	public static ImageDescriptor getImageDescriptor(IAdaptable hint) {
		EClass element = getElement(hint);
		if (element == null) {
			return null;
		}
		ImageRegistry registry = ParticiDiagramEditorPlugin.getInstance().getImageRegistry();
		ImageDescriptor imageDescriptor = registry.getDescriptor(element.getName());
		if (imageDescriptor == null) {
			imageDescriptor = ParticiDiagramEditorPlugin.getInstance().getItemImageDescriptor(EcoreUtil.create(element));
			if (imageDescriptor == null) {
				imageDescriptor = ImageDescriptor.getMissingImageDescriptor();
			}
			registry.put(element.getName(), imageDescriptor);
		}
		return imageDescriptor;
	}

	/**
	 * @generated NOT
	 */
	public static Image getImage(IAdaptable hint) {
		return getImageDescriptor(hint) == null ? null : ParticiDiagramEditorPlugin.getInstance().getImageRegistry()
				.get(getElement(hint).getName());
	}

}
