/*
 * Checks the diagram's registries and providers against a fixed model built without any editor.
 * The constructor gives every test the same root, views and messages. Each test then reads one
 * service (palette, visual ID registry, updater, parser, icons and navigator labels, modeling
 * assistant, preference pages, editor input tester) and compares its answer with that model. Views
 * are made by hand with their visual ID as their type, so the expected ID of each view is the
 * number in its type. Elements are named after their class, which the label and parser checks
 * compare against.
 */
package mirivo.Comportement.diagram;

import static org.junit.Assert.*;

import java.util.*;

import mirivo.Comportement.*;
import mirivo.Comportement.diagram.edit.parts.*;
import mirivo.Comportement.diagram.navigator.*;
import mirivo.Comportement.diagram.part.*;
import mirivo.Comportement.diagram.preferences.*;
import mirivo.Comportement.diagram.providers.*;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.*;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.palette.*;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.common.ui.services.icon.IconService;
import org.eclipse.gmf.runtime.common.ui.services.parser.*;
import org.eclipse.gmf.runtime.diagram.ui.tools.*;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.*;
import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.swt.widgets.Display;
import org.junit.BeforeClass;
import org.junit.Test;

public class ComportementDiagramTest {

	static final ComportementPackage P = ComportementPackage.eINSTANCE;
	/**
	 * TOP and IDS run side by side: TOP[i] is shown by a diagram node of type IDS[i], its
	 * compartment by IDS[i] + 5000 and its action execution by IDS[i] + 1000; the lifeline, at
	 * index 2, gives 2003, 7003 and 3003.
	 */
	static final EClass[] TOP = { P.getOperateurParallele(), P.getOperateurNegative(), P.getLifeline(), P.getOperateurAlternative(),
			P.getOperateurOption(), P.getOperateurWeakSequencing(), P.getOperateurAssertion(), P.getOperateurLoop(), P.getOperateurCritical() };
	static final int[] IDS = { 2001, 2002, 2003, 2004, 2006, 2007, 2008, 2009, 2010 };

	Root root = ComportementFactory.eINSTANCE.createRoot();
	Diagram diagram = NotationFactory.eINSTANCE.createDiagram();
	/**
	 * shown holds the diagram and every view that has its own element (nodes and edges), in
	 * creation order; comps holds the compartments, which have none; tops holds the nine top-level
	 * nodes in TOP order.
	 */
	List<View> tops = new ArrayList<>(), comps = new ArrayList<>(), shown = new ArrayList<>();
	View dispoView;
	Dispo d1, d2;
	EObject sync, async, reply;

	@BeforeClass
	public static void start() {
		// The default display is created first so that icon and image code can make SWT images;
		// the two providers go into the shared parser and icon services once for all tests.
		Display.getDefault();
		ParserService.getInstance().addProvider(new ComportementParserProvider());
		IconService.getInstance().addProvider(new ComportementIconProvider());
	}

	// a root with each top-level element, an action execution in each compartment, two dispos in the
	// lifeline's action and one message of each kind between them; views over all of it
	public ComportementDiagramTest() {
		// The model and the views sit in separate resources of one editing domain's resource set.
		TransactionalEditingDomain domain = TransactionalEditingDomain.Factory.INSTANCE.createEditingDomain();
		ResourceImpl model = new ResourceImpl(), views = new ResourceImpl();
		domain.getResourceSet().getResources().addAll(Arrays.asList(model, views));
		model.getContents().add(root);
		views.getContents().add(diagram);
		// This is the type the visual ID registry maps to 1000; the visualIDs test changes it to
		// get the -1 case.
		diagram.setType("Comportement");
		diagram.setElement(root);
		root.setName("root");
		shown.add(diagram);
		for (int i = 0; i < TOP.length; i++) {
			EObject top = add(root, TOP[i]), action = add(top, P.getActionExecution());
			// A compartment node gets no element and so stays out of shown; its type is the top's
			// ID plus 5000, e.g. 7004 under the alternative at 2004.
			View topView = node(diagram, top, IDS[i]), comp = node(topView, null, IDS[i] + 5000);
			tops.add(topView);
			comps.add(comp);
			View actionView = node(comp, action, IDS[i] + 1000);
			// Only the lifeline's action execution gets a dispo compartment (7012), so comps gains
			// an extra entry right after 7003; this is why comps.get(3) is that compartment.
			if (IDS[i] == 2003) {
				View dispos = node(actionView, null, 7012);
				comps.add(dispos);
				d1 = (Dispo) add(action, P.getDispo());
				d2 = (Dispo) add(action, P.getDispo());
				dispoView = node(dispos, d1, 3012);
				node(dispos, d2, 3012);
				// The synchronous message goes from d1 to d2 and the other two go from d2 to d1,
				// so d1's view has one outgoing and two incoming links.
				sync = message(P.getMessageSynchrone(), d1, d2, 4003);
				async = message(P.getMessageAsynchrone(), d2, d1, 4001);
				reply = message(P.getMessageReply(), d2, d1, 4002);
			}
		}
	}

