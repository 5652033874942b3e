/*
 * Runs the wizards and the diagram's edit parts against a temporary workspace, then checks the
 * notation model and the semantic model they leave. Each test starts with Parts.setUp. Wizard
 * tests save a model to a new project, finish the wizard and read back what it wrote or opened.
 * Editing tests build an empty Root, show it in a GraphicalViewerImpl and send creation,
 * relationship and delete requests to its edit parts. The static viewer is set only by show, and
 * part, command, create and link all search it, so show or open must come first.
 */
package LanleLia.Part.diagram;

import static LanleLia.Part.diagram.providers.ParticiElementTypes.*;
import static org.junit.Assert.*;

import LanleLia.Part.*;
import LanleLia.Part.diagram.edit.parts.NameLabelEditPart;
import LanleLia.Part.diagram.edit.parts.ParticiEditPartFactory;
import LanleLia.Part.diagram.part.*;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.geometry.PointList;
import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.gef.ConnectionEditPart;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editparts.FreeformGraphicalRootEditPart;
import org.eclipse.gef.requests.GroupRequest;
import org.eclipse.gef.ui.parts.GraphicalViewerImpl;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ResizableCompartmentEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.diagram.ui.requests.RequestConstants;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.IHintedType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.internal.Workbench;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The wizards, and the diagram edited through its edit parts as the editor does. */
public class ParticiEditingTest {

	/**
	 * Shared by every test in the class, so each test that creates a project gives it a name no
	 * other test uses.
	 */
	@ClassRule
	public static TemporaryFolder workspace = new TemporaryFolder();

	static final PartFactory F = PartFactory.eINSTANCE;

	/**
	 * Always the viewer of the diagram shown last.
	 */
	static GraphicalViewerImpl viewer;

	@BeforeClass
	public static void start() {
		// The workspace root is pointed at the temporary folder once, before any project is
		// created.
		System.setProperty("workspace.root", workspace.getRoot().getPath());
	}

	@Before
	public void fixture() {
		Parts.setUp();
	}

