/*
 * Tests the generated Service diagram code against one model built by hand. The constructor puts
 * one element of each node kind into a Root and gives each a Node view under the matching parent
 * view, recording each element and its view in views. It also creates one instance of each link
 * class and records them in links. The palette test compares the palette's drawers and tools with
 * a fixed text, and the registry test checks visual IDs. The updater test matches semantic
 * children and links against the fixture, and the last test checks the editor-input tester. JUnit
 * 4 builds a fresh instance for each test, so changes one test makes to the fixture do not reach
 * the others.
 */
package dalnotro.Service.diagram.part;

import static org.junit.Assert.*;

import dalnotro.Service.*;
import java.lang.reflect.Field;
import java.util.*;
import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.*;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.gef.Tool;
import org.eclipse.gef.palette.*;
import org.eclipse.gmf.runtime.diagram.ui.tools.*;
import org.eclipse.gmf.runtime.notation.*;
import org.junit.Test;

public class ServiceDiagramTest {
	static final ServicePackage P = ServicePackage.eINSTANCE;
	Root root = ServiceFactory.eINSTANCE.createRoot();
	Diagram diagram = NotationFactory.eINSTANCE.createDiagram();
	/**
	 * Maps each model element to the Node made for it; the diagram and the compartment have no
	 * entry here.
	 */
	Map<EObject, View> views = new HashMap<>();
	List<EObject> links = new ArrayList<>();
	/**
	 * View with type 7001 inside the Interface view; it has no element and holds the
	 * OperationInterface node.
	 */
	View compartment;
	Interface iface;

	/** A model with one element of each kind and one link of each kind, and its views. */
	public ServiceDiagramTest() {
		ResourceSet set = new ResourceSetImpl();
		// Maps every extension to the XMI factory so that both URIs below get a resource.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		set.createResource(URI.createURI("m.service")).getContents().add(root);
		set.createResource(URI.createURI("m.service_diagram")).getContents().add(diagram);
		// The registry checks this type; visualIDsOfNodesPerContainerAndOfLinks sets it to "Other"
		// to get -1.
		diagram.setType("Service");
		diagram.setElement(root);
		EObject a = add(root, P.getAssemblage(), diagram, 2001);
		iface = (Interface) add(root, P.getInterface(), diagram, 2002);
		compartment = view(views.get(iface), 7001, null);
		add(iface, P.getOperationInterface(), compartment, 3001);
		EObject si = add(root, P.getServiceInterface(), diagram, 2003);
		EObject pa = add(root, P.getParticipant(), diagram, 2004);
		EObject op = add(root, P.getOperation(), diagram, 2005);
		EObject ag = add(root, P.getAgent(), diagram, 2006);
		// Ports sit in both the participant and the agent, each with a service port and a request
		// port, so the same class gets a different visual ID per container, such as 3002 and 3005.
		EObject pp = add(pa, P.getPort(), views.get(pa), 3002);
		add(pp, P.getServicePort(), views.get(pp), 3003);
		add(pp, P.getRequestPort(), views.get(pp), 3004);
		EObject ap = add(ag, P.getPort(), views.get(ag), 3005);
		add(ap, P.getServicePort(), views.get(ap), 3006);
		add(ap, P.getRequestPort(), views.get(ap), 3007);
		// The order of these calls fixes the order of links, which the expected "4001 4007 4002
		// ..." string follows.
		link(P.getAssociationComposant(), op, pa);
		link(P.getAssociationComposantAgent(), op, ag);
		link(P.getAssociationType(), pp, si);
		link(P.getRequiredInterface(), pp, a);
		link(P.getAssociationProvider(), si, iface);
		link(P.getAssociationUse(), si, iface);
		link(P.getProviderInterface(), a, pp);
	}

