/*
 * Exercises the diagram end to end without a workbench. Each test opens a viewer on a new diagram
 * of an XMI model in a temporary directory. It then creates, connects, deletes, renames and lays
 * out elements, through edit part commands or direct model changes, and checks that the model, the
 * notation views and the figures stay in step. open() can run again after a save to rebuild the
 * diagram from the reloaded model. The helpers find a view by its own element, its part through
 * the viewer's registry, and a node's compartment as its last child part.
 */
package mirivo.Comportement.diagram;

import static mirivo.Comportement.diagram.providers.ComportementElementTypes.*;
import static org.junit.Assert.*;

import java.io.IOException;
import java.nio.file.Files;
import java.util.*;

import jfb.examples.gmf.math.diagram.edit.parts.custom.PlusRoundedRectangle;
import mirivo.Comportement.*;
import mirivo.Comportement.diagram.edit.parts.*;
import mirivo.Comportement.diagram.part.ComportementVisualIDRegistry;
import mirivo.Comportement.diagram.providers.ComportementParserProvider;
import mirivo.Comportement.diagram.providers.ComportementViewProvider;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.ConnectionEditPart;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editparts.FreeformGraphicalRootEditPart;
import org.eclipse.gef.requests.GroupRequest;
import org.eclipse.gef.ui.parts.GraphicalViewerImpl;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserService;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.figures.ResizableCompartmentFigure;
import org.eclipse.gmf.runtime.diagram.ui.requests.*;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.emf.type.core.*;
import org.eclipse.gmf.runtime.emf.type.core.requests.*;
import org.eclipse.gmf.runtime.notation.*;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

// drives the diagram's edit parts, in a viewer over a new diagram, as the editor's tools would
public class ComportementEditingTest {

	static final IElementType[] MESSAGES = { MessageAsynchrone_4001, MessageReply_4002, MessageSynchrone_4003 };

	/**
	 * Each test instance gets a new shell; close() disposes it after each test, and the viewer's
	 * control goes with it.
	 */
	Shell shell = new Shell();
	Resource model, views;
	TransactionalEditingDomain domain;
	Root root;
	Diagram diagram;
	GraphicalViewerImpl viewer;

	@BeforeClass
	public static void start() {
		// With the view provider in ViewService, open() can create diagrams and the diagram can
		// make views; the "*" entry lets a fresh resource set load the saved files whatever their
		// extension.
		Display.getDefault();
		ViewService.getInstance().addProvider(new ComportementViewProvider());
		ParserService.getInstance().addProvider(new ComportementParserProvider());
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
	}

	public ComportementEditingTest() throws IOException {
		// The model file sits in a new temporary directory, so each test saves and reloads only
		// its own files.
		model = new XMIResourceImpl(URI.createFileURI(Files.createTempDirectory("comportement").resolve("test.comportement").toString()));
		model.getContents().add(ComportementFactory.eINSTANCE.createRoot());
		open();
	}

	// a new diagram of the model's root, in a new editing domain, shown by a viewer on the shell
	void open() {
		// Each call makes a new domain; the model resource, which may already be loaded, joins its
		// resource set together with a new views resource named after it with the
		// comportement_diagram extension.
		domain = TransactionalEditingDomain.Factory.INSTANCE.createEditingDomain();
		root = (Root) model.getContents().get(0);
		diagram = ViewService.createDiagram(root, "Comportement", PreferencesHint.USE_DEFAULTS);
		views = new XMIResourceImpl(model.getURI().trimFileExtension().appendFileExtension("comportement_diagram"));
		domain.getResourceSet().getResources().addAll(Arrays.asList(model, views));
		views.getContents().add(diagram);
		// The override installs a freeform root part in place of the viewer's default root before
		// the contents are set.
		viewer = new GraphicalViewerImpl() {
			protected void createDefaultRoot() {
				setRootEditPart(new FreeformGraphicalRootEditPart());
			}
		};
		viewer.createControl(shell);
		viewer.setEditPartFactory(new ComportementEditPartFactory());
		viewer.setContents(diagram);
		// Activating the root part activates the part tree below it.
		viewer.getRootEditPart().activate();
	}

	@After
	public void close() {
		shell.dispose();
	}