	/**
	 * Creates an instance of eClass, puts it into each containment of owner typed exactly as
	 * eClass, and names it after its class, e.g. "Lifeline"; labels and navigator text are later
	 * compared with these names.
	 */
	EObject add(EObject owner, EClass eClass) {
		EObject child = EcoreUtil.create(eClass);
		for (EReference ref : owner.eClass().getEAllContainments()) {
			if (ref.getEReferenceType() == eClass) {
				((List) owner.eGet(ref)).add(child);
			}
		}
		if (eClass.getEStructuralFeature("Name").isChangeable()) {
			child.eSet(eClass.getEStructuralFeature("Name"), eClass.getName());
		}
		return child;
	}

	/**
	 * Adds a node whose type is the visual ID as a string; only nodes given an element are
	 * recorded in shown, so compartments never are.
	 */
	View node(View parent, EObject element, int id) {
		Node node = NotationFactory.eINSTANCE.createNode();
		node.setType(String.valueOf(id));
		if (element != null) {
			node.setElement(element);
			shown.add(node);
		}
		parent.insertChild(node);
		return node;
	}

	/**
	 * Makes a message of the given class in the root, with one origin and one destination, plus an
	 * edge of type id in the diagram; the edge's source and target views are left unset.
	 */
	EObject message(EClass eClass, Dispo from, Dispo to, int id) {
		EObject message = add(root, eClass);
		((List) message.eGet(eClass.getEStructuralFeature("Origine"))).add(from);
		((List) message.eGet(eClass.getEStructuralFeature("Destinataire"))).add(to);
		Edge edge = NotationFactory.eINSTANCE.createEdge();
		edge.setType(String.valueOf(id));
		edge.setElement(message);
		diagram.insertEdge(edge);
		shown.add(edge);
		return message;
	}

	/**
	 * The adapter answers the wrapped object for any class the object is an instance of, and null
	 * for any other class.
	 */
	static IAdaptable adapt(Object object) {
		return new IAdaptable() {
			public <T> T getAdapter(Class<T> type) {
				return type.isInstance(object) ? type.cast(object) : null;
			}
		};
	}

	/**
	 * Returns the model element of each node or link descriptor, in order.
	 */
	static List<Object> elements(List descriptors) {
		List<Object> result = new ArrayList<>();
		for (Object d : descriptors) {
			result.add(((ComportementNodeDescriptor) d).getModelElement());
		}
		return result;
	}

	@Test
	public void paletteHasGroupsAndEveryCreationTool() {
		PaletteRoot palette = new PaletteRoot();
		new ComportementPaletteFactory().fillPalette(palette);
		List<String> labels = new ArrayList<>();
		Set<Object> types = new HashSet<>();
		for (Object group : palette.getChildren()) {
			labels.add(((PaletteContainer) group).getLabel());
			for (Object entry : ((PaletteContainer) group).getChildren()) {
				ToolEntry tool = (ToolEntry) entry;
				labels.add(tool.getLabel());
				assertNotNull(tool.getSmallIcon());
				Object created = tool.createTool();
				// Each tool is either a node creation tool or a connection tool; both list the
				// element types they create, gathered in a set so that each type counts once.
				types.addAll(created instanceof UnspecifiedTypeCreationTool ? ((UnspecifiedTypeCreationTool) created).getElementTypes()
						: ((UnspecifiedTypeConnectionTool) created).getElementTypes());
			}
		}
		// The labels run group by group: the Comportement group and its eleven node tools, then
		// the Link group and its three message tools, 16 labels in all.
		assertEquals(Arrays.asList("Comportement", "Lifeline", "Action Execution", "Disponibility", "Alternative", "Option", "Parallel",
				"Weak Sequencing", "Negative", "Critical", "Assertion", "Loop", "Link", "Synchronous Message", "Asynchronous Message",
				"Reply Message"), labels);
		// 22 = 9 top-level types + 9 action execution types + Dispo + 3 messages; Root_1000, the
		// 23rd registered type, has no tool.
		assertEquals(22, types.size());
		assertFalse(types.contains(ComportementElementTypes.Root_1000));
	}

