package dalnotro.Service.diagram.part;

import dalnotro.Service.diagram.providers.ServiceElementTypes;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.gef.Tool;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteDrawer;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeConnectionTool;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool;

/**
 * @generated
 */
public class ServicePaletteFactory {

    /**
     * @generated
     */
    public void fillPalette(PaletteRoot paletteRoot) {
                paletteRoot.add(createClass1Group());
                paletteRoot.add(createLink2Group());
    }

    /**
     * Creates "Class" palette tool group
     * @generated
     */
    private PaletteContainer createClass1Group() {
        PaletteDrawer paletteContainer = new PaletteDrawer(Messages.Class1Group_title);
                paletteContainer.setId("createClass1Group"); //$NON-NLS-1$
                paletteContainer.add(createParticipant1CreationTool());
                paletteContainer.add(createAgent2CreationTool());
                paletteContainer.add(createPort3CreationTool());
                paletteContainer.add(createServicePort4CreationTool());
                paletteContainer.add(createRequestPort5CreationTool());
                paletteContainer.add(createServiceInterface6CreationTool());
                paletteContainer.add(createInterface7CreationTool());
                paletteContainer.add(createOperation8CreationTool());
                paletteContainer.add(createOperationInterface9CreationTool());
                return paletteContainer;
    }

    /**
     * Creates "Link" palette tool group
     * @generated
     */
    private PaletteContainer createLink2Group() {
        PaletteDrawer paletteContainer = new PaletteDrawer(Messages.Link2Group_title);
                paletteContainer.setId("createLink2Group"); //$NON-NLS-1$
                paletteContainer.add(createProviderInterface1CreationTool());
                paletteContainer.add(createRequiredInterface2CreationTool());
                paletteContainer.add(createAssociationUse3CreationTool());
                paletteContainer.add(createAssociationType4CreationTool());
                paletteContainer.add(createAssociationProvider5CreationTool());
                paletteContainer.add(createAssociationComposant6CreationTool());
                paletteContainer.add(createAssemblage7CreationTool());
                paletteContainer.add(createAssociationComposantAgent8CreationTool());
                return paletteContainer;
    }

    /**
     * @generated
     */
    private ToolEntry createParticipant1CreationTool() {
           List types = new ArrayList(1);
                 types.add(ServiceElementTypes.Participant_2004);
         NodeToolEntry entry = new NodeToolEntry(Messages.Participant1CreationTool_title,
                                                 Messages.Participant1CreationTool_desc,
                                                 types);
         entry.setId("createParticipant1CreationTool"); //$NON-NLS-1$
         entry.setSmallIcon(ServiceElementTypes.getImageDescriptor(ServiceElementTypes.Participant_2004));
         entry.setLargeIcon(entry.getSmallIcon());
         return entry;
    }

    /**
     * @generated
     */
    private ToolEntry createAgent2CreationTool() {
           List types = new ArrayList(1);
                 types.add(ServiceElementTypes.Agent_2006);
         NodeToolEntry entry = new NodeToolEntry(Messages.Agent2CreationTool_title,
                                                 Messages.Agent2CreationTool_desc,
                                                 types);
         entry.setId("createAgent2CreationTool"); //$NON-NLS-1$
         entry.setSmallIcon(ServiceElementTypes.getImageDescriptor(ServiceElementTypes.Agent_2006));
         entry.setLargeIcon(entry.getSmallIcon());
         return entry;
    }

    /**
     * @generated
     */
    private ToolEntry createPort3CreationTool() {
           List types = new ArrayList(2);
                 types.add(ServiceElementTypes.Port_3002);
                 types.add(ServiceElementTypes.Port_3005);
         NodeToolEntry entry = new NodeToolEntry(Messages.Port3CreationTool_title,
                                                 Messages.Port3CreationTool_desc,
                                                 types);
         entry.setId("createPort3CreationTool"); //$NON-NLS-1$
         entry.setSmallIcon(ServiceElementTypes.getImageDescriptor(ServiceElementTypes.Port_3002));
         entry.setLargeIcon(entry.getSmallIcon());
         return entry;
    }

    /**
     * @generated
     */
    private ToolEntry createServicePort4CreationTool() {
           List types = new ArrayList(2);
                 types.add(ServiceElementTypes.ServicePort_3003);
                 types.add(ServiceElementTypes.ServicePort_3006);
         NodeToolEntry entry = new NodeToolEntry(Messages.ServicePort4CreationTool_title,
                                                 Messages.ServicePort4CreationTool_desc,
                                                 types);
         entry.setId("createServicePort4CreationTool"); //$NON-NLS-1$
         entry.setSmallIcon(ServiceElementTypes.getImageDescriptor(ServiceElementTypes.ServicePort_3003));
         entry.setLargeIcon(entry.getSmallIcon());
         return entry;
    }

