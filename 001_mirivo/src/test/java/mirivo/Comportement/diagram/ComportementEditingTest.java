package mirivo.Comportement.diagram;

import static mirivo.Comportement.diagram.providers.ComportementElementTypes.*;
import static org.junit.Assert.*;

import java.util.*;

import jfb.examples.gmf.math.diagram.edit.parts.custom.PlusRoundedRectangle;
import mirivo.Comportement.*;
import mirivo.Comportement.diagram.edit.parts.*;
import mirivo.Comportement.diagram.part.ComportementVisualIDRegistry;
import mirivo.Comportement.diagram.providers.ComportementViewProvider;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editparts.FreeformGraphicalRootEditPart;
import org.eclipse.gef.requests.GroupRequest;
import org.eclipse.gef.ui.parts.GraphicalViewerImpl;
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
import org.junit.BeforeClass;
import org.junit.Test;

// drives the diagram's edit parts, in a viewer over a new diagram, as the editor's tools would
public class ComportementEditingTest {

	static final IElementType[] MESSAGES = { MessageAsynchrone_4001, MessageReply_4002, MessageSynchrone_4003 };

	TransactionalEditingDomain domain = TransactionalEditingDomain.Factory.INSTANCE.createEditingDomain();
	Root root = ComportementFactory.eINSTANCE.createRoot();
	Diagram diagram = ViewService.createDiagram(root, "Comportement", PreferencesHint.USE_DEFAULTS);
	GraphicalViewerImpl viewer = new GraphicalViewerImpl() {
		protected void createDefaultRoot() {
			setRootEditPart(new FreeformGraphicalRootEditPart());
		}
	};

	@BeforeClass
	public static void start() {
		Display.getDefault();
		ViewService.getInstance().addProvider(new ComportementViewProvider());
	}

	public ComportementEditingTest() {
		ResourceImpl model = new ResourceImpl(), views = new ResourceImpl();
		domain.getResourceSet().getResources().addAll(Arrays.asList(model, views));
		model.getContents().add(root);
		views.getContents().add(diagram);
		viewer.setEditPartFactory(new ComportementEditPartFactory());
		viewer.setContents(diagram);
		viewer.getRootEditPart().activate();
	}

	View view(EObject element) {
		for (Iterator it = diagram.eAllContents(); it.hasNext();) {
			Object view = it.next();
			if (view instanceof View && ((View) view).isSetElement() && ((View) view).getElement() == element) {
				return (View) view;
			}
		}
		return null;
	}

	IGraphicalEditPart part(Object view) {
		return (IGraphicalEditPart) viewer.getEditPartRegistry().get(view);
	}

	IGraphicalEditPart compartment(EObject element) {
		return (IGraphicalEditPart) part(view(element)).getChildren().get(0);
	}

	static int id(Object part) throws Exception {
		return part.getClass().getField("VISUAL_ID").getInt(null);
	}

	static Request wrap(IEditCommandRequest request) {
		return new EditCommandRequestWrapper(request);
	}

	// the element the part's command creates, or null where the part gives no executable command
	EObject create(IGraphicalEditPart part, IElementType type) {
		CreateElementRequest request = new CreateElementRequest(domain, part.resolveSemanticElement(), type);
		Command command = part.getCommand(wrap(request));
		if (command != null && command.canExecute()) {
			command.execute();
		}
		return request.getNewElement();
	}

	Dispo[] twoDispos() {
		EObject action = create(compartment(create(part(diagram), Lifeline_2003)), ActionExecution_3003);
		return new Dispo[] { (Dispo) create(compartment(action), Dispo_3012), (Dispo) create(compartment(action), Dispo_3012) };
	}

	// the message tool: the complete command on the target's part, then the edge the host adds
	Edge connect(IElementType type, Dispo from, Dispo to) {
		CreateRelationshipRequest request = new CreateRelationshipRequest(domain, null, from, to, type);
		part(view(to)).getCommand(wrap(request)).execute();
		Edge edge = ViewService.getInstance().createEdge(new EObjectAdapter(request.getNewElement()), diagram, null, -1, true, null);
		edge.setSource(view(from));
		edge.setTarget(view(to));
		return edge;
	}

