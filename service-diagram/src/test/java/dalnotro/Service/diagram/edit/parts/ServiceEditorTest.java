/*
 * Tests the Service diagram editor, running outside OSGi: the two creation wizards, node and link
 * creation through edit parts, figure layout, deletion, and how views follow the model. Each test
 * shares the fields below: a transactional editing domain, a Root, the diagram and the GEF viewer
 * that `open` builds on a Shell, and `made`, which maps each node type to the element created for
 * it. `createAll` must run before `link`, `part` or `view` are used, because those helpers read
 * `made` and `diagram`. `host` registers the view provider and the XMI resource factories once for
 * the whole class.
 */
package dalnotro.Service.diagram.edit.parts;

import static dalnotro.Service.diagram.providers.ServiceElementTypes.*;
import static org.junit.Assert.*;

import dalnotro.Service.*;
import dalnotro.Service.diagram.part.*;
import dalnotro.Service.diagram.providers.ServiceViewProvider;
import de.vogella.rcp.intro.dialogs.custom.dialogs.MyDialog;
import java.io.File;
import java.util.*;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.*;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Label;
import org.eclipse.gef.ConnectionEditPart;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editparts.FreeformGraphicalRootEditPart;
import org.eclipse.gef.requests.GroupRequest;
import org.eclipse.gef.ui.parts.GraphicalViewerImpl;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.*;
import org.eclipse.gmf.runtime.emf.type.core.*;
import org.eclipse.gmf.runtime.emf.type.core.requests.*;
import org.eclipse.gmf.runtime.notation.*;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.internal.Workbench;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class ServiceEditorTest {
	/**
	 * Each row is {link type, source node type, target node type}. The ends are keys of `made`.
	 * Row 5 is AssociationUse, from ServiceInterface to Interface.
	 */
	static final IElementType[][] LINKS = { { AssociationComposant_4001, Operation_2005, Participant_2004 },
			{ AssociationComposantAgent_4007, Operation_2005, Agent_2006 }, { AssociationType_4002, Port_3002, ServiceInterface_2003 },
			{ RequiredInterface_4003, Port_3005, Assemblage_2001 }, { AssociationProvider_4004, ServiceInterface_2003, Interface_2002 },
			{ AssociationUse_4005, ServiceInterface_2003, Interface_2002 }, { ProviderInterface_4006, Assemblage_2001, Port_3002 } };
	@Rule
	public TemporaryFolder workspace = new TemporaryFolder();
	List<String> dialogs = new ArrayList<>();
	TransactionalEditingDomain domain = TransactionalEditingDomain.Factory.INSTANCE.createEditingDomain();
	Root root = ServiceFactory.eINSTANCE.createRoot();
	Diagram diagram;
	GraphicalViewerImpl viewer;
	Shell shell;
	/**
	 * Insertion order is fixed by `createAll`: the six top-level nodes, then Port_3002, Port_3005,
	 * their service and request ports, and OperationInterface last. That makes 13 entries, and the
	 * deletion test picks nodes by this index.
	 */
	Map<IElementType, EObject> made = new LinkedHashMap<>();

	/** The host's part: the plug-in's view provider and file kinds. */
	@BeforeClass
	public static void host() {
		// Creates the SWT display before any Shell or viewer needs one.
		Display.getDefault();
		// Lets `ViewService.createDiagram`, node creation and edge creation reach
		// `ServiceViewProvider`.
		ViewService.getInstance().addProvider(new ServiceViewProvider());
		// Maps both file extensions to XMI, so `.service` and `.service_diagram` files can be
		// saved and loaded by plain resource sets.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("service", new XMIResourceFactoryImpl());
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("service_diagram", new XMIResourceFactoryImpl());
	}

	@Before
	public void setUp() {
		// Points the `workspace.root` property at this test's temporary folder before any project
		// is made.
		System.setProperty("workspace.root", workspace.getRoot().getPath());
		// Replaces the dialog answer: each dialog shown is recorded by simple class name and
		// answered with {"a", "b"}.
		MyDialog.answer = d -> {
			dialogs.add(d.getClass().getSimpleName());
			return new String[] { "a", "b" };
		};
	}

	@After
	public void tearDown() {
		// Disposing the shell also releases the viewer's control made on it.
		if (shell != null) shell.dispose();
	}

	/**
	 * Makes a folder holding empty files under the temporary folder, then returns the workspace
	 * project of the same name. TemporaryFolder fails if that folder already exists.
	 */
	IProject project(String name, String... files) throws Exception {
		File folder = workspace.newFolder(name);
		for (String f : files) new File(folder, f).createNewFile();
		return ResourcesPlugin.getWorkspace().getRoot().getProject(name);
	}

	/**
	 * The project is set as both the workbench selection and the wizard's selection. `create`
	 * builds the dialog, so the wizard's pages exist and `getPageCount` reflects them.
	 */
	ServiceCreationWizard creationWizard(IProject project) {
		Workbench.INSTANCE.setSelection(new StructuredSelection(project));
		ServiceCreationWizard wizard = new ServiceCreationWizard();
		wizard.init(PlatformUI.getWorkbench(), new StructuredSelection(project));
		new WizardDialog(null, wizard).create();
		return wizard;
	}

	/**
	 * A fresh resource set, so the file is read from disk rather than returned from a cached
	 * resource. The result is the first root object.
	 */
	static EObject load(String path) {
		return new ResourceSetImpl().getResource(URI.createPlatformResourceURI(path, true), true).getContents().get(0);
	}

	/**
	 * A plain file URI under the temporary folder, not a platform URI.
	 */
	URI file(String name) {
		return URI.createFileURI(new File(workspace.getRoot(), name).getPath());
	}

	/** The editor on a new diagram of the model: its viewer on a window. */
	void open(Root model) {
		// Each call replaces the previous window and diagram. The model must already be in a
		// resource, because the diagram resource is created in that resource's set.
		if (shell != null) shell.dispose();
		diagram = ViewService.createDiagram(model, "Service", ServiceDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
		model.eResource().getResourceSet().createResource(file("m.service_diagram")).getContents().add(diagram);
		// A freeform root edit part, so nodes can lie at any coordinates.
		viewer = new GraphicalViewerImpl() {
			protected void createDefaultRoot() {
				setRootEditPart(new FreeformGraphicalRootEditPart());
			}
		};
		viewer.createControl(shell = new Shell());
		viewer.setEditPartFactory(new ServiceEditPartFactory());
		viewer.setContents(diagram);
		// Activating the root activates the content edit parts, so their policies react to later
		// model changes.
		viewer.getRootEditPart().activate();
	}

	/** A model with one element of each node kind, made through its container's edit part, on an open diagram. */
	void createAll() {
		// The root is put in a resource first, because `open` needs `root.eResource()`.
		domain.getResourceSet().createResource(file("m.service")).getContents().add(root);
		open(root);
		for (IElementType t : new IElementType[] { Assemblage_2001, Interface_2002, ServiceInterface_2003, Participant_2004, Operation_2005, Agent_2006 })
			create((IGraphicalEditPart) viewer.getContents(), t);
		// Ports can only be made once their Participant or Agent has an edit part, so the order of
		// these steps matters.
		create(part(made.get(Participant_2004)), Port_3002);
		create(part(made.get(Agent_2006)), Port_3005);
		for (IElementType t : new IElementType[] { ServicePort_3003, RequestPort_3004 }) create(part(made.get(Port_3002)), t);
		for (IElementType t : new IElementType[] { ServicePort_3006, RequestPort_3007 }) create(part(made.get(Port_3005)), t);
		// The first child of the interface's part belongs to the compartment node that
		// `createNode` adds under an Interface node, and operations are created there.
		create((IGraphicalEditPart) part(made.get(Interface_2002)).getChildren().get(0), OperationInterface_3001);
	}

	/**
	 * Wraps the semantic request so a GMF edit part routes it to its semantic policy. The result
	 * is null when no policy answers.
	 */
	Command command(IGraphicalEditPart part, IEditCommandRequest request) {
		return part.getCommand(new EditCommandRequestWrapper(request));
	}

	/**
	 * The command runs directly, not through a command stack. `getNewElement` is read only after
	 * execution, when the element exists.
	 */
	void create(IGraphicalEditPart container, IElementType type) {
		CreateElementRequest request = new CreateElementRequest(domain, container.resolveSemanticElement(), type);
		command(container, request).execute();
		made.put(type, request.getNewElement());
	}

	/**
	 * Linear scan for the first view showing the element, or null if there is none. Views whose
	 * element is unset are skipped, such as the compartment node under an interface.
	 */
	View view(EObject element) {
		for (Iterator<EObject> it = diagram.eAllContents(); it.hasNext();) {
			EObject v = it.next();
			if (v instanceof View && ((View) v).isSetElement() && ((View) v).getElement() == element) return (View) v;
		}
		return null;
	}

	/**
	 * Null when the element has no view or the view has no edit part.
	 */
	IGraphicalEditPart part(EObject element) {
		return (IGraphicalEditPart) viewer.getEditPartRegistry().get(view(element));
	}

	/** The link tool: its source's edit part starts it, its target's makes it; the diagram draws its edge. */
	EObject link(IElementType[] kind) {
		// Mimics the link tool. The source's part must accept the start request, whose target is
		// null, and then the target's part executes the complete request.
		EObject source = made.get(kind[1]), target = made.get(kind[2]);
		assertTrue(command(part(source), new CreateRelationshipRequest(domain, null, source, null, kind[0])).canExecute());
		CreateRelationshipRequest request = new CreateRelationshipRequest(domain, null, source, target, kind[0]);
		command(part(target), request).execute();
		return request.getNewElement();
	}

	@Test
	public void creationWizardOffersItsPagesOnlyInAProjectWithPartAndMessageFiles() throws Exception {
		// Project q has no .message or .part files, so the wizard offers no pages and shows
		// MyDialog once.
		ServiceCreationWizard wizard = creationWizard(project("q", ".classpath", ".project", "a.txt", "b.txt", "c.txt", "d.txt"));
		assertEquals(0, wizard.getPageCount());
		assertEquals(Arrays.asList("MyDialog"), dialogs);
		// Building a wizard for r or p adds no dialogs; only `performFinish` adds
		// MyDialogListPart.
		assertEquals(2, creationWizard(project("r", ".classpath", ".project", "README", "a.message", "a.part")).getPageCount());
		wizard = creationWizard(project("p", ".classpath", ".project", "a.message", "a.part", "src"));
		assertEquals(2, wizard.getPageCount());
		((WizardDialog) wizard.getContainer()).showPage(wizard.getPage("DomainModelFile"));
		assertTrue(wizard.performFinish());
		assertEquals(Arrays.asList("MyDialog", "MyDialogListPart"), dialogs);
		// With no name given, `getUniqueFileName` proposes "default" plus the extension.
		Diagram created = (Diagram) load("p/default.service_diagram");
		assertEquals("Service", created.getType());
		assertEquals("platform:/resource/p/default.service#/", EcoreUtil.getURI(created.getElement()).toString());
		assertTrue(created.getElement() instanceof Root);
		List<?> opened = Workbench.INSTANCE.getOpenedInputs();
		assertEquals(created.eResource().getURI(), ((URIEditorInput) opened.get(opened.size() - 1)).getURI());
		// "blocked" is a plain file, so nothing can be saved beneath it. The save's IOException
		// gives an error result, and `createDiagram` returns null.
		workspace.newFile("blocked");
		assertNull(ServiceDiagramEditorUtil.createDiagram(file("blocked/m.service_diagram"), file("blocked/m.service"), new NullProgressMonitor()));
	}

	@Test
	public void newDiagramFileWizardDrawsARootOnly() throws Exception {
		project("m");
		URI uri = URI.createPlatformResourceURI("m/m.service", true);
		Resource model = domain.getResourceSet().createResource(uri);
		model.getContents().add(root);
		root.getInterface().add(ServiceFactory.eINSTANCE.createInterface());
		model.save(null);
		// Starts from an Interface instead of the root, so the selection page begins incomplete
		// and shows an error.
		ServiceNewDiagramFileWizard wizard = new ServiceNewDiagramFileWizard(uri, (EObject) root.getInterface().get(0), domain);
		new WizardDialog(null, wizard).create();
		ModelElementSelectionPage page = (ModelElementSelectionPage) wizard.getPages()[1];
		assertFalse(page.isPageComplete());
		assertNotNull(page.getErrorMessage());
		page.setModelElement(root);
		assertTrue(page.isPageComplete());
		assertTrue(wizard.performFinish());
		Diagram created = (Diagram) load("m/m.service_diagram");
		assertEquals("Service", created.getType());
		assertEquals(uri.appendFragment("/"), EcoreUtil.getURI(created.getElement()));
	}

	@Test
	public void eachNodeKindIsMadeThroughItsContainersEditPart() throws Exception {
		createAll();
		// Thirteen distinct node types went in, so none of the created elements overwrote another
		// in `made`.
		assertEquals(13, made.size());
		for (Map.Entry<IElementType, EObject> e : made.entrySet()) {
			assertSame(e.getKey().getEClass(), e.getValue().eClass());
			assertEquals(((IHintedType) e.getKey()).getSemanticHint(), view(e.getValue()).getType());
		}
		EObject port = made.get(Port_3002);
		// A second ServicePort_3003 in the same port is refused, although the first was created
		// there in `createAll`.
		assertFalse(command(part(port), new CreateElementRequest(domain, port, ServicePort_3003)).canExecute());
		// The diagram's part gives no command at all for a port placed directly on the root.
		assertNull(command((IGraphicalEditPart) viewer.getContents(), new CreateElementRequest(domain, root, Port_3002)));
	}

	/**
	 * Depth-first search that returns the first Label found, or null if there is none.
	 */
	static Label label(IFigure figure) {
		for (Object child : figure.getChildren()) {
			Label label = child instanceof Label ? (Label) child : label((IFigure) child);
			if (label != null) return label;
		}
		return null;
	}

	/** On the window, each node's figure has a size, lies inside its container's and shows its element's name. */
	@Test
	public void eachNodeShowsItsNameInsideItsContainersFigure() {
		createAll();
		for (EObject e : made.values())
			if (e.eClass().getEStructuralFeature("Name") != null) e.eSet(e.eClass().getEStructuralFeature("Name"), "n" + e.eClass().getName());
		shell.setLayout(new FillLayout());
		shell.setSize(1200, 600);
		shell.layout();
		((GraphicalEditPart) viewer.getRootEditPart()).getFigure().getUpdateManager().performUpdate();
		for (EObject e : made.values()) {
			IFigure figure = part(e).getFigure();
			assertTrue(e + " " + figure.getBounds(), figure.getSize().width > 0 && figure.getSize().height > 0);
			EditPart container = part(e).getParent();
			while (container != null && !(container instanceof ServiceNodeEditPart)) container = container.getParent();
			if (container != null) assertTrue(e + " " + figure.getBounds(), ((IGraphicalEditPart) container).getFigure().getBounds().contains(figure.getBounds()));
			String text = label(figure).getText();
			// For elements without a "Name" feature, the test only checks that the text contains
			// "", which always holds.
			assertTrue(text, figure.getBounds().contains(label(figure).getBounds()) && text.contains(e.eClass().getEStructuralFeature("Name") != null ? "n" + e.eClass().getName() : ""));
		}
	}

	@Test
	public void eachLinkKindJoinsTheKindsTheModelAllows() {
		createAll();
		for (IElementType[] kind : LINKS) {
			EObject link = link(kind);
			assertSame(root, link.eContainer());
			assertEquals(Arrays.asList(made.get(kind[1])), link.eGet(link.eClass().getEStructuralFeature("Origine")));
			assertEquals(Arrays.asList(made.get(kind[2])), link.eGet(link.eClass().getEStructuralFeature("Destinataire")));
			assertEquals(((IHintedType) kind[0]).getSemanticHint(), part(link).getNotationView().getType());
		}
		EObject operation = made.get(Operation_2005), participant = made.get(Participant_2004), agent = made.get(Agent_2006);
		// Operation to Agent is the wrong target kind for this link, so the Agent's part gives no
		// command.
		assertNull(command(part(agent), new CreateRelationshipRequest(domain, null, operation, agent, AssociationComposant_4001)));
		// Reversed ends, Agent to Participant: a command exists but cannot execute.
		assertFalse(command(part(participant), new CreateRelationshipRequest(domain, null, agent, participant, AssociationComposant_4001)).canExecute());
	}

	@Test
	public void deletingALinkRemovesItWithItsView() {
		createAll();
		EObject link = link(LINKS[5]);
		// The delete request goes to the link's connection part and must remove the element, the
		// edge and the source part's connection.
		part(link).getCommand(new GroupRequest(RequestConstants.REQ_DELETE)).execute();
		assertTrue(root.getAssociationUse().isEmpty());
		assertTrue(diagram.getEdges().isEmpty());
		assertTrue(part(made.get(ServiceInterface_2003)).getSourceConnections().isEmpty());
	}

	@Test
	public void edgesFollowTheLinksOfTheModel() throws Exception {
		createAll();
		for (IElementType[] kind : LINKS) {
			// Links here are added to the model directly, not through edit parts, so each edge
			// below must come from the diagram following the model. The root feature is named
			// after the link class.
			EObject link = EcoreUtil.create(kind[0].getEClass());
			((List) link.eGet(link.eClass().getEStructuralFeature("Origine"))).add(made.get(kind[1]));
			((List) link.eGet(link.eClass().getEStructuralFeature("Destinataire"))).add(made.get(kind[2]));
			((List) root.eGet(root.eClass().getEStructuralFeature(link.eClass().getName()))).add(link);
			assertSame(view(made.get(kind[1])), ((Edge) view(link)).getSource());
			assertSame(view(made.get(kind[2])), ((Edge) view(link)).getTarget());
		}
		root.eResource().save(null);
		// A new domain and a reload from disk check that links made this way were saved and that
		// fresh edges are drawn for them.
		domain = TransactionalEditingDomain.Factory.INSTANCE.createEditingDomain();
		open((Root) domain.getResourceSet().getResource(root.eResource().getURI(), true).getContents().get(0));
		assertEquals(LINKS.length, diagram.getEdges().size());
		for (Object e : diagram.getEdges()) {
			Edge edge = (Edge) e;
			assertEquals(edge.getElement().eGet(edge.getElement().eClass().getEStructuralFeature("Origine")), Arrays.asList(edge.getSource().getElement()));
			assertEquals(edge.getElement().eGet(edge.getElement().eClass().getEStructuralFeature("Destinataire")), Arrays.asList(edge.getTarget().getElement()));
			assertSame(part(edge.getSource().getElement()), ((ConnectionEditPart) part(edge.getElement())).getSource());
		}
		// Removing one AssociationUse from the model must drop its view and leave six edges.
		EObject use = (EObject) ((Root) diagram.getElement()).getAssociationUse().get(0);
		EcoreUtil.remove(use);
		assertNull(view(use));
		assertEquals(LINKS.length - 1, diagram.getEdges().size());
		diagram.eResource().save(null);
	}

	/**
	 * Element class names in containment order, used to compare saved and in-memory content.
	 */
	static List<String> kinds(EObject model) {
		List<String> kinds = new ArrayList<>();
		model.eAllContents().forEachRemaining(o -> kinds.add(o.eClass().getName()));
		return kinds;
	}

	/** Each kind of node in turn, on a model with every link: its element, children and the links at any of them go. */
	@Test
	public void deletingANodeDestroysItsElementItsChildrenAndTheirLinks() throws Exception {
		// Rebuilds everything for each of the 13 nodes, indexed by the insertion order of `made`.
		for (int i = 0; i < 13; i++) {
			root = ServiceFactory.eINSTANCE.createRoot();
			made.clear();
			domain = TransactionalEditingDomain.Factory.INSTANCE.createEditingDomain();
			createAll();
			Map<EObject, List<EObject>> ends = new LinkedHashMap<>();
			for (IElementType[] kind : LINKS) ends.put(link(kind), Arrays.asList(made.get(kind[1]), made.get(kind[2])));
			EObject node = new ArrayList<>(made.values()).get(i);
			// The node and all its contents, which are expected to be destroyed.
			Set<EObject> gone = new HashSet<>(Collections.singleton(node));
			node.eAllContents().forEachRemaining(gone::add);
			part(node).getCommand(new GroupRequest(RequestConstants.REQ_DELETE)).execute();
			for (EObject e : gone) {
				assertFalse(EcoreUtil.isAncestor(root, e));
				assertNull(view(e));
			}
			for (Map.Entry<EObject, List<EObject>> link : ends.entrySet()) {
				// A link survives only when neither of its two ends was destroyed.
				boolean kept = Collections.disjoint(gone, link.getValue());
				assertEquals(kept, link.getKey().eContainer() == root);
				assertEquals(kept, view(link.getKey()) != null);
			}
			root.eResource().save(null);
			diagram.eResource().save(null);
			// Reloading the saved model must yield the same class names in the same order as
			// memory.
			assertEquals(kinds(root), kinds(new ResourceSetImpl().getResource(root.eResource().getURI(), true).getContents().get(0)));
		}
	}

	@Test
	public void canonicalPoliciesAddAndRemoveViewsAsTheModelChanges() {
		createAll();
		List<EObject> all = new ArrayList<>(made.values());
		// Reverse creation order removes children before their containers, for example service
		// ports before ports and ports before participants.
		Collections.reverse(all);
		Map<EObject, EObject> owners = new HashMap<>();
		Map<EObject, EReference> features = new HashMap<>();
		for (EObject e : all) {
			owners.put(e, e.eContainer());
			features.put(e, e.eContainmentFeature());
			EcoreUtil.remove(e);
			assertNull(view(e));
		}
		assertTrue(diagram.getChildren().isEmpty());
		// Creation order again restores containers before their contents, so each element gets a
		// view inside its container's view.
		Collections.reverse(all);
		for (EObject e : all) {
			// Single-valued containments are set rather than added to.
			if (features.get(e).isMany()) ((List) owners.get(e).eGet(features.get(e))).add(e);
			else owners.get(e).eSet(features.get(e), e);
			// Each node view's type is the visual ID, as a string, that the registry gives for the
			// element in its container view.
			assertEquals(view(e).getType(), String.valueOf(ServiceVisualIDRegistry.getNodeVisualID((View) view(e).eContainer(), e)));
		}
	}
}
