/*
 * Builds a shared test fixture: on the first call it registers the diagram's parser, icon and view
 * providers and the XMI factories, and on every call it builds a new part model, a notation
 * diagram over it and a new editing domain. The model objects are linked through their references
 * and collected under one root, then node and edge views are made for them by node and edge with
 * visual IDs as type strings. The root and the diagram each go into their own resource in the
 * domain's resource set. All state is static, so setUp must run before any field is read, and each
 * call replaces every field.
 */
package LanleLia.Part.diagram;

import LanleLia.Part.*;
import LanleLia.Part.diagram.providers.ParticiIconProvider;
import LanleLia.Part.diagram.providers.ParticiParserProvider;
import LanleLia.Part.diagram.providers.ParticiViewProvider;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.ui.services.icon.IconService;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserService;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.notation.*;
import org.eclipse.swt.widgets.Display;

/** A part model with one element of each kind, its diagram views, and the providers registered as the host does. */
public class Parts {
	static final PartFactory F = PartFactory.eINSTANCE;
	public static TransactionalEditingDomain domain;
	public static Root root;
	public static Assemblage a;
	public static ServiceChannel sc;
	public static Participant p;
	public static Port pp, ap;
	public static ServicePort sp;
	public static RequestPort rp;
	public static Category cat;
	public static Agent ag;
	public static Capability cap;
	public static Catalog cata;
	public static Realization r;
	public static RequiredInterface ri;
	public static ProviderInterface pi;
	public static Categorization cz;
	public static AssociationComposant ac;
	public static Diagram d;
	/**
	 * Views of the model objects: vPp is nested in vP, vAp in vAg, and eR, eRI are edges; label is
	 * a node with no element under eRI.
	 */
	public static View vA, vP, vPp, vCat, vAg, vAp, vCap, vCata, eR, eRI, label;

	/** Registers the providers once, then builds a new model, its views and an editing domain: each test class its own. */
	public static synchronized void setUp() {
		// domain is only null before the first call, because it is assigned below, so the
		// providers and factories are registered once per class loading, not once per test class.
		if (domain == null) {
			// Creates the default SWT display on this thread if none exists yet.
			Display.getDefault();
			ParserService.getInstance().addProvider(new ParticiParserProvider());
			IconService.getInstance().addProvider(new ParticiIconProvider());
			ViewService.getInstance().addProvider(new ParticiViewProvider());
			// Maps the part and part_diagram file extensions to the XMI factory in the global
			// registry.
			Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("part", new XMIResourceFactoryImpl());
			Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("part_diagram", new XMIResourceFactoryImpl());
		}
		// A fresh domain on every call, so models from earlier test classes are not in its
		// resource set.
		domain = TransactionalEditingDomain.Factory.INSTANCE.createEditingDomain();
		root = F.createRoot();
		a = F.createAssemblage();
		sc = F.createServiceChannel();
		p = F.createParticipant();
		pp = F.createPort();
		ap = F.createPort();
		sp = F.createServicePort();
		rp = F.createRequestPort();
		cat = F.createCategory();
		ag = F.createAgent();
		cap = F.createCapability();
		cata = F.createCatalog();
		r = F.createRealization();
		ri = F.createRequiredInterface();
		pi = F.createProviderInterface();
		cz = F.createCategorization();
		ac = F.createAssociationComposant();
		d = NotationFactory.eINSTANCE.createDiagram();
		root.setName("R");
		a.setServiceChannel(sc);
		p.setParticipantName("P1");
		sc.setNameChannel("SC");
		sp.setName("SP");
		rp.setName("RP");
		cat.setName("Cat");
		ag.setName("Ag");
		cap.setName("Cap");
		cata.setName("Cata");
		p.getPort().add(pp);
		pp.setServicePort(sp);
		pp.setRequestPort(rp);
		ag.getPort().add(ap);
		// The agent's port gets its own unnamed service and request ports.
		ap.setServicePort(F.createServicePort());
		ap.setRequestPort(F.createRequestPort());
		r.setName("real");
		r.getTransitionFromParticipant().add(p);
		r.getTransitionToCapability().add(cap);
		ri.setRequiredTransitionName("needs");
		// The required interface runs from the participant's port to the assemblage, and the
		// provider interface from the assemblage to the agent's port.
		ri.getOrigine().add(pp);
		ri.getDestinataire().add(a);
		pi.setProviderTransitionName("gives");
		pi.getOrigine().add(a);
		pi.getDestinataire().add(ap);
		cz.getTransitionFromNoeud().add(ag);
		cz.getTransitionToNoeud().add(cat);
		ac.getTransitionFromCategory().add(cat);
		ac.getTransitionToCatalog().add(cata);
		root.getAssemblage().add(a);
		root.getParticipant().add(p);
		root.getCategory().add(cat);
		root.getAgent().add(ag);
		root.getCapability().add(cap);
		root.getCatalog().add(cata);
		root.getRealization().add(r);
		root.getRequireInterface().add(ri);
		root.getProviderInterface().add(pi);
		root.getCategorization().add(cz);
		root.getAssociationComposant().add(ac);
		d.setType("Partici");
		d.setElement(root);
		vA = node(d, 2001, a);
		vP = node(d, 2002, p);
		vPp = node(vP, 3002, pp);
		vCat = node(d, 2003, cat);
		vAg = node(d, 2004, ag);
		vAp = node(vAg, 3005, ap);
		vCap = node(d, 2005, cap);
		vCata = node(d, 2006, cata);
		// Edge ends follow the model links: the realization from the participant view to the
		// capability view, the required interface from the port view to the assemblage view.
		eR = edge(vP, vCap, 4002, r);
		eRI = edge(vPp, vA, 4004, ri);
		label = node(eRI, 6003, null);
		// Added only after all views exist; add needs domain to be already set.
		add(root);
		add(d);
	}

	/**
	 * Wraps the object in a new resource with no URI and puts it in the current domain's resource
	 * set.
	 */
	static void add(EObject content) {
		Resource resource = new ResourceImpl();
		resource.getContents().add(content);
		domain.getResourceSet().getResources().add(resource);
	}

	/**
	 * The visual ID becomes the type as a decimal string, e.g. 3002 gives "3002"; a null element
	 * leaves the node without one, as for the edge label.
	 */
	public static Node node(View parent, int visualID, EObject element) {
		Node node = NotationFactory.eINSTANCE.createNode();
		node.setType(String.valueOf(visualID));
		if (element != null) {
			node.setElement(element);
		}
		parent.insertChild(node);
		return node;
	}

	/**
	 * Inserts the edge into the static diagram d, so d must be created before this is called; the
	 * element is set even when null.
	 */
	static Edge edge(View source, View target, int visualID, EObject element) {
		Edge edge = NotationFactory.eINSTANCE.createEdge();
		edge.setType(String.valueOf(visualID));
		edge.setElement(element);
		d.insertEdge(edge);
		edge.setSource(source);
		edge.setTarget(target);
		return edge;
	}
}