	/**
	 * Searches the diagram's descendants for the view whose own element is element. A view with no
	 * element set reports its container's element, so isSetElement keeps labels and compartments
	 * out. The diagram itself is not among eAllContents, which is why top-level work goes through
	 * part(diagram).
	 */
	View view(EObject element) {
		for (Iterator it = diagram.eAllContents(); it.hasNext();) {
			Object view = it.next();
			if (view instanceof View && ((View) view).isSetElement() && ((View) view).getElement() == element) {
				return (View) view;
			}
		}
		return null;
	}

	/**
	 * The viewer's registry maps each view to its edit part; once the part is deleted this gives
	 * null.
	 */
	IGraphicalEditPart part(Object view) {
		return (IGraphicalEditPart) viewer.getEditPartRegistry().get(view);
	}

	// the last child part: the compartment, under the name label where there is one
	IGraphicalEditPart compartment(EObject element) {
		List children = part(view(element)).getChildren();
		return (IGraphicalEditPart) children.get(children.size() - 1);
	}

	/**
	 * Reads the static VISUAL_ID that each edit part class declares.
	 */
	static int id(Object part) throws Exception {
		return part.getClass().getField("VISUAL_ID").getInt(null);
	}

	static Request wrap(IEditCommandRequest request) {
		return new EditCommandRequestWrapper(request);
	}

	// the element the part's command creates, or null where the part gives no executable command
	EObject create(IGraphicalEditPart part, IElementType type) {
		// The request's container is the part's semantic element; for a compartment this is its
		// node's element, so new action executions end up inside their top-level element.
		CreateElementRequest request = new CreateElementRequest(domain, part.resolveSemanticElement(), type);
		Command command = part.getCommand(wrap(request));
		// A null or non-executable command leaves the request without a new element, so callers
		// assert null to show that a type is refused.
		if (command != null && command.canExecute()) {
			command.execute();
		}
		return request.getNewElement();
	}

	Dispo[] twoDispos() {
		// Makes a lifeline on the diagram, its action execution 3003, and two dispos in that
		// action's compartment.
		EObject action = create(compartment(create(part(diagram), Lifeline_2003)), ActionExecution_3003);
		return new Dispo[] { (Dispo) create(compartment(action), Dispo_3012), (Dispo) create(compartment(action), Dispo_3012) };
	}

	// each operator, with an action execution
	List<EObject> operators() {
		List<EObject> operators = new ArrayList<>();
		// Covers every top-level ID except the lifeline's 2003; each operator's action type is its
		// ID plus 1000.
		for (int id : new int[] { 2001, 2002, 2004, 2006, 2007, 2008, 2009, 2010 }) {
			operators.add(create(part(diagram), getElementType(id)));
			create(compartment(operators.get(operators.size() - 1)), getElementType(id + 1000));
		}
		return operators;
	}

	// the message tool: the complete command on the target's part; the diagram's policy draws the edge
	Edge connect(IElementType type, Dispo from, Dispo to) {
		// The request has no container. The target's part gives the command for the completed
		// connection, which runs without a canExecute check, and the new message's edge is then
		// found by its element.
		CreateRelationshipRequest request = new CreateRelationshipRequest(domain, null, from, to, type);
		part(view(to)).getCommand(wrap(request)).execute();
		return (Edge) view(request.getNewElement());
	}

	// one edge per message of the root, from the view of its origin to the view of its destination
	void assertEdgesFollowTheMessages() {
		// Messages are gathered in async, reply, sync order; the edge count must match, and each
		// edge must run from the view of the message's first origin to the view of its first
		// destination.
		List<EObject> messages = new ArrayList<>(root.getMessageAsynchrone());
		messages.addAll(root.getMessageReply());
		messages.addAll(root.getMessageSynchrone());
		assertEquals(messages.size(), diagram.getEdges().size());
		for (EObject m : messages) {
			Edge edge = (Edge) view(m);
			assertEquals(Arrays.asList(view(((List<EObject>) m.eGet(m.eClass().getEStructuralFeature("Origine"))).get(0)),
					view(((List<EObject>) m.eGet(m.eClass().getEStructuralFeature("Destinataire"))).get(0))), Arrays.asList(edge.getSource(), edge.getTarget()));
		}
	}