    /**
     * @generated
     */
    private ToolEntry createRequestPort5CreationTool() {
           List types = new ArrayList(2);
                 types.add(ServiceElementTypes.RequestPort_3004);
                 types.add(ServiceElementTypes.RequestPort_3007);
         NodeToolEntry entry = new NodeToolEntry(Messages.RequestPort5CreationTool_title,
                                                 Messages.RequestPort5CreationTool_desc,
                                                 types);
         entry.setId("createRequestPort5CreationTool"); //$NON-NLS-1$
         entry.setSmallIcon(ServiceElementTypes.getImageDescriptor(ServiceElementTypes.RequestPort_3004));
         entry.setLargeIcon(entry.getSmallIcon());
         return entry;
    }

    /**
     * @generated
     */
    private ToolEntry createServiceInterface6CreationTool() {
           List types = new ArrayList(1);
                 types.add(ServiceElementTypes.ServiceInterface_2003);
         NodeToolEntry entry = new NodeToolEntry(Messages.ServiceInterface6CreationTool_title,
                                                 Messages.ServiceInterface6CreationTool_desc,
                                                 types);
         entry.setId("createServiceInterface6CreationTool"); //$NON-NLS-1$
         entry.setSmallIcon(ServiceElementTypes.getImageDescriptor(ServiceElementTypes.ServiceInterface_2003));
         entry.setLargeIcon(entry.getSmallIcon());
         return entry;
    }

    /**
     * @generated
     */
    private ToolEntry createInterface7CreationTool() {
           List types = new ArrayList(1);
                 types.add(ServiceElementTypes.Interface_2002);
         NodeToolEntry entry = new NodeToolEntry(Messages.Interface7CreationTool_title,
                                                 Messages.Interface7CreationTool_desc,
                                                 types);
         entry.setId("createInterface7CreationTool"); //$NON-NLS-1$
         entry.setSmallIcon(ServiceElementTypes.getImageDescriptor(ServiceElementTypes.Interface_2002));
         entry.setLargeIcon(entry.getSmallIcon());
         return entry;
    }

    /**
     * @generated
     */
    private ToolEntry createOperation8CreationTool() {
           List types = new ArrayList(1);
                 types.add(ServiceElementTypes.Operation_2005);
         NodeToolEntry entry = new NodeToolEntry(Messages.Operation8CreationTool_title,
                                                 Messages.Operation8CreationTool_desc,
                                                 types);
         entry.setId("createOperation8CreationTool"); //$NON-NLS-1$
         entry.setSmallIcon(ServiceElementTypes.getImageDescriptor(ServiceElementTypes.Operation_2005));
         entry.setLargeIcon(entry.getSmallIcon());
         return entry;
    }

    /**
     * @generated
     */
    private ToolEntry createOperationInterface9CreationTool() {
           List types = new ArrayList(1);
                 types.add(ServiceElementTypes.OperationInterface_3001);
         NodeToolEntry entry = new NodeToolEntry(Messages.OperationInterface9CreationTool_title,
                                                 Messages.OperationInterface9CreationTool_desc,
                                                 types);
         entry.setId("createOperationInterface9CreationTool"); //$NON-NLS-1$
         entry.setSmallIcon(ServiceElementTypes.getImageDescriptor(ServiceElementTypes.OperationInterface_3001));
         entry.setLargeIcon(entry.getSmallIcon());
         return entry;
    }

    /**
     * @generated
     */
    private ToolEntry createProviderInterface1CreationTool() {
           List types = new ArrayList(1);
                 types.add(ServiceElementTypes.ProviderInterface_4006);
         LinkToolEntry entry = new LinkToolEntry(Messages.ProviderInterface1CreationTool_title,
                                                 Messages.ProviderInterface1CreationTool_desc,
                                                 types);
         entry.setId("createProviderInterface1CreationTool"); //$NON-NLS-1$
         entry.setSmallIcon(ServiceElementTypes.getImageDescriptor(ServiceElementTypes.ProviderInterface_4006));
         entry.setLargeIcon(entry.getSmallIcon());
         return entry;
    }

    /**
     * @generated
     */
    private ToolEntry createRequiredInterface2CreationTool() {
           List types = new ArrayList(1);
                 types.add(ServiceElementTypes.RequiredInterface_4003);
         LinkToolEntry entry = new LinkToolEntry(Messages.RequiredInterface2CreationTool_title,
                                                 Messages.RequiredInterface2CreationTool_desc,
                                                 types);
         entry.setId("createRequiredInterface2CreationTool"); //$NON-NLS-1$
         entry.setSmallIcon(ServiceElementTypes.getImageDescriptor(ServiceElementTypes.RequiredInterface_4003));
         entry.setLargeIcon(entry.getSmallIcon());
         return entry;
    }

