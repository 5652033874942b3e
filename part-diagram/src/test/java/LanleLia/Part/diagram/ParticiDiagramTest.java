/*
 * Checks the diagram's registries and services against a model and its views that Parts provides:
 * the palette's drawers and tools, the visual ID each element gets in each container, the
 * descriptors the diagram updater lists per view, the name parser, icons and navigator labels, the
 * preference pages' store and the editor input tester. The elements and views come in through
 * static imports from Parts. Parts.setUp runs once for the whole class, so a change made by one
 * test, such as the parser renaming P1 to Bob, stays for the tests that run after it.
 */
package LanleLia.Part.diagram;

import static LanleLia.Part.diagram.Parts.*;
import static LanleLia.Part.diagram.part.ParticiDiagramUpdater.*;
import static LanleLia.Part.diagram.part.ParticiVisualIDRegistry.getNodeVisualID;
import static org.junit.Assert.*;

import LanleLia.Part.diagram.navigator.*;
import LanleLia.Part.diagram.part.*;
import LanleLia.Part.diagram.preferences.*;
import LanleLia.Part.diagram.providers.*;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.common.util.URI;
import org.eclipse.gef.palette.*;
import org.eclipse.gmf.runtime.common.ui.services.icon.IconService;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.diagram.ui.tools.*;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.emf.type.core.IHintedType;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.preference.PreferencePage;
import org.junit.BeforeClass;
import org.junit.Test;

public class ParticiDiagramTest {

	/**
	 * Runs once for all tests; nothing in this class resets the model between them.
	 */
	@BeforeClass
	public static void start() {
		Parts.setUp();
	}

	@Test
	public void paletteHasBothGroupsAndEveryCreationTool() {
		// Each top-level palette child is cast to a drawer and each drawer child to a tool entry,
		// so any other kind of entry fails with a ClassCastException.
		PaletteRoot palette = new PaletteRoot();
		new ParticiPaletteFactory().fillPalette(palette);
		List<String> labels = new ArrayList<>();
		int types = 0;
		for (Object group : palette.getChildren()) {
			labels.add(((PaletteDrawer) group).getLabel());
			for (Object child : ((PaletteDrawer) group).getChildren()) {
				ToolEntry entry = (ToolEntry) child;
				labels.add(entry.getLabel());
				Object tool = entry.createTool();
				// A tool is taken as a connection tool whenever it is not a creation tool. Each of
				// its types must be named like the entry's label without spaces, for example
				// Service Port to ServicePort, and only link types have hints starting with 4.
				List elementTypes = tool instanceof UnspecifiedTypeCreationTool ? ((UnspecifiedTypeCreationTool) tool)
						.getElementTypes() : ((UnspecifiedTypeConnectionTool) tool).getElementTypes();
				for (Object type : elementTypes) {
					assertEquals(entry.getLabel().replace(" ", ""), ((IHintedType) type).getEClass().getName());
					assertEquals(tool instanceof UnspecifiedTypeConnectionTool, ((IHintedType) type).getSemanticHint().startsWith("4"));
					types++;
				}
				assertNotNull(entry.getSmallIcon());
			}
		}
		assertEquals("[Participant Class, Participant, Port, Service Port, Request Port, Agent, Capability, Category, Catalog, "
				+ "Participant Link, Provider Interface, Required Interface, Realization, Categorization, Association Composant, "
				+ "Assemblage, Service Channel]", labels.toString());
		// Eighteen types come from fifteen tool entries. The Port, Service Port and Request Port
		// tools each carry two types: 3002 and 3005, 3003 and 3006, 3004 and 3007. The Root's type
		// 1000 has no tool.
		assertEquals(18, types);
	}