	@Test
	public void eachNodeKindIsCreatedThroughItsContainersPart() throws Exception {
		// A dispo cannot be made directly on the diagram.
		assertNull(create(part(diagram), Dispo_3012));
		for (int id : new int[] { 2001, 2002, 2003, 2004, 2006, 2007, 2008, 2009, 2010 }) {
			EObject top = create(part(diagram), getElementType(id));
			IGraphicalEditPart comp = compartment(top);
			assertEquals(Arrays.asList(root, id, id + 5000), Arrays.asList(top.eContainer(), id(part(view(top))), id(comp)));
			// An action type belonging to another compartment is refused: 3001 is tried everywhere
			// except under the parallel operator, whose own type is 3001, so 3002 is tried there.
			assertNull(create(comp, getElementType(id == 2001 ? 3002 : 3001)));
			EObject action = create(comp, getElementType(id + 1000));
			assertSame(top, action.eContainer());
			// E.g. under the option, 2006, the action's view gets the type of 3006.
			assertEquals(ComportementVisualIDRegistry.getType(id + 1000), view(action).getType());
			assertTrue(part(view(action)) instanceof ActionExecutionEditPart);
			// Only the lifeline's action execution gets a dispo compartment; the others have no
			// child views and refuse dispos.
			if (id != 2003) {
				assertTrue(view(action).getChildren().isEmpty());
				assertNull(create(part(view(action)), Dispo_3012));
				assertTrue(((ActionExecution) action).getDispo().isEmpty());
				continue;
			}
			// The dispo compartment refuses action executions but takes dispos, which are then
			// contained in the action.
			assertNull(create(compartment(action), ActionExecution_3003));
			EObject dispo = create(compartment(action), Dispo_3012);
			assertSame(action, dispo.eContainer());
			assertTrue(part(view(dispo)) instanceof DispoEditPart);
		}
		// One view for each of the nine top-level elements created.
		assertEquals(9, diagram.getChildren().size());
	}

	@Test
	public void eachMessageKindJoinsTwoDisposWhereAllowed() throws Exception {
		Dispo[] d = twoDispos();
		for (IElementType type : MESSAGES) {
			// The first phase of a connection, with only the source set, is already executable
			// from the source dispo's part.
			assertTrue(part(view(d[0])).getCommand(wrap(new CreateRelationshipRequest(domain, null, d[0], null, type))).canExecute());
			Edge edge = connect(type, d[0], d[1]);
			EObject message = edge.getElement();
			assertSame(type.getEClass(), message.eClass());
			assertSame(root, message.eContainer());
			assertEquals(Arrays.asList(d[0]), message.eGet(type.getEClass().getEStructuralFeature("Origine")));
			assertEquals(Arrays.asList(d[1]), message.eGet(type.getEClass().getEStructuralFeature("Destinataire")));
			// The edge's type is the element type's semantic hint, which is its visual ID as a
			// string, and the edge part's class declares that number as VISUAL_ID.
			assertEquals(((IHintedType) type).getSemanticHint(), edge.getType());
			assertEquals(id(part(edge)), Integer.parseInt(edge.getType()));
		}
		EObject action = d[0].eContainer();
		// An action execution cannot be a message end: its own part gives no command, and a
		// dispo's part gives one that cannot run.
		assertNull(part(view(action)).getCommand(wrap(new CreateRelationshipRequest(domain, null, d[0], action, MessageReply_4002))));
		assertFalse(part(view(d[1])).getCommand(wrap(new CreateRelationshipRequest(domain, null, d[0], action, MessageReply_4002))).canExecute());
		// A null source, or a dispo that is not in the model, cannot start a synchronous message.
		for (Dispo source : new Dispo[] { null, ComportementFactory.eINSTANCE.createDispo() }) {
			assertFalse(part(view(d[1])).getCommand(wrap(new CreateRelationshipRequest(domain, null, source, d[1], MessageSynchrone_4003))).canExecute());
		}
		// A node type gives no relationship command; ViewService makes no edge for a dispo given
		// no hint, since no link visual ID fits a dispo.
		assertNull(part(view(d[1])).getCommand(wrap(new CreateRelationshipRequest(domain, null, d[0], d[1], Lifeline_2003))));
		assertNull(ViewService.getInstance().createEdge(new EObjectAdapter(d[0]), diagram, null, -1, true, null));
		// None of the refused attempts added to the three edges.
		assertEquals(3, diagram.getEdges().size());
	}