    /**
     * @generated
     */
    private ToolEntry createAssociationUse3CreationTool() {
           List types = new ArrayList(1);
                 types.add(ServiceElementTypes.AssociationUse_4005);
         LinkToolEntry entry = new LinkToolEntry(Messages.AssociationUse3CreationTool_title,
                                                 Messages.AssociationUse3CreationTool_desc,
                                                 types);
         entry.setId("createAssociationUse3CreationTool"); //$NON-NLS-1$
         entry.setSmallIcon(ServiceElementTypes.getImageDescriptor(ServiceElementTypes.AssociationUse_4005));
         entry.setLargeIcon(entry.getSmallIcon());
         return entry;
    }

    /**
     * @generated
     */
    private ToolEntry createAssociationType4CreationTool() {
           List types = new ArrayList(1);
                 types.add(ServiceElementTypes.AssociationType_4002);
         LinkToolEntry entry = new LinkToolEntry(Messages.AssociationType4CreationTool_title,
                                                 Messages.AssociationType4CreationTool_desc,
                                                 types);
         entry.setId("createAssociationType4CreationTool"); //$NON-NLS-1$
         entry.setSmallIcon(ServiceElementTypes.getImageDescriptor(ServiceElementTypes.AssociationType_4002));
         entry.setLargeIcon(entry.getSmallIcon());
         return entry;
    }

    /**
     * @generated
     */
    private ToolEntry createAssociationProvider5CreationTool() {
           List types = new ArrayList(1);
                 types.add(ServiceElementTypes.AssociationProvider_4004);
         LinkToolEntry entry = new LinkToolEntry(Messages.AssociationProvider5CreationTool_title,
                                                 Messages.AssociationProvider5CreationTool_desc,
                                                 types);
         entry.setId("createAssociationProvider5CreationTool"); //$NON-NLS-1$
         entry.setSmallIcon(ServiceElementTypes.getImageDescriptor(ServiceElementTypes.AssociationProvider_4004));
         entry.setLargeIcon(entry.getSmallIcon());
         return entry;
    }

    /**
     * @generated
     */
    private ToolEntry createAssociationComposant6CreationTool() {
           List types = new ArrayList(1);
                 types.add(ServiceElementTypes.AssociationComposant_4001);
         LinkToolEntry entry = new LinkToolEntry(Messages.AssociationComposant6CreationTool_title,
                                                 Messages.AssociationComposant6CreationTool_desc,
                                                 types);
         entry.setId("createAssociationComposant6CreationTool"); //$NON-NLS-1$
         entry.setSmallIcon(ServiceElementTypes.getImageDescriptor(ServiceElementTypes.AssociationComposant_4001));
         entry.setLargeIcon(entry.getSmallIcon());
         return entry;
    }

    /**
     * @generated
     */
    private ToolEntry createAssemblage7CreationTool() {
           List types = new ArrayList(1);
                 types.add(ServiceElementTypes.Assemblage_2001);
         NodeToolEntry entry = new NodeToolEntry(Messages.Assemblage7CreationTool_title,
                                                 Messages.Assemblage7CreationTool_desc,
                                                 types);
         entry.setId("createAssemblage7CreationTool"); //$NON-NLS-1$
         entry.setSmallIcon(ServiceElementTypes.getImageDescriptor(ServiceElementTypes.Assemblage_2001));
         entry.setLargeIcon(entry.getSmallIcon());
         return entry;
    }

    /**
     * @generated
     */
    private ToolEntry createAssociationComposantAgent8CreationTool() {
           List types = new ArrayList(1);
                 types.add(ServiceElementTypes.AssociationComposantAgent_4007);
         LinkToolEntry entry = new LinkToolEntry(Messages.AssociationComposantAgent8CreationTool_title,
                                                 Messages.AssociationComposantAgent8CreationTool_desc,
                                                 types);
         entry.setId("createAssociationComposantAgent8CreationTool"); //$NON-NLS-1$
         entry.setSmallIcon(ServiceElementTypes.getImageDescriptor(ServiceElementTypes.AssociationComposantAgent_4007));
         entry.setLargeIcon(entry.getSmallIcon());
         return entry;
    }

    /**
     * @generated
     */
    private static class NodeToolEntry extends ToolEntry {

        /**
         * @generated
         */
        private final List elementTypes;

        /**
         * @generated
         */
        private NodeToolEntry(String title, String description, List elementTypes) {
            super(title, description, null, null);
            this.elementTypes = elementTypes;
        }

        /**
         * @generated
         */
        public Tool createTool() {
            Tool tool = new UnspecifiedTypeCreationTool(elementTypes);
            tool.setProperties(getToolProperties());
            return tool;
        }
    }

    /**
     * @generated
     */
    private static class LinkToolEntry extends ToolEntry {

        /**
         * @generated
         */
        private final List relationshipTypes;

        /**
         * @generated
         */
        private LinkToolEntry(String title, String description, List relationshipTypes) {
            super(title, description, null, null);
            this.relationshipTypes = relationshipTypes;
        }

        /**
         * @generated
         */
        public Tool createTool() {
            Tool tool = new UnspecifiedTypeConnectionTool(relationshipTypes);
            tool.setProperties(getToolProperties());
            return tool;
        }
    }
}