	@Test
	public void visualIDsOfNodesPerContainerAndOfLinks() {
		assertEquals(1000, ParticiVisualIDRegistry.getDiagramVisualID(root));
		// Expected values pair with the calls in order. Port pp gets -1 on the diagram and in the
		// category view. Port classes get 3002, 3003 and 3004 under a participant but 3005, 3006
		// and 3007 under an agent.
		assertArrayEquals(new int[] { 2001, 2002, 2003, 2004, 2005, 2006, -1, 3001, 3002, 3005, 3003, 3004, 3006, 3007, -1 },
				new int[] { getNodeVisualID(d, a), getNodeVisualID(d, p), getNodeVisualID(d, cat), getNodeVisualID(d, ag),
						getNodeVisualID(d, cap), getNodeVisualID(d, cata), getNodeVisualID(d, pp), getNodeVisualID(vA, sc),
						getNodeVisualID(vP, pp), getNodeVisualID(vAg, ap), getNodeVisualID(vPp, sp), getNodeVisualID(vPp, rp),
						getNodeVisualID(vAp, sp), getNodeVisualID(vAp, rp), getNodeVisualID(vCat, pp) });
		// Only link classes get a link visual ID; the Root gives -1.
		assertArrayEquals(new int[] { 4001, 4002, 4003, 4004, 4005, -1 }, new int[] {
				ParticiVisualIDRegistry.getLinkWithClassVisualID(cz), ParticiVisualIDRegistry.getLinkWithClassVisualID(r),
				ParticiVisualIDRegistry.getLinkWithClassVisualID(pi), ParticiVisualIDRegistry.getLinkWithClassVisualID(ri),
				ParticiVisualIDRegistry.getLinkWithClassVisualID(ac), ParticiVisualIDRegistry.getLinkWithClassVisualID(root) });
		// In a diagram of another type even an Assemblage gets -1.
		View other = NotationFactory.eINSTANCE.createDiagram();
		other.setType("Other");
		assertEquals(-1, getNodeVisualID(other, a));
	}

	/**
	 * Reduces descriptors to their visual IDs in list order, as in [2001, 2002]; an entry that is
	 * not a ParticiNodeDescriptor fails the cast.
	 */
	static String ids(List descriptors) {
		List<String> ids = new ArrayList<>();
		for (Object descriptor : descriptors) {
			ids.add(((ParticiNodeDescriptor) descriptor).getVisualID() + "");
		}
		return ids.toString();
	}

	@Test
	public void updaterListsSemanticChildrenAndLinksOfEachView() {
		assertEquals("[2001, 2002, 2003, 2004, 2005, 2006]", ids(getSemanticChildren(d)));
		assertSame(sc, ((ParticiNodeDescriptor) getSemanticChildren(vA).get(0)).getModelElement());
		assertEquals("[3002]", ids(getSemanticChildren(vP)));
		assertEquals("[3005]", ids(getSemanticChildren(vAg)));
		assertEquals("[3003, 3004]", ids(getSemanticChildren(vPp)));
		// A capability view has no semantic children.
		assertEquals("[]", ids(getSemanticChildren(vCap)));
		// The diagram view lists every link, while outgoing and incoming links are asked of the
		// views at a link's ends.
		assertEquals("[4001, 4002, 4003, 4004, 4005]", ids(getContainedLinks(d)));
		assertEquals("[4002]", ids(getOutgoingLinks(vP)));
		// Realization r runs from participant p to capability cap, so it is the first incoming
		// link of cap's view. It carries the type registered for 4002.
		ParticiLinkDescriptor link = (ParticiLinkDescriptor) getIncomingLinks(vCap).get(0);
		assertTrue(link.getSource() == p && link.getDestination() == cap && link.getModelElement() == r);
		assertSame(ParticiElementTypes.Realization_4002, link.getElementType());
		// Interface links are checked from both ends: 4004 goes from port pp to assemblage a, and
		// 4003 goes from a to the agent's port ap.
		assertEquals("[4004] [4003] [4004] [4003]", ids(getIncomingLinks(vA)) + " " + ids(getOutgoingLinks(vA)) + " "
				+ ids(getOutgoingLinks(vPp)) + " " + ids(getIncomingLinks(vAp)));
		// A categorization leaves the agent for the category, and an association composant leaves
		// the category for the catalog. Participant p has no incoming link.
		assertEquals("[4001] [4001] [4005] [4005] []", ids(getOutgoingLinks(vAg)) + " " + ids(getIncomingLinks(vCat))
				+ " " + ids(getOutgoingLinks(vCat)) + " " + ids(getIncomingLinks(vCata)) + " " + ids(getIncomingLinks(vP)));
	}

