package dalnotro.Service.diagram.providers;

import dalnotro.Service.ServicePackage;
import dalnotro.Service.diagram.part.ServiceDiagramEditorPlugin;
import dalnotro.Service.provider.ServiceEditPlugin;

import java.net.URL;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmf.runtime.emf.type.core.ElementTypeRegistry;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.MetamodelType;
import org.eclipse.jface.resource.ImageDescriptor;

/**
 * One element type per visual ID, registered as plugin.xml would; its icon is the model
 * class's icon from the edit plug-in.
 * @generated
 */
public class ServiceElementTypes {

	/**
	 * @generated
	 */
	private static final ServicePackage PACKAGE = ServicePackage.eINSTANCE;

	/**
	 * @generated
	 */
	public static final IElementType Root_1000 = createElementType("Root", 1000, PACKAGE.getRoot()); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Assemblage_2001 = createElementType("Assemblage", 2001, PACKAGE.getAssemblage()); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Interface_2002 = createElementType("Interface", 2002, PACKAGE.getInterface()); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ServiceInterface_2003 = createElementType("ServiceInterface", 2003, PACKAGE.getServiceInterface()); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Participant_2004 = createElementType("Participant", 2004, PACKAGE.getParticipant()); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Operation_2005 = createElementType("Operation", 2005, PACKAGE.getOperation()); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Agent_2006 = createElementType("Agent", 2006, PACKAGE.getAgent()); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType OperationInterface_3001 = createElementType("OperationInterface", 3001, PACKAGE.getOperationInterface()); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Port_3002 = createElementType("Port", 3002, PACKAGE.getPort()); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ServicePort_3003 = createElementType("ServicePort", 3003, PACKAGE.getServicePort()); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType RequestPort_3004 = createElementType("RequestPort", 3004, PACKAGE.getRequestPort()); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Port_3005 = createElementType("Port", 3005, PACKAGE.getPort()); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ServicePort_3006 = createElementType("ServicePort", 3006, PACKAGE.getServicePort()); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType RequestPort_3007 = createElementType("RequestPort", 3007, PACKAGE.getRequestPort()); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType AssociationComposant_4001 = createElementType("AssociationComposant", 4001, PACKAGE.getAssociationComposant()); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType AssociationType_4002 = createElementType("AssociationType", 4002, PACKAGE.getAssociationType()); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType RequiredInterface_4003 = createElementType("RequiredInterface", 4003, PACKAGE.getRequiredInterface()); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType AssociationProvider_4004 = createElementType("AssociationProvider", 4004, PACKAGE.getAssociationProvider()); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType AssociationUse_4005 = createElementType("AssociationUse", 4005, PACKAGE.getAssociationUse()); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ProviderInterface_4006 = createElementType("ProviderInterface", 4006, PACKAGE.getProviderInterface()); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType AssociationComposantAgent_4007 = createElementType("AssociationComposantAgent", 4007, PACKAGE.getAssociationComposantAgent()); //$NON-NLS-1$

	/**
	 * @generated
	 */
	private ServiceElementTypes() {
	}

	/**
	 * @generated
	 */
	private static IElementType createElementType(String name, int visualID, EClass eClass) {
		URL icon = (URL) ServiceEditPlugin.INSTANCE.getImage("full/obj16/" + eClass.getName()); //$NON-NLS-1$
		IElementType type = new MetamodelType(ServiceDiagramEditorPlugin.ID + '.' + name + '_' + visualID, icon, name, eClass, String.valueOf(visualID));
		ElementTypeRegistry.getInstance().register(type);
		return type;
	}

	/**
	 * @generated
	 */
	public static ImageDescriptor getImageDescriptor(IElementType elementType) {
		return ImageDescriptor.createFromURL(elementType.getIconURL());
	}

}
