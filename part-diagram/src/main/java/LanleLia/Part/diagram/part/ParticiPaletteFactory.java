package LanleLia.Part.diagram.part;

import LanleLia.Part.diagram.providers.ParticiElementTypes;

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
public class ParticiPaletteFactory {

	/**
	 * @generated
	 */
	public void fillPalette(PaletteRoot paletteRoot) {
		paletteRoot.add(createParticipantClass1Group());
		paletteRoot.add(createParticipantLink2Group());
	}

	/**
	 * Creates "Participant Class" palette tool group
	 * @generated
	 */
	private PaletteContainer createParticipantClass1Group() {
		PaletteDrawer paletteContainer = new PaletteDrawer(Messages.ParticipantClass1Group_title);
		paletteContainer.setId("createParticipantClass1Group"); //$NON-NLS-1$
		paletteContainer.add(createParticipant1CreationTool());
		paletteContainer.add(createPort2CreationTool());
		paletteContainer.add(createServicePort3CreationTool());
		paletteContainer.add(createRequestPort4CreationTool());
		paletteContainer.add(createAgent5CreationTool());
		paletteContainer.add(createCapability6CreationTool());
		paletteContainer.add(createCategory7CreationTool());
		paletteContainer.add(createCatalog8CreationTool());
		return paletteContainer;
	}

	/**
	 * Creates "Participant Link" palette tool group
	 * @generated
	 */
	private PaletteContainer createParticipantLink2Group() {
		PaletteDrawer paletteContainer = new PaletteDrawer(Messages.ParticipantLink2Group_title);
		paletteContainer.setId("createParticipantLink2Group"); //$NON-NLS-1$
		paletteContainer.add(createProviderInterface1CreationTool());
		paletteContainer.add(createRequiredInterface2CreationTool());
		paletteContainer.add(createRealization3CreationTool());
		paletteContainer.add(createCategorization4CreationTool());
		paletteContainer.add(createAssociationComposant5CreationTool());
		paletteContainer.add(createAssemblage6CreationTool());
		paletteContainer.add(createServiceChannel7CreationTool());
		return paletteContainer;
	}

