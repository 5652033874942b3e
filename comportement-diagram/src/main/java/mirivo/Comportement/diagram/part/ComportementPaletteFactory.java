package mirivo.Comportement.diagram.part;

import mirivo.Comportement.diagram.providers.ComportementElementTypes;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.gef.Tool;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteDrawer;
import org.eclipse.gef.palette.PaletteGroup;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeConnectionTool;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool;

/**
 * @generated
 */
public class ComportementPaletteFactory {

	/**
	 * @generated
	 */
	public void fillPalette(PaletteRoot paletteRoot) {
		paletteRoot.add(createComportement1Group());
		paletteRoot.add(createLink2Group());
	}

	/**
	 * Creates "Comportement" palette tool group
	 * @generated
	 */
	private PaletteContainer createComportement1Group() {
		PaletteGroup paletteContainer = new PaletteGroup(
				Messages.Comportement1Group_title);
		paletteContainer.setId("createComportement1Group"); //$NON-NLS-1$
		paletteContainer.add(createLifeline1CreationTool());
		paletteContainer.add(createActionExecution2CreationTool());
		paletteContainer.add(createDisponibility12CreationTool());
		paletteContainer.add(createOperateurAlternative3CreationTool());
		paletteContainer.add(createOperateurOption4CreationTool());
		paletteContainer.add(createOperateurParallele6CreationTool());
		paletteContainer.add(createOperateurWeakSequencing7CreationTool());
		paletteContainer.add(createOperateurNegative8CreationTool());
		paletteContainer.add(createOperateurCritical9CreationTool());
		paletteContainer.add(createOperateurAssertion10CreationTool());
		paletteContainer.add(createOperateurLoop11CreationTool());
		return paletteContainer;
	}

	/**
	 * Creates "Link" palette tool group
	 * @generated
	 */
	private PaletteContainer createLink2Group() {
		PaletteDrawer paletteContainer = new PaletteDrawer(
				Messages.Link2Group_title);
		paletteContainer.setId("createLink2Group"); //$NON-NLS-1$
		paletteContainer.setDescription(Messages.Link2Group_desc);
		paletteContainer.add(createMessageSynchrone1CreationTool());
		paletteContainer.add(createMessageAsynchrone2CreationTool());
		paletteContainer.add(createMessageReply3CreationTool());
		return paletteContainer;
	}