	@Test
	public void visualIDs() {
		assertEquals(1000, ComportementVisualIDRegistry.getVisualID(diagram));
		assertEquals(1000, ComportementVisualIDRegistry.getDiagramVisualID(root));
		// Every view but the diagram is checked. An edge's ID comes from its message's class
		// alone. A node's ID comes from its container view and its element, so an action execution
		// maps to 3001..3010 depending on the compartment that holds it.
		for (View view : shown.subList(1, shown.size())) {
			int id = view instanceof Edge ? ComportementVisualIDRegistry.getLinkWithClassVisualID(view.getElement())
					: ComportementVisualIDRegistry.getNodeVisualID((View) view.eContainer(), view.getElement());
			assertEquals(view.getType(), Integer.parseInt(view.getType()), id);
		}
		// d1 placed directly under the diagram has no visual ID there, because dispos only fit the
		// 7012 compartment.
		assertEquals(-1, ComportementVisualIDRegistry.getNodeVisualID(diagram, d1));
		// JUnit builds a new instance per test, so changing the diagram type here affects no other
		// test; an unknown diagram type, or a class name passed in place of a numeric type, yields
		// -1.
		diagram.setType("Other");
		assertEquals(-1, ComportementVisualIDRegistry.getVisualID(diagram));
		assertEquals(-1, ComportementVisualIDRegistry.getVisualID("Lifeline"));
	}

	@Test
	public void updaterListsSemanticChildrenAndLinks() {
		// The diagram's semantic children come back as nine descriptors in TOP order, each
		// carrying the visual ID of its top-level node.
		List children = ComportementDiagramUpdater.getSemanticChildren(diagram);
		for (int i = 0; i < 9; i++) {
			ComportementNodeDescriptor child = (ComportementNodeDescriptor) children.get(i);
			assertEquals(Arrays.asList(tops.get(i).getElement(), IDS[i]), Arrays.asList(child.getModelElement(), child.getVisualID()));
		}
		assertEquals(9, children.size());
		// comp.getElement() is the element of the view above the compartment, since a compartment
		// has no element of its own. For the 7012 compartment this is the lifeline's action
		// execution, with children d1 and d2 as 3012; for the others it is the single action
		// execution.
		for (View comp : comps) {
			List actions = ComportementDiagramUpdater.getSemanticChildren(comp);
			assertEquals(comp.getElement().eContents(), elements(actions));
			assertEquals(((View) comp.getChildren().get(0)).getType(), "" + ((ComportementNodeDescriptor) actions.get(0)).getVisualID());
		}
		// Links come back grouped by message kind (asynchronous, reply, synchronous) and not in
		// creation order, in which sync was made first.
		assertEquals(Arrays.asList(async, reply, sync), elements(ComportementDiagramUpdater.getContainedLinks(diagram)));
		assertEquals(Arrays.asList(async, reply), elements(ComportementDiagramUpdater.getIncomingLinks(dispoView)));
		List out = ComportementDiagramUpdater.getOutgoingLinks(dispoView);
		assertEquals(Arrays.asList(sync), elements(out));
		// The outgoing link descriptor also carries both dispos and the element type registered
		// for 4003.
		ComportementLinkDescriptor link = (ComportementLinkDescriptor) out.get(0);
		assertEquals(Arrays.asList(d1, d2, ComportementElementTypes.MessageSynchrone_4003, 4003),
				Arrays.asList(link.getSource(), link.getDestination(), link.getElementType(), link.getVisualID()));
	}

	@Test
	public void parserPrintsEditsAndSetsTheName() throws Exception {
		// The label hints 5001..5010 (no 5005) and the message label hints 6001..6003 each get a
		// parser, even when the lifeline type is passed with the root as element; a node hint such
		// as 2003 gets none.
		for (String hint : "5001 5002 5003 5004 5006 5007 5008 5009 5010 6001 6002 6003".split(" ")) {
			assertNotNull(hint, ComportementParserProvider.getParser(ComportementElementTypes.Lifeline_2003, root, hint));
		}
		assertNull(ComportementParserProvider.getParser(ComportementElementTypes.Lifeline_2003, root, "2003"));
		EObject lifeline = tops.get(2).getElement();
		IParser parser = ComportementParserProvider.getParser(ComportementElementTypes.Lifeline_2003, lifeline, "5003");
		IAdaptable adapter = new EObjectAdapter(lifeline);
		// add named the lifeline "Lifeline"; the edit to "L" runs as a command, and the printed
		// name follows it.
		assertEquals("Lifeline", parser.getPrintString(adapter, 0));
		assertEquals("Lifeline", parser.getEditString(adapter, 0));
		assertTrue(parser.isValidEditString(adapter, "L").isOK());
		ICommand command = parser.getParseCommand(adapter, "L", 0);
		assertTrue(command.canExecute());
		command.execute(null, null);
		assertEquals("L", parser.getPrintString(adapter, 0));
	}