	/**
	 * Uses the first containment of the owner's class whose type is exactly c, adding to it if
	 * many-valued or setting it otherwise; get() throws if there is none.
	 */
	static EObject create(EObject owner, EClass c) {
		EObject o = EcoreUtil.create(c);
		EReference r = owner.eClass().getEAllContainments().stream().filter(f -> f.getEReferenceType() == c).findFirst().get();
		if (r.isMany()) ((List) owner.eGet(r)).add(o); else owner.eSet(r, o);
		return o;
	}

	EObject add(EObject owner, EClass c, View parent, int visualID) {
		EObject o = create(owner, c);
		views.put(o, view(parent, visualID, o));
		return o;
	}

	/**
	 * The view's type is the registry's type string for visualID; a null element is left unset, so
	 * isSetElement() is false for the compartment.
	 */
	static View view(View parent, int visualID, EObject element) {
		Node n = NotationFactory.eINSTANCE.createNode();
		n.setType(ServiceVisualIDRegistry.getType(visualID));
		if (element != null) n.setElement(element);
		parent.insertChild(n);
		return n;
	}

	/**
	 * Each link is a model object contained in root whose Origine and Destinataire lists each
	 * receive one end.
	 */
	void link(EClass c, EObject source, EObject target) {
		EObject l = create(root, c);
		((List) l.eGet(c.getEStructuralFeature("Origine"))).add(source);
		((List) l.eGet(c.getEStructuralFeature("Destinataire"))).add(target);
		links.add(l);
	}

	/**
	 * Strips the plugin ID and the one character after it, so an element type prints as, for
	 * example, Participant_2004.
	 */
	static String name(Object type) {
		return type.toString().substring(ServiceDiagramEditorPlugin.ID.length() + 1);
	}

	@Test
	public void paletteHoldsEveryCreationToolWithTitlesFromMessages() throws Exception {
		Properties texts = new Properties();
		// Every public field of Messages must equal the property of the same name in
		// messages.properties.
		texts.load(Messages.class.getResourceAsStream("/messages.properties"));
		for (Field f : Messages.class.getFields())
			assertEquals(f.getName(), texts.getProperty(f.getName()), f.get(null));
		PaletteRoot palette = new PaletteRoot();
		new ServicePaletteFactory().fillPalette(palette);
		StringBuilder s = new StringBuilder();
		// Each palette child is a drawer of tool entries; "+" marks a node creation tool and "~" a
		// connection tool, followed by the names of the tool's element types.
		for (Object g : palette.getChildren()) {
			s.append(((PaletteDrawer) g).getLabel()).append(':');
			for (Object e : ((PaletteDrawer) g).getChildren()) {
				ToolEntry entry = (ToolEntry) e;
				assertNotNull(entry.getSmallIcon().getImageData());
				Tool tool = entry.createTool();
				// Any tool that is not a creation tool is cast to a connection tool.
				List types = tool instanceof UnspecifiedTypeCreationTool ? ((UnspecifiedTypeCreationTool) tool).getElementTypes() : ((UnspecifiedTypeConnectionTool) tool).getElementTypes();
				s.append(' ').append(entry.getLabel()).append(tool instanceof UnspecifiedTypeCreationTool ? "+" : "~");
				types.forEach(t -> s.append(name(t)).append(','));
			}
			s.append('\n');
		}
		assertEquals("Class: Participant+Participant_2004, Agent+Agent_2006, Port+Port_3002,Port_3005, ServicePort+ServicePort_3003,ServicePort_3006,"
				+ " RequestPort+RequestPort_3004,RequestPort_3007, ServiceInterface+ServiceInterface_2003, Interface+Interface_2002,"
				+ " Operation+Operation_2005, OperationInterface+OperationInterface_3001,\n"
				+ "Link: ProviderInterface~ProviderInterface_4006, RequiredInterface~RequiredInterface_4003, AssociationUse~AssociationUse_4005,"
				+ " AssociationType~AssociationType_4002, AssociationProvider~AssociationProvider_4004, AssociationComposant~AssociationComposant_4001,"
				+ " Assemblage+Assemblage_2001, AssociationComposantAgent~AssociationComposantAgent_4007,\n", s.toString());
	}