	/**
	 * IProject.create fails on a name that already exists, so each caller passes a fresh name.
	 */
	static IProject project(String name) throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(name);
		project.create(null);
		return project;
	}

	/**
	 * The URI of the last entry in the workbench's list of opened inputs; with an empty list the
	 * get call throws.
	 */
	static URI opened() {
		return ((URIEditorInput) Workbench.INSTANCE.getOpenedInputs().get(Workbench.INSTANCE.getOpenedInputs().size() - 1)).getURI();
	}

	@Test
	public void creationWizardWritesARootAndItsDiagramAndOpensIt() throws Exception {
		ParticiCreationWizard wizard = new ParticiCreationWizard();
		wizard.init(PlatformUI.getWorkbench(), new StructuredSelection(project("p")));
		WizardDialog dialog = new WizardDialog(null, wizard);
		dialog.create();
		// The second page is shown before finishing, as a user would reach it.
		dialog.showPage(dialog.getCurrentPage().getNextPage());
		assertTrue(wizard.performFinish());
		dialog.close();
		// A new resource set reads the diagram back from storage, so the checks are on what was
		// written, not on objects in memory.
		Diagram diagram = (Diagram) new ResourceSetImpl().getResource(opened(), true).getContents().get(0);
		assertEquals("platform:/resource/p/default.part_diagram", diagram.eResource().getURI().toString());
		assertEquals("Partici", diagram.getType());
		assertTrue(diagram.getElement() instanceof Root);
		assertTrue(new File(workspace.getRoot(), "p/default.part").isFile());
	}

	// the new-diagram-file wizard over the root, saved as m.part in a new project
	static WizardDialog newDiagramFileWizard(String project, Root root) throws Exception {
		project(project);
		// The model resource is made in the shared domain's resource set, so the wizard and later
		// edits work on the same objects as Parts.root.
		Resource model = Parts.domain.getResourceSet().createResource(URI.createPlatformResourceURI("/" + project + "/m.part", true));
		model.getContents().add(root);
		model.save(null);
		WizardDialog dialog = new WizardDialog(null, new ParticiNewDiagramFileWizard(model.getURI(), root, Parts.domain));
		dialog.create();
		return dialog;
	}

	// finishes the wizard and shows the diagram that it opened, as the editor does
	static Diagram finish(WizardDialog dialog) {
		assertTrue(dialog.getCurrentPage().getWizard().performFinish());
		dialog.close();
		List resources = Parts.domain.getResourceSet().getResources();
		// The diagram is taken from the last resource in the domain's resource set, which the
		// wizard must have added. It must also be the one the workbench opened.
		Diagram diagram = (Diagram) ((Resource) resources.get(resources.size() - 1)).getContents().get(0);
		assertEquals(opened(), diagram.eResource().getURI());
		show(diagram);
		return diagram;
	}

	@Test
	public void newDiagramFileWizardTakesARootAndRefusesAnotherElement() throws Exception {
		Root root = F.createRoot();
		Participant participant = F.createParticipant();
		root.getParticipant().add(participant);
		WizardDialog dialog = newDiagramFileWizard("q", root);
		ModelElementSelectionPage page = (ModelElementSelectionPage) dialog.getCurrentPage().getWizard().getPages()[1];
		page.setModelElement(participant);
		assertFalse(page.isPageComplete());
		assertEquals(Messages.ParticiNewDiagramFileWizard_RootSelectionPageInvalidSelectionMessage, page.getErrorMessage());
		page.setModelElement(root);
		assertTrue(page.isPageComplete());
		Diagram diagram = finish(dialog);
		assertEquals("platform:/resource/q/m.part_diagram", diagram.eResource().getURI().toString());
		assertSame(root, diagram.getElement());
	}

	// one edge for each link of the Root, shown by a link part, from the view of its source to the view of its target
	static void assertEdgesShowLinks(Diagram diagram, int links) {
		// Descriptors from the updater give the expected links. A link with no edit part in the
		// viewer fails with a NullPointerException from part.
		List descriptors = ParticiDiagramUpdater.getContainedLinks(diagram);
		assertEquals(links, descriptors.size());
		assertEquals(links, diagram.getEdges().size());
		for (Object descriptor : descriptors) {
			ParticiLinkDescriptor link = (ParticiLinkDescriptor) descriptor;
			Edge edge = (Edge) part(link.getModelElement()).getNotationView();
			assertSame(link.getSource(), edge.getSource().getElement());
			assertSame(link.getDestination(), edge.getTarget().getElement());
		}
	}

	@Test
	public void edgesFollowTheLinksOfTheModel() throws Exception {
		Diagram diagram = finish(newDiagramFileWizard("links", Parts.root));
		// Five links at first; adding a realization makes six, and removing ri brings it back to
		// five. The edges follow each change with no explicit refresh.
		assertEdgesShowLinks(diagram, 5);
		Realization realization = F.createRealization();
		realization.getTransitionFromParticipant().add(Parts.p);
		realization.getTransitionToCapability().add(Parts.cap);
		Parts.root.getRealization().add(realization);
		assertEdgesShowLinks(diagram, 6);
		Parts.root.getRequireInterface().remove(Parts.ri);
		assertEdgesShowLinks(diagram, 5);
		diagram.eResource().save(null);
	}

	@Test
	public void deletingANodeDeletesItsElementItsChildrenAndTheirLinks() throws Exception {
		// each kind of node, with the nodes (the Root aside) and the links that the saved model keeps after its deletion
		int[][] kinds = { { 2001, 11, 3 }, { 2002, 9, 3 }, { 2003, 12, 3 }, { 2004, 9, 3 }, { 2005, 12, 4 }, { 2006, 12, 4 },
				{ 3001, 12, 5 }, { 3002, 10, 4 }, { 3003, 12, 5 }, { 3004, 12, 5 }, { 3005, 10, 4 }, { 3006, 12, 5 }, { 3007, 12, 5 } };
		for (int[] kind : kinds) {
			Parts.setUp();
			// Each kind gets its own project, named after its visual ID, since a name can be
			// created only once.
			Diagram diagram = finish(newDiagramFileWizard("delete" + kind[0], Parts.root));
			// The registry's values are copied into an array first, because deleting parts changes
			// the registry while the loop runs.
			for (Object part : viewer.getEditPartRegistry().values().toArray()) {
				// A node is matched by its view's type, which is its visual ID as a string.
				if (part instanceof ShapeNodeEditPart && ((IGraphicalEditPart) part).getNotationView().getType().equals("" + kind[0])) {
					((IGraphicalEditPart) part).getCommand(new GroupRequest(RequestConstants.REQ_DELETE)).execute();
					assertNull(((IGraphicalEditPart) part).getParent());
				}
			}
			assertEdgesShowLinks(diagram, kind[2]);
			// Both resources are saved and the model is reread by a fresh resource set. Every
			// object with no link visual ID counts as a node, the Root included, hence kind[1] +
			// 1.
			Parts.root.eResource().save(null);
			diagram.eResource().save(null);
			int nodes = 0, links = 0;
			for (Iterator it = new ResourceSetImpl().getResource(Parts.root.eResource().getURI(), true).getAllContents(); it.hasNext();) {
				if (ParticiVisualIDRegistry.getLinkWithClassVisualID((EObject) it.next()) == -1) {
					nodes++;
				} else {
					links++;
				}
			}
			assertArrayEquals(new int[] { kind[1] + 1, kind[2] }, new int[] { nodes, links });
		}
	}

	@Test
	public void eachNodeFigureHasASizeLiesInItsContainersCompartmentAndShowsItsName() throws Exception {
		Diagram diagram = finish(newDiagramFileWizard("layout", Parts.root));
		// The control gets a size and the viewer is flushed so layout has run before any bounds
		// are read.
		viewer.getControl().setSize(1000, 600);
		viewer.flush();
		StringBuilder names = new StringBuilder();
		for (Iterator it = diagram.eAllContents(); it.hasNext();) {
			Object part = viewer.getEditPartRegistry().get(it.next());
			if (part instanceof ShapeNodeEditPart) {
				// The container figure is the parent part's figure, unless a sibling is a
				// resizable compartment; then the last such compartment's figure is used.
				IFigure figure = ((ShapeNodeEditPart) part).getFigure(), container = ((GraphicalEditPart) ((EditPart) part).getParent()).getFigure();
				for (Object sibling : ((EditPart) part).getParent().getChildren()) {
					if (sibling instanceof ResizableCompartmentEditPart) {
						container = ((GraphicalEditPart) sibling).getFigure();
					}
				}
				assertFalse(figure.getSize().isEmpty());
				assertTrue(container.getBounds().contains(figure.getBounds()));
				// Each node adds its visual ID and the text of each name label, in the order
				// eAllContents visits the views.
				names.append(" ").append(((ShapeNodeEditPart) part).getNotationView().getType());
				for (Object child : ((EditPart) part).getChildren()) {
					if (child instanceof NameLabelEditPart) {
						Label label = (Label) ((NameLabelEditPart) child).getFigure();
						assertTrue(figure.getBounds().contains(label.getTextBounds()));
						names.append(":").append(label.getText());
					}
				}
			}
		}
		// Ports 3002 and 3005 add no label text; every other node adds a stereotype and a name, as
		// in 3001:<<ServiceChannel>>:SC.
		assertEquals(" 2001 3001:<<ServiceChannel>>:SC 2002:<<Participant>>:P1 3002 3003:<<Service>>:SP 3004:<<Request>>:RP"
				+ " 2003:<<Category>>:Cat 2004:<<Agent>>:Ag 3005 3006:<<Service>>:Name 3007:<<Request>>:Name 2005:<<Capability>>:Cap"
				+ " 2006:<<Catalog>>:Cata", names.toString());
		for (Object edge : diagram.getEdges()) {
			ConnectionEditPart link = (ConnectionEditPart) viewer.getEditPartRegistry().get(edge);
			PointList points = ((Connection) link.getFigure()).getPoints();
			// An edge's first and last points must lie within one pixel of its end figures, and
			// each label on it must cover its midpoint.
			assertTrue(((GraphicalEditPart) link.getSource()).getFigure().getBounds().getExpanded(1, 1).contains(points.getFirstPoint()));
			assertTrue(((GraphicalEditPart) link.getTarget()).getFigure().getBounds().getExpanded(1, 1).contains(points.getLastPoint()));
			for (Object label : link.getChildren()) {
				assertTrue(((GraphicalEditPart) label).getFigure().getBounds().contains(points.getMidpoint()));
			}
		}
	}

	// a new Root and its diagram in the test domain, shown by a viewer as in the editor
	static IGraphicalEditPart open(Root root) {
		// The view service builds the diagram with type Partici; root and diagram are both handed
		// to Parts.add before showing.
		Diagram diagram = ViewService.createDiagram(root, "Partici", ParticiDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
		Parts.add(root);
		Parts.add(diagram);
		return show(diagram);
	}

	static IGraphicalEditPart show(Diagram diagram) {
		// createDefaultRoot is overridden so the viewer starts with a
		// FreeformGraphicalRootEditPart.
		viewer = new GraphicalViewerImpl() {

			protected void createDefaultRoot() {
				setRootEditPart(new FreeformGraphicalRootEditPart());
			}
		};
		// The control is made on a new shell before contents are set. Activating the root
		// activates the parts, which the tests that change the model and expect new views rely on.
		viewer.createControl(new Shell());
		viewer.setEditPartFactory(new ParticiEditPartFactory());
		viewer.setContents(diagram);
		viewer.getRootEditPart().activate();
		return (IGraphicalEditPart) viewer.getContents();
	}

	/**
	 * Views without an element set are skipped. Null is returned when no part resolves to this
	 * exact object; if several do, the first in the registry's iteration order wins.
	 */
	static IGraphicalEditPart part(EObject element) {
		for (Object part : viewer.getEditPartRegistry().values()) {
			if (part instanceof IGraphicalEditPart && ((IGraphicalEditPart) part).getNotationView().isSetElement() && ((IGraphicalEditPart) part).resolveSemanticElement() == element) {
				return (IGraphicalEditPart) part;
			}
		}
		return null;
	}

	static Command command(EObject target, IEditCommandRequest request) {
		// The semantic request is wrapped as the editor's tools send it; the result is null when
		// no edit policy gives a command.
		return part(target).getCommand(new EditCommandRequestWrapper(request));
	}

	// the creation tool's request to the container's part; the new element's view is in the container's view
	static EObject create(EObject container, IElementType type) {
		// The container is both the request's container and the part asked. A null command fails
		// here with a NullPointerException, so only creations the container allows go through this
		// helper.
		CreateElementRequest request = new CreateElementRequest(Parts.domain, container, type);
		command(container, request).execute();
		View view = part(request.getNewElement()).getNotationView();
		assertEquals(((IHintedType) type).getSemanticHint(), view.getType());
		assertSame(part(container).getNotationView(), view.eContainer());
		return request.getNewElement();
	}

	@Test
	public void eachNodeKindIsCreatedThroughItsContainersEditPart() {
		Root root = F.createRoot();
		open(root);
		// The six top-level kinds go on the Root. Then each child kind goes into the first element
		// of its container's list. Ports go under both a participant and an agent, to reach both
		// sets of port visual IDs.
		IElementType[] types = { Assemblage_2001, Participant_2002, Category_2003, Agent_2004, Capability_2005, Catalog_2006 };
		for (IElementType type : types) {
			create(root, type);
		}
		create(root.getAssemblage().get(0), ServiceChannel_3001);
		Port port = (Port) create(root.getParticipant().get(0), Port_3002);
		Port port2 = (Port) create(root.getAgent().get(0), Port_3005);
		create(port, ServicePort_3003);
		create(port, RequestPort_3004);
		create(port2, ServicePort_3006);
		create(port2, RequestPort_3007);
		// a filled single slot refuses a second child
		Object[][] filled = { { port, ServicePort_3003 }, { port, RequestPort_3004 }, { root.getAssemblage().get(0), ServiceChannel_3001 } };
		for (Object[] slot : filled) {
			assertFalse(command((EObject) slot[0], new CreateElementRequest(Parts.domain, (EObject) slot[0], (IElementType) slot[1])).canExecute());
		}
		// A port type aimed at the Root gets no command at all. So does the agent's port type sent
		// to a participant's part with the Root as container.
		assertNull(command(root, new CreateElementRequest(Parts.domain, root, Port_3002)));
		assertNull(command(root.getParticipant().get(0), new CreateElementRequest(Parts.domain, root, Port_3005)));
	}

	// the link tool asks the source's part, then the target's
	static EObject link(IElementType type, EObject source, EObject target) {
		// The first command stands for the tool's first click, with no target yet. Only if it and
		// the completing command can both execute is the link made; the request then holds the new
		// element.
		Command start = command(source, new CreateRelationshipRequest(Parts.domain, null, source, null, type));
		CreateRelationshipRequest request = new CreateRelationshipRequest(Parts.domain, null, source, target, type);
		Command complete = command(target, request);
		if (start == null || !start.canExecute() || complete == null || !complete.canExecute()) {
			return null;
		}
		complete.execute();
		return request.getNewElement();
	}

	@Test
	public void eachLinkKindJoinsOnlyTheKindsItsRuleNames() {
		Root root = F.createRoot();
		View diagram = open(root).getNotationView();
		EObject a = create(root, Assemblage_2001), p = create(root, Participant_2002), c = create(root, Category_2003);
		EObject g = create(root, Agent_2004), cap = create(root, Capability_2005), cat = create(root, Catalog_2006);
		EObject pp = create(p, Port_3002), gp = create(g, Port_3005);
		// Rows are ordered by link kind, in the order the updater lists them. Each row's type is
		// overwritten in place with the created link, so afterwards it reads link, source, target.
		Object[][] allowed = { { Categorization_4001, p, c }, { Categorization_4001, g, p }, { Categorization_4001, c, g },
				{ Realization_4002, p, cap }, { ProviderInterface_4003, a, pp }, { ProviderInterface_4003, a, gp },
				{ RequiredInterface_4004, pp, a }, { RequiredInterface_4004, gp, a }, { AssociationComposant_4005, c, cat } };
		for (Object[] link : allowed) {
			link[0] = link((IElementType) link[0], (EObject) link[1], (EObject) link[2]);
		}
		List shown = ParticiDiagramUpdater.getContainedLinks(diagram);
		assertEquals(allowed.length, shown.size());
		for (int i = 0; i < allowed.length; i++) {
			ParticiLinkDescriptor link = (ParticiLinkDescriptor) shown.get(i);
			assertArrayEquals(allowed[i], new Object[] { link.getModelElement(), link.getSource(), link.getDestination() });
		}
		// Each refused row joins ends outside its kind's rule, for example a realization from an
		// agent rather than a participant; link must return null for it.
		Object[][] refused = { { Categorization_4001, p, cap }, { Categorization_4001, a, p }, { Realization_4002, g, cap },
				{ Realization_4002, p, cat }, { ProviderInterface_4003, pp, gp }, { ProviderInterface_4003, a, a },
				{ RequiredInterface_4004, a, pp }, { AssociationComposant_4005, c, cap }, { AssociationComposant_4005, p, cat } };
		for (Object[] link : refused) {
			assertNull(link((IElementType) link[0], (EObject) link[1], (EObject) link[2]));
		}
	}

	@Test
	public void aLinkIsDeletedWithItsView() {
		Root root = F.createRoot();
		IGraphicalEditPart diagramPart = open(root);
		EObject a = create(root, Assemblage_2001), pp = create(create(root, Participant_2002), Port_3002);
		// The link is made through the tool path, so its edge carries a label view of type 6003
		// before the delete.
		IGraphicalEditPart linkPart = part(link(RequiredInterface_4004, pp, a));
		Edge edge = (Edge) linkPart.getNotationView();
		assertEquals("6003", ((View) edge.getChildren().get(0)).getType());
		// Deleting through the link's part removes the link from the Root's list, removes the edge
		// from the diagram and detaches the part.
		linkPart.getCommand(new GroupRequest(RequestConstants.REQ_DELETE)).execute();
		assertTrue(root.getRequireInterface().isEmpty());
		assertTrue(((Diagram) diagramPart.getNotationView()).getEdges().isEmpty());
		assertNull(linkPart.getParent());
	}

	// the views that show elements, as visual IDs
	static String views(View view) {
		// Builds a bracketed tree of view types, as in Partici(2001(3001) 2002). Children whose
		// element is not set are skipped along with their subtrees. The first kept child follows
		// an opening bracket and the rest follow a space.
		StringBuilder text = new StringBuilder(view.getType());
		for (Object child : view.getChildren()) {
			if (((View) child).isSetElement()) {
				text.append(text.indexOf("(") < 0 ? "(" : " ").append(views((View) child));
			}
		}
		return text.indexOf("(") < 0 ? text.toString() : text.append(")").toString();
	}

	@Test
	public void canonicalPoliciesAddAndRemoveViewsAsTheModelChanges() {
		Root root = F.createRoot();
		View diagram = open(root).getNotationView();
		Assemblage a = F.createAssemblage();
		Participant p = F.createParticipant();
		Agent g = F.createAgent();
		Port pp = F.createPort(), gp = F.createPort();
		// The model is changed directly, without commands, so only the canonical policies can add
		// these views. A participant's port is 3002 with its request port 3004, and an agent's
		// port is 3005 with its service port 3006.
		root.getAssemblage().add(a);
		root.getParticipant().add(p);
		// The port and its service port are filled before the agent joins the Root, so their views
		// must appear when the whole agent is added.
		g.getPort().add(gp);
		gp.setServicePort(F.createServicePort());
		root.getAgent().add(g);
		a.setServiceChannel(F.createServiceChannel());
		p.getPort().add(pp);
		pp.setRequestPort(F.createRequestPort());
		assertEquals("Partici(2001(3001) 2002(3002(3004)) 2004(3005(3006)))", views(diagram));
		// Setting single slots to null removes only those child views; clearing lists then removes
		// the ports and the assemblage along with their views.
		pp.setRequestPort(null);
		gp.setServicePort(null);
		a.setServiceChannel(null);
		assertEquals("Partici(2001 2002(3002) 2004(3005))", views(diagram));
		p.getPort().clear();
		g.getPort().clear();
		root.getAssemblage().clear();
		assertEquals("Partici(2002 2004)", views(diagram));
	}
}