	@Test
	public void iconsAndNavigatorLabels() {
		// Every registered type from 1000 to 4003 must get an icon from the icon provider; IDs
		// with no type are skipped.
		for (int id = 1000; id < 4004; id++) {
			IElementType type = ComportementElementTypes.getElementType(id);
			if (type != null) {
				assertNotNull(type.getId(), IconService.getInstance().getIcon(type));
			}
		}
		// An adapter for a plain element, rather than an element type, gets no icon.
		assertNull(IconService.getInstance().getIcon(new EObjectAdapter(root)));
		ComportementNavigatorLabelProvider labels = new ComportementNavigatorLabelProvider();
		// For each view with an element, the navigator shows the element's name and the same
		// cached image as the type of the view's visual ID; for the diagram this is Root_1000 and
		// the name "root".
		for (View view : shown) {
			assertEquals(view.getElement().eGet(view.getElement().eClass().getEStructuralFeature("Name")),
					labels.getText(new ComportementNavigatorItem(view)));
			assertSame(ComportementElementTypes.getImage(ComportementElementTypes.getElementType(ComportementVisualIDRegistry.getVisualID(view))),
					labels.getImage(view));
		}
		// comps.get(0) is the parallel operator's compartment, 7001, which the label provider does
		// not name.
		assertEquals("<UnknownElement Visual_ID = 7001>", labels.getText(comps.get(0)));
		assertEquals("links", labels.getText(new ComportementNavigatorGroup(Messages.NavigatorGroupName_Root_1000_links, "icons/links.gif")));
	}

	@Test
	public void modelingAssistantTypes() {
		ComportementModelingAssistantProvider assistant = new ComportementModelingAssistantProvider();
		// The diagram offers the nine top-level types. A top-level node (here the critical
		// operator, 2010) offers only its own action type, 3010. The lifeline action's 7012
		// compartment offers Dispo_3012.
		assertEquals(9, assistant.getTypesForPopupBar(adapt(new RootEditPart(diagram))).size());
		assertEquals(Arrays.asList(ComportementElementTypes.ActionExecution_3010), assistant.getTypesForPopupBar(adapt(new OperateurCriticalEditPart(tops.get(8)))));
		assertEquals(Arrays.asList(ComportementElementTypes.Dispo_3012),
				assistant.getTypesForPopupBar(adapt(new ActionExecutionCompActionExecutionEditPart(comps.get(3)))));
		IAdaptable dispo = adapt(new DispoEditPart(dispoView)), top = adapt(new OperateurLoopEditPart(tops.get(7)));
		List messages = Arrays.asList(ComportementElementTypes.MessageAsynchrone_4001, ComportementElementTypes.MessageReply_4002,
				ComportementElementTypes.MessageSynchrone_4003);
		// A dispo offers no node types. It offers all three message kinds, in async, reply, sync
		// order, as source, as target or as both ends, but none towards an operator; a reply from
		// it can only end on a dispo.
		assertTrue(assistant.getTypesForPopupBar(dispo).isEmpty());
		assertEquals(messages, assistant.getRelTypesOnSource(dispo));
		assertEquals(messages, assistant.getRelTypesOnTarget(dispo));
		assertEquals(messages, assistant.getRelTypesOnSourceAndTarget(dispo, dispo));
		assertTrue(assistant.getRelTypesOnSourceAndTarget(dispo, top).isEmpty());
		assertEquals(Arrays.asList(ComportementElementTypes.Dispo_3012), assistant.getTypesForTarget(dispo, ComportementElementTypes.MessageReply_4002));
		assertTrue(assistant.getTypesForSource(dispo, ComportementElementTypes.Lifeline_2003).isEmpty());
	}

	@Test
	public void preferencePagesTakeThePluginStoreAndTesterKnowsDiagramFiles() {
		for (PreferencePage page : new PreferencePage[] { new DiagramAppearancePreferencePage(), new DiagramConnectionsPreferencePage(),
				new DiagramGeneralPreferencePage(), new DiagramPrintingPreferencePage(), new DiagramRulersAndGridPreferencePage() }) {
			// assertSame holds because getInstance keeps one plugin, and that plugin creates its
			// store once.
			assertSame(ComportementDiagramEditorPlugin.getInstance().getPreferenceStore(), page.getPreferenceStore());
		}
		ComportementUriEditorInputTester tester = new ComportementUriEditorInputTester();
		// Only a URI editor input whose file ends in .comportement_diagram passes; the model's own
		// extension and a bare string fail.
		assertTrue(tester.test(new URIEditorInput(URI.createFileURI("/w/a.comportement_diagram")), "isURIEditorInput", null, null));
		assertFalse(tester.test(new URIEditorInput(URI.createFileURI("/w/a.comportement")), "isURIEditorInput", null, null));
		assertFalse(tester.test("a.comportement_diagram", "isURIEditorInput", null, null));
	}
}