	/**
	 * @generated
	 */
	private ToolEntry createLifeline1CreationTool() {
		List types = new ArrayList(1);
		types.add(ComportementElementTypes.Lifeline_2003);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.Lifeline1CreationTool_title,
				Messages.Lifeline1CreationTool_desc, types);
		entry.setId("createLifeline1CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(ComportementElementTypes
						.getImageDescriptor(ComportementElementTypes.Lifeline_2003));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createActionExecution2CreationTool() {
		List types = new ArrayList(9);
		types.add(ComportementElementTypes.ActionExecution_3001);
		types.add(ComportementElementTypes.ActionExecution_3002);
		types.add(ComportementElementTypes.ActionExecution_3003);
		types.add(ComportementElementTypes.ActionExecution_3004);
		types.add(ComportementElementTypes.ActionExecution_3006);
		types.add(ComportementElementTypes.ActionExecution_3007);
		types.add(ComportementElementTypes.ActionExecution_3008);
		types.add(ComportementElementTypes.ActionExecution_3009);
		types.add(ComportementElementTypes.ActionExecution_3010);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.ActionExecution2CreationTool_title,
				Messages.ActionExecution2CreationTool_desc, types);
		entry.setId("createActionExecution2CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(ComportementElementTypes
						.getImageDescriptor(ComportementElementTypes.ActionExecution_3001));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createOperateurAlternative3CreationTool() {
		List types = new ArrayList(1);
		types.add(ComportementElementTypes.OperateurAlternative_2004);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.OperateurAlternative3CreationTool_title,
				Messages.OperateurAlternative3CreationTool_desc, types);
		entry.setId("createOperateurAlternative3CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(ComportementElementTypes
						.getImageDescriptor(ComportementElementTypes.OperateurAlternative_2004));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createOperateurOption4CreationTool() {
		List types = new ArrayList(1);
		types.add(ComportementElementTypes.OperateurOption_2006);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.OperateurOption4CreationTool_title,
				Messages.OperateurOption4CreationTool_desc, types);
		entry.setId("createOperateurOption4CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(ComportementElementTypes
						.getImageDescriptor(ComportementElementTypes.OperateurOption_2006));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createOperateurParallele6CreationTool() {
		List types = new ArrayList(1);
		types.add(ComportementElementTypes.OperateurParallele_2001);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.OperateurParallele6CreationTool_title,
				Messages.OperateurParallele6CreationTool_desc, types);
		entry.setId("createOperateurParallele6CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(ComportementElementTypes
						.getImageDescriptor(ComportementElementTypes.OperateurParallele_2001));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createOperateurWeakSequencing7CreationTool() {
		List types = new ArrayList(1);
		types.add(ComportementElementTypes.OperateurWeakSequencing_2007);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.OperateurWeakSequencing7CreationTool_title,
				Messages.OperateurWeakSequencing7CreationTool_desc, types);
		entry.setId("createOperateurWeakSequencing7CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(ComportementElementTypes
						.getImageDescriptor(ComportementElementTypes.OperateurWeakSequencing_2007));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createOperateurNegative8CreationTool() {
		List types = new ArrayList(1);
		types.add(ComportementElementTypes.OperateurNegative_2002);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.OperateurNegative8CreationTool_title,
				Messages.OperateurNegative8CreationTool_desc, types);
		entry.setId("createOperateurNegative8CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(ComportementElementTypes
						.getImageDescriptor(ComportementElementTypes.OperateurNegative_2002));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createOperateurCritical9CreationTool() {
		List types = new ArrayList(1);
		types.add(ComportementElementTypes.OperateurCritical_2010);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.OperateurCritical9CreationTool_title,
				Messages.OperateurCritical9CreationTool_desc, types);
		entry.setId("createOperateurCritical9CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(ComportementElementTypes
						.getImageDescriptor(ComportementElementTypes.OperateurCritical_2010));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createOperateurAssertion10CreationTool() {
		List types = new ArrayList(1);
		types.add(ComportementElementTypes.OperateurAssertion_2008);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.OperateurAssertion10CreationTool_title,
				Messages.OperateurAssertion10CreationTool_desc, types);
		entry.setId("createOperateurAssertion10CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(ComportementElementTypes
						.getImageDescriptor(ComportementElementTypes.OperateurAssertion_2008));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createOperateurLoop11CreationTool() {
		List types = new ArrayList(1);
		types.add(ComportementElementTypes.OperateurLoop_2009);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.OperateurLoop11CreationTool_title,
				Messages.OperateurLoop11CreationTool_desc, types);
		entry.setId("createOperateurLoop11CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(ComportementElementTypes
				.getImageDescriptor(ComportementElementTypes.OperateurLoop_2009));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createDisponibility12CreationTool() {
		List types = new ArrayList(1);
		types.add(ComportementElementTypes.Dispo_3012);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.Disponibility12CreationTool_title,
				Messages.Disponibility12CreationTool_desc, types);
		entry.setId("createDisponibility12CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(ComportementElementTypes
				.getImageDescriptor(ComportementElementTypes.Dispo_3012));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createMessageSynchrone1CreationTool() {
		List types = new ArrayList(1);
		types.add(ComportementElementTypes.MessageSynchrone_4003);
		LinkToolEntry entry = new LinkToolEntry(
				Messages.MessageSynchrone1CreationTool_title,
				Messages.MessageSynchrone1CreationTool_desc, types);
		entry.setId("createMessageSynchrone1CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(ComportementElementTypes
				.getImageDescriptor(ComportementElementTypes.MessageSynchrone_4003));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createMessageAsynchrone2CreationTool() {
		List types = new ArrayList(1);
		types.add(ComportementElementTypes.MessageAsynchrone_4001);
		LinkToolEntry entry = new LinkToolEntry(
				Messages.MessageAsynchrone2CreationTool_title,
				Messages.MessageAsynchrone2CreationTool_desc, types);
		entry.setId("createMessageAsynchrone2CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(ComportementElementTypes
						.getImageDescriptor(ComportementElementTypes.MessageAsynchrone_4001));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createMessageReply3CreationTool() {
		List types = new ArrayList(1);
		types.add(ComportementElementTypes.MessageReply_4002);
		LinkToolEntry entry = new LinkToolEntry(
				Messages.MessageReply3CreationTool_title,
				Messages.MessageReply3CreationTool_desc, types);
		entry.setId("createMessageReply3CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(ComportementElementTypes
				.getImageDescriptor(ComportementElementTypes.MessageReply_4002));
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
		private NodeToolEntry(String title, String description,
				List elementTypes) {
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
		private LinkToolEntry(String title, String description,
				List relationshipTypes) {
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