	@Test
	public void deletingAMessageRemovesItWithItsView() {
		Dispo[] d = twoDispos();
		for (IElementType type : MESSAGES) {
			// Each message is deleted through its edge part's delete request, and the part leaves
			// the registry at once.
			Edge edge = connect(type, d[1], d[0]);
			part(edge).getCommand(new GroupRequest(RequestConstants.REQ_DELETE)).execute();
			assertNull(part(edge));
		}
		// The message lists, the diagram's edges and the source dispo's edge list all end up
		// empty.
		assertEquals(Arrays.asList(Arrays.asList(), Arrays.asList(), Arrays.asList(), Arrays.asList(), Arrays.asList()),
				Arrays.asList(root.getMessageAsynchrone(), root.getMessageReply(), root.getMessageSynchrone(), diagram.getEdges(), view(d[1]).getSourceEdges()));
	}

	@Test
	public void canonicalPoliciesAddAndRemoveViewsAsTheModelChanges() {
		// Elements go straight into the model with no command, so the diagram must add and remove
		// views by itself.
		Lifeline lifeline = ComportementFactory.eINSTANCE.createLifeline();
		OperateurOption option = ComportementFactory.eINSTANCE.createOperateurOption();
		ActionExecution action = ComportementFactory.eINSTANCE.createActionExecution(), other = ComportementFactory.eINSTANCE.createActionExecution();
		Dispo dispo = ComportementFactory.eINSTANCE.createDispo();
		root.getLifeline().add(lifeline);
		root.getOperateurOption().add(option);
		lifeline.getActionExeution().add(action);
		option.getActionExeution().add(other);
		action.getDispo().add(dispo);
		List<String> types = new ArrayList<>();
		for (EObject element : Arrays.asList(lifeline, option, action, other)) {
			types.add(view(element).getType());
			for (Object child : view(element).getChildren()) {
				types.add("/" + ((View) child).getType());
			}
		}
		types.add(view(dispo).getType());
		// Each top-level node gets its name label (5xxx) and compartment (7xxx), the lifeline's
		// action gets its dispo compartment 7012, the option's action 3006 has no child view, and
		// the dispo's view is 3012.
		assertEquals(Arrays.asList("2003", "/5003", "/7003", "2006", "/5006", "/7006", "3003", "/7012", "3006", "3012"), types);
		// Removing an element removes its view; removing the lifeline also removes its action's
		// view, which leaves only the option.
		action.getDispo().remove(dispo);
		assertNull(view(dispo));
		root.getLifeline().remove(lifeline);
		assertNull(view(action));
		assertEquals(Arrays.asList(view(option)), diagram.getChildren());
	}

	@Test
	public void operatorCompartmentsLayOutTheirDashedSeparator() {
		// The first figure in the parallel operator's compartment is the separator.
		ResizableCompartmentFigure figure = (ResizableCompartmentFigure) compartment(create(part(diagram), OperateurParallele_2001)).getFigure();
		IFigure separator = (IFigure) figure.getContentPane().getChildren().get(0);
		assertTrue(separator instanceof PlusRoundedRectangle);
		// With 680 by 580 bounds, the separator's constraint is 400 by 500 at (140, 40): 140 + 400
		// + 140 = 680 across and 40 + 500 + 40 = 580 down.
		figure.setBounds(new Rectangle(0, 0, 680, 580));
		assertEquals(new Rectangle(140, 40, 400, 500), figure.getContentPane().getLayoutManager().getConstraint(separator));
	}

	@Test
	public void eachNodeShowsItsNameInsideItsContainer() throws Exception {
		// Builds eight operators and a lifeline with two dispos joined by one reply message, then
		// sizes the control and flushes the viewer so every figure is laid out.
		operators();
		Dispo[] d = twoDispos();
		connect(MessageReply_4002, d[0], d[1]);
		viewer.getControl().setSize(1600, 1000);
		viewer.flush();
		int labels = 0;
		for (Object p : viewer.getEditPartRegistry().values()) {
			EditPart parent = ((EditPart) p).getParent();
			// Each figure other than a connection must have a size and lie inside its parent's
			// figure.
			if (p instanceof IGraphicalEditPart && parent instanceof IGraphicalEditPart && !(p instanceof ConnectionEditPart)) {
				IFigure figure = ((IGraphicalEditPart) p).getFigure();
				assertFalse(p.toString(), figure.getSize().isEmpty());
				assertTrue(p.toString(), ((IGraphicalEditPart) parent).getFigure().getBounds().contains(figure.getBounds()));
			}
			if (p instanceof NameLabelEditPart) {
				EObject element = ((IGraphicalEditPart) parent).resolveSemanticElement();
				assertEquals(element.eGet(element.eClass().getEStructuralFeature("Name")), ((Label) ((NameLabelEditPart) p).getFigure()).getText());
				labels++;
			}
		}
		// Ten name labels are found, each one showing its element's name.
		assertEquals(10, labels);
		EObject lifeline = d[0].eContainer().eContainer();
		NameLabelEditPart label = (NameLabelEditPart) part(view(lifeline)).getChildren().get(0);
		// Renaming through the label's parser shows the new name in the label's figure.
		label.getParser().getParseCommand(new EObjectAdapter(lifeline), "Client", 0).execute(null, null);
		assertEquals("Client", ((Label) label.getFigure()).getText());
	}