	@Test
	public void visualIDsOfNodesPerContainerAndOfLinks() {
		// Only a Root gets the diagram ID 1000; any other element gives -1.
		assertEquals(1000, ServiceVisualIDRegistry.getDiagramVisualID(root));
		assertEquals(-1, ServiceVisualIDRegistry.getDiagramVisualID(iface));
		// The stored visual ID of each view must equal what the registry derives from the parent
		// view and the element.
		for (View v : views.values())
			assertEquals(ServiceVisualIDRegistry.getVisualID(v), ServiceVisualIDRegistry.getNodeVisualID((View) v.eContainer(), v.getElement()));
		EObject port = (EObject) ((Participant) root.getParticipant().get(0)).getPort().get(0);
		// A port placed straight on the diagram is refused; ports are only placed inside
		// participant and agent views.
		assertEquals(-1, ServiceVisualIDRegistry.getNodeVisualID(diagram, port));
		// With a foreign diagram type, even an Interface is refused.
		diagram.setType("Other");
		assertEquals(-1, ServiceVisualIDRegistry.getNodeVisualID(diagram, iface));
		StringBuilder s = new StringBuilder();
		links.forEach(l -> s.append(ServiceVisualIDRegistry.getLinkWithClassVisualID(l)).append(' '));
		assertEquals("4001 4007 4002 4003 4004 4005 4006 ", s.toString());
		assertEquals(-1, ServiceVisualIDRegistry.getLinkWithClassVisualID(iface));
	}

	@Test
	public void updaterListsSemanticChildrenAndLinksOfEachView() {
		// Adds the diagram and the compartment, which are missing from views, to the views
		// checked.
		for (View v : new ArrayList<>(views.values()) {{ add(diagram); add(compartment); }}) {
			List<String> expected = new ArrayList<>(), actual = new ArrayList<>();
			for (Object c : v.getChildren())
				if (((View) c).isSetElement()) expected.add(((View) c).getElement().eClass().getName() + ((View) c).getType());
			for (Object d : ServiceDiagramUpdater.getSemanticChildren(v))
				actual.add(((ServiceNodeDescriptor) d).getModelElement().eClass().getName() + ((ServiceNodeDescriptor) d).getVisualID());
			assertEquals(expected, actual);
		}
		List<Object> contained = ServiceDiagramUpdater.getContainedLinks(diagram), in = new ArrayList<>(), out = new ArrayList<>();
		assertEquals(links.size(), contained.size());
		for (View v : views.values()) {
			// Each incoming descriptor must end at this view's element; the set and size checks
			// below prove every link is found exactly once as incoming and once as outgoing.
			for (Object d : ServiceDiagramUpdater.getIncomingLinks(v)) {
				assertSame(v.getElement(), ((ServiceLinkDescriptor) d).getDestination());
				in.add(((ServiceLinkDescriptor) d).getModelElement());
			}
			for (Object d : ServiceDiagramUpdater.getOutgoingLinks(v)) {
				assertSame(v.getElement(), ((ServiceLinkDescriptor) d).getSource());
				out.add(((ServiceLinkDescriptor) d).getModelElement());
			}
		}
		assertEquals(new HashSet<>(links), new HashSet<>(in));
		assertEquals(links.size(), in.size());
		assertEquals(new HashSet<>(links), new HashSet<>(out));
		assertEquals(links.size(), out.size());
	}

	@Test
	public void inputTesterAcceptsOnlyServiceDiagrams() {
		ServiceUriEditorInputTester tester = new ServiceUriEditorInputTester();
		// Only a URIEditorInput with the diagram extension passes; a model file or a plain string
		// does not.
		assertTrue(tester.test(new URIEditorInput(URI.createURI("platform:/resource/p/a.service_diagram")), "isURIEditorInput", null, null));
		assertFalse(tester.test(new URIEditorInput(URI.createURI("platform:/resource/p/a.service")), "isURIEditorInput", null, null));
		assertFalse(tester.test("a.service_diagram", "isURIEditorInput", null, null));
	}
}