	@Test
	public void parserPrintsEditsAndSetsTheName() throws Exception {
		// With hint 5008 the parser works on the participant's name; an unknown hint such as 5999
		// gets no parser.
		IParser parser = ParticiParserProvider.getParser(ParticiElementTypes.Participant_2002, p, "5008");
		EObjectAdapter element = new EObjectAdapter(p);
		assertEquals("P1", parser.getPrintString(element, 0));
		assertEquals("P1", parser.getEditString(element, 0));
		assertTrue(parser.isValidEditString(element, "Bob").isOK());
		// Executing the command renames the shared participant for every later test in this class.
		parser.getParseCommand(element, "Bob", 0).execute(null, null);
		assertEquals("Bob", p.getParticipantName());
		assertNull(ParticiParserProvider.getParser(ParticiElementTypes.Participant_2002, p, "5999"));
	}

	@Test
	public void iconsAndNavigatorTextsAndImages() throws Exception {
		for (int id : new int[] { 1000, 2001, 2002, 2003, 2004, 2005, 2006, 3001, 3002, 3003, 3004, 3005, 3006, 3007, 4001,
				4002, 4003, 4004, 4005 }) {
			// Every registered type, the Root's included, must yield an icon.
			assertNotNull(IconService.getInstance().getIcon(ParticiElementTypes.getElementType(id)));
		}
		// An adapter of a model element, as opposed to an element type, gets no icon.
		assertNull(IconService.getInstance().getIcon(new EObjectAdapter(root)));
		ParticiNavigatorLabelProvider labels = new ParticiNavigatorLabelProvider();
		List<String> texts = new ArrayList<>();
		// Parts.node adds to d a view whose type 9999 is no known visual ID, so the label provider
		// gives its unknown-element text. That view is removed again right after.
		for (View view : new View[] { d, vP, vA, eR, eRI, Parts.node(d, 9999, null) }) {
			texts.add(labels.getText(new ParticiNavigatorItem(view, null)));
		}
		// Texts pair with the views in order; the assemblage view vA gives an empty text.
		assertEquals("[R, <<Participant>>, , real, needs, <UnknownElement Visual_ID = 9999>]", texts.toString());
		d.removeChild((View) d.getChildren().get(d.getChildren().size() - 1));
		// The navigator must return the very image instances kept in the plugin's image registry,
		// hence assertSame.
		assertSame(ParticiElementTypes.getImage(ParticiElementTypes.Participant_2002), labels.getImage(new ParticiNavigatorItem(vP, null)));
		assertSame(ParticiElementTypes.getImage(ParticiElementTypes.Root_1000), labels.getImage(d));
		// A group is labelled by its own name and image path, not by a view.
		ParticiNavigatorGroup group = new ParticiNavigatorGroup("links", "icons/wizban/NewPartWizard.gif", null);
		assertEquals("links", labels.getText(group));
		assertNotNull(labels.getImage(group));
	}

	@Test
	public void preferencePagesTakeThePluginStore() {
		for (PreferencePage page : new PreferencePage[] { new DiagramGeneralPreferencePage(), new DiagramAppearancePreferencePage(),
				new DiagramConnectionsPreferencePage(), new DiagramPrintingPreferencePage(), new DiagramRulersAndGridPreferencePage() }) {
			assertSame(ParticiDiagramEditorPlugin.getInstance().getPreferenceStore(), page.getPreferenceStore());
		}
	}

	@Test
	public void inputTesterAcceptsOnlyPartDiagramInputs() {
		ParticiUriEditorInputTester tester = new ParticiUriEditorInputTester();
		// Only a URI editor input with the diagram extension passes; a plain string with that name
		// fails.
		assertTrue(tester.test(new URIEditorInput(URI.createURI("platform:/resource/p/a.part_diagram")), null, null, null));
		assertFalse(tester.test(new URIEditorInput(URI.createURI("platform:/resource/p/a.part")), null, null, null));
		assertFalse(tester.test("a.part_diagram", null, null, null));
	}
}