	@Test
	public void edgesFollowTheMessagesOfTheModel() throws Exception {
		// Messages run between dispos of two lifelines. Only the model is saved, then reloaded
		// into a new resource and shown in a fresh diagram, so the edges must come from the model
		// alone.
		Dispo[] d = twoDispos(), e = twoDispos();
		connect(MessageSynchrone_4003, d[0], e[0]);
		connect(MessageReply_4002, e[1], d[1]);
		model.save(null);
		model = new XMIResourceImpl(model.getURI());
		model.load(null);
		open();
		assertEdgesFollowTheMessages();
		MessageSynchrone sync = (MessageSynchrone) root.getMessageSynchrone().get(0);
		// A new asynchronous message that reverses sync's ends, and then the removal of sync, must
		// each be followed by the edges.
		MessageAsynchrone added = ComportementFactory.eINSTANCE.createMessageAsynchrone();
		added.getOrigine().addAll(sync.getDestinataire());
		added.getDestinataire().addAll(sync.getOrigine());
		root.getMessageAsynchrone().add(added);
		assertEdgesFollowTheMessages();
		root.getMessageSynchrone().remove(sync);
		assertEdgesFollowTheMessages();
		// The views are saved last, so a failure to serialize them fails the test.
		views.save(null);
	}

	@Test
	public void deletingANodeTakesItsElementItsChildrenAndTheirMessages() throws Exception {
		Dispo[] a = twoDispos(), b = twoDispos(), c = twoDispos();
		// The nodes to delete are a dispo, an action execution and a lifeline, each holding one
		// message end, then the eight operators, which hold none.
		List<EObject> nodes = new ArrayList<>(Arrays.asList(b[0], b[1].eContainer(), c[0].eContainer().eContainer()));
		nodes.addAll(operators());
		List<EObject> messages = new ArrayList<>();
		// The messages are reply a1 to b0, async b1 to c0, sync c1 to a0, and sync a0 to a1 inside
		// a.
		for (Edge edge : new Edge[] { connect(MessageReply_4002, a[1], b[0]), connect(MessageAsynchrone_4001, b[1], c[0]),
				connect(MessageSynchrone_4003, c[1], a[0]), connect(MessageSynchrone_4003, a[0], a[1]) }) {
			messages.add(edge.getElement());
		}
		for (int i = 0; i < nodes.size(); i++) {
			List<EObject> gone = new ArrayList<>(Arrays.asList(nodes.get(i)));
			nodes.get(i).eAllContents().forEachRemaining(gone::add);
			// Each of the first three deletions takes the first remaining message: b0 takes the
			// reply, b's action takes the async through b1, and c's lifeline takes the sync from
			// c1. The sync from a0 to a1 survives every deletion.
			gone.addAll(messages.subList(0, i < 3 ? 1 : 0));
			// Each deleted element, its contents and its messages must leave the resource and lose
			// their views.
			part(view(nodes.get(i))).getCommand(new GroupRequest(RequestConstants.REQ_DELETE)).execute();
			for (EObject element : gone) {
				assertNull(element.eResource());
				assertNull(view(element));
			}
			messages.removeAll(gone);
			assertEquals(messages.size(), diagram.getEdges().size());
			assertEdgesFollowTheMessages();
		}
		model.save(null);
		views.save(null);
		// Reloaded into a fresh resource set, the saved diagram and its root must equal the live
		// ones.
		Diagram saved = (Diagram) new ResourceSetImpl().getResource(views.getURI(), true).getContents().get(0);
		assertTrue(new EcoreUtil.EqualityHelper().equals(Arrays.asList(diagram, root), Arrays.asList(saved, saved.getElement())));
	}
}