	@Test
	public void eachNodeKindIsCreatedThroughItsContainersPart() throws Exception {
		assertNull(create(part(diagram), Dispo_3012));
		for (int id : new int[] { 2001, 2002, 2003, 2004, 2006, 2007, 2008, 2009, 2010 }) {
			EObject top = create(part(diagram), getElementType(id));
			IGraphicalEditPart comp = compartment(top);
			assertEquals(Arrays.asList(root, id, id + 5000), Arrays.asList(top.eContainer(), id(part(view(top))), id(comp)));
			assertNull(create(comp, getElementType(id == 2001 ? 3002 : 3001)));
			EObject action = create(comp, getElementType(id + 1000));
			assertSame(top, action.eContainer());
			assertEquals(ComportementVisualIDRegistry.getType(id + 1000), view(action).getType());
			assertTrue(part(view(action)) instanceof ActionExecutionEditPart);
			assertNull(create(compartment(action), ActionExecution_3003));
			EObject dispo = create(compartment(action), Dispo_3012);
			assertSame(action, dispo.eContainer());
			assertTrue(part(view(dispo)) instanceof DispoEditPart);
		}
		assertEquals(9, diagram.getChildren().size());
	}

	@Test
	public void eachMessageKindJoinsTwoDisposWhereAllowed() throws Exception {
		Dispo[] d = twoDispos();
		for (IElementType type : MESSAGES) {
			assertTrue(part(view(d[0])).getCommand(wrap(new CreateRelationshipRequest(domain, null, d[0], null, type))).canExecute());
			Edge edge = connect(type, d[0], d[1]);
			EObject message = edge.getElement();
			assertSame(type.getEClass(), message.eClass());
			assertSame(root, message.eContainer());
			assertEquals(Arrays.asList(d[0]), message.eGet(type.getEClass().getEStructuralFeature("Origine")));
			assertEquals(Arrays.asList(d[1]), message.eGet(type.getEClass().getEStructuralFeature("Destinataire")));
			assertEquals(((IHintedType) type).getSemanticHint(), edge.getType());
			assertEquals(id(part(edge)), Integer.parseInt(edge.getType()));
		}
		EObject action = d[0].eContainer();
		assertNull(part(view(action)).getCommand(wrap(new CreateRelationshipRequest(domain, null, d[0], action, MessageReply_4002))));
		assertFalse(part(view(d[1])).getCommand(wrap(new CreateRelationshipRequest(domain, null, d[0], action, MessageReply_4002))).canExecute());
		for (Dispo source : new Dispo[] { null, ComportementFactory.eINSTANCE.createDispo() }) {
			assertFalse(part(view(d[1])).getCommand(wrap(new CreateRelationshipRequest(domain, null, source, d[1], MessageSynchrone_4003))).canExecute());
		}
		assertNull(part(view(d[1])).getCommand(wrap(new CreateRelationshipRequest(domain, null, d[0], d[1], Lifeline_2003))));
		assertNull(ViewService.getInstance().createEdge(new EObjectAdapter(d[0]), diagram, null, -1, true, null));
		assertEquals(3, diagram.getEdges().size());
	}

	@Test
	public void deletingAMessageRemovesItWithItsView() {
		Dispo[] d = twoDispos();
		for (IElementType type : MESSAGES) {
			Edge edge = connect(type, d[1], d[0]);
			part(edge).getCommand(new GroupRequest(RequestConstants.REQ_DELETE)).execute();
			assertNull(part(edge));
		}
		assertEquals(Arrays.asList(Arrays.asList(), Arrays.asList(), Arrays.asList(), Arrays.asList(), Arrays.asList()),
				Arrays.asList(root.getMessageAsynchrone(), root.getMessageReply(), root.getMessageSynchrone(), diagram.getEdges(), view(d[1]).getSourceEdges()));
	}

	@Test
	public void canonicalPoliciesAddAndRemoveViewsAsTheModelChanges() {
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
			types.add(view(element).getType() + "/" + ((View) view(element).getChildren().get(0)).getType());
		}
		types.add(view(dispo).getType());
		assertEquals(Arrays.asList("2003/7003", "2006/7006", "3003/7012", "3006/7012", "3012"), types);
		action.getDispo().remove(dispo);
		assertNull(view(dispo));
		root.getLifeline().remove(lifeline);
		assertNull(view(action));
		assertEquals(Arrays.asList(view(option)), diagram.getChildren());
	}

	@Test
	public void operatorCompartmentsLayOutTheirDashedSeparator() {
		ResizableCompartmentFigure figure = (ResizableCompartmentFigure) compartment(create(part(diagram), OperateurParallele_2001)).getFigure();
		IFigure separator = (IFigure) figure.getContentPane().getChildren().get(0);
		assertTrue(separator instanceof PlusRoundedRectangle);
		figure.setBounds(new Rectangle(0, 0, 680, 580));
		assertEquals(new Rectangle(140, 40, 400, 500), figure.getContentPane().getLayoutManager().getConstraint(separator));
	}
}