	/**
	 * @generated
	 */
	private ToolEntry createParticipant1CreationTool() {
		List types = new ArrayList(1);
		types.add(ParticiElementTypes.Participant_2002);
		NodeToolEntry entry = new NodeToolEntry(Messages.Participant1CreationTool_title,
				Messages.Participant1CreationTool_desc, types);
		entry.setId("createParticipant1CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(ParticiElementTypes.getImageDescriptor(ParticiElementTypes.Participant_2002));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createPort2CreationTool() {
		List types = new ArrayList(2);
		types.add(ParticiElementTypes.Port_3002);
		types.add(ParticiElementTypes.Port_3005);
		NodeToolEntry entry = new NodeToolEntry(Messages.Port2CreationTool_title, Messages.Port2CreationTool_desc,
				types);
		entry.setId("createPort2CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(ParticiElementTypes.getImageDescriptor(ParticiElementTypes.Port_3002));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createServicePort3CreationTool() {
		List types = new ArrayList(2);
		types.add(ParticiElementTypes.ServicePort_3003);
		types.add(ParticiElementTypes.ServicePort_3006);
		NodeToolEntry entry = new NodeToolEntry(Messages.ServicePort3CreationTool_title,
				Messages.ServicePort3CreationTool_desc, types);
		entry.setId("createServicePort3CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(ParticiElementTypes.getImageDescriptor(ParticiElementTypes.ServicePort_3003));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createRequestPort4CreationTool() {
		List types = new ArrayList(2);
		types.add(ParticiElementTypes.RequestPort_3004);
		types.add(ParticiElementTypes.RequestPort_3007);
		NodeToolEntry entry = new NodeToolEntry(Messages.RequestPort4CreationTool_title,
				Messages.RequestPort4CreationTool_desc, types);
		entry.setId("createRequestPort4CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(ParticiElementTypes.getImageDescriptor(ParticiElementTypes.RequestPort_3004));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createAgent5CreationTool() {
		List types = new ArrayList(1);
		types.add(ParticiElementTypes.Agent_2004);
		NodeToolEntry entry = new NodeToolEntry(Messages.Agent5CreationTool_title, Messages.Agent5CreationTool_desc,
				types);
		entry.setId("createAgent5CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(ParticiElementTypes.getImageDescriptor(ParticiElementTypes.Agent_2004));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createCapability6CreationTool() {
		List types = new ArrayList(1);
		types.add(ParticiElementTypes.Capability_2005);
		NodeToolEntry entry = new NodeToolEntry(Messages.Capability6CreationTool_title,
				Messages.Capability6CreationTool_desc, types);
		entry.setId("createCapability6CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(ParticiElementTypes.getImageDescriptor(ParticiElementTypes.Capability_2005));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createCategory7CreationTool() {
		List types = new ArrayList(1);
		types.add(ParticiElementTypes.Category_2003);
		NodeToolEntry entry = new NodeToolEntry(Messages.Category7CreationTool_title,
				Messages.Category7CreationTool_desc, types);
		entry.setId("createCategory7CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(ParticiElementTypes.getImageDescriptor(ParticiElementTypes.Category_2003));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createCatalog8CreationTool() {
		List types = new ArrayList(1);
		types.add(ParticiElementTypes.Catalog_2006);
		NodeToolEntry entry = new NodeToolEntry(Messages.Catalog8CreationTool_title,
				Messages.Catalog8CreationTool_desc, types);
		entry.setId("createCatalog8CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(ParticiElementTypes.getImageDescriptor(ParticiElementTypes.Catalog_2006));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createProviderInterface1CreationTool() {
		List types = new ArrayList(1);
		types.add(ParticiElementTypes.ProviderInterface_4003);
		LinkToolEntry entry = new LinkToolEntry(Messages.ProviderInterface1CreationTool_title,
				Messages.ProviderInterface1CreationTool_desc, types);
		entry.setId("createProviderInterface1CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(ParticiElementTypes.getImageDescriptor(ParticiElementTypes.ProviderInterface_4003));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createRequiredInterface2CreationTool() {
		List types = new ArrayList(1);
		types.add(ParticiElementTypes.RequiredInterface_4004);
		LinkToolEntry entry = new LinkToolEntry(Messages.RequiredInterface2CreationTool_title,
				Messages.RequiredInterface2CreationTool_desc, types);
		entry.setId("createRequiredInterface2CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(ParticiElementTypes.getImageDescriptor(ParticiElementTypes.RequiredInterface_4004));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createRealization3CreationTool() {
		List types = new ArrayList(1);
		types.add(ParticiElementTypes.Realization_4002);
		LinkToolEntry entry = new LinkToolEntry(Messages.Realization3CreationTool_title,
				Messages.Realization3CreationTool_desc, types);
		entry.setId("createRealization3CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(ParticiElementTypes.getImageDescriptor(ParticiElementTypes.Realization_4002));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createCategorization4CreationTool() {
		List types = new ArrayList(1);
		types.add(ParticiElementTypes.Categorization_4001);
		LinkToolEntry entry = new LinkToolEntry(Messages.Categorization4CreationTool_title,
				Messages.Categorization4CreationTool_desc, types);
		entry.setId("createCategorization4CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(ParticiElementTypes.getImageDescriptor(ParticiElementTypes.Categorization_4001));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createAssociationComposant5CreationTool() {
		List types = new ArrayList(1);
		types.add(ParticiElementTypes.AssociationComposant_4005);
		LinkToolEntry entry = new LinkToolEntry(Messages.AssociationComposant5CreationTool_title,
				Messages.AssociationComposant5CreationTool_desc, types);
		entry.setId("createAssociationComposant5CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(ParticiElementTypes.getImageDescriptor(ParticiElementTypes.AssociationComposant_4005));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createAssemblage6CreationTool() {
		List types = new ArrayList(1);
		types.add(ParticiElementTypes.Assemblage_2001);
		NodeToolEntry entry = new NodeToolEntry(Messages.Assemblage6CreationTool_title,
				Messages.Assemblage6CreationTool_desc, types);
		entry.setId("createAssemblage6CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(ParticiElementTypes.getImageDescriptor(ParticiElementTypes.Assemblage_2001));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createServiceChannel7CreationTool() {
		List types = new ArrayList(1);
		types.add(ParticiElementTypes.ServiceChannel_3001);
		NodeToolEntry entry = new NodeToolEntry(Messages.ServiceChannel7CreationTool_title,
				Messages.ServiceChannel7CreationTool_desc, types);
		entry.setId("createServiceChannel7CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(ParticiElementTypes.getImageDescriptor(ParticiElementTypes.ServiceChannel_3001));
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
