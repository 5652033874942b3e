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
	public static Root root = F.createRoot();
	public static Assemblage a = F.createAssemblage();
	public static ServiceChannel sc = F.createServiceChannel();
	public static Participant p = F.createParticipant();
	public static Port pp = F.createPort(), ap = F.createPort();
	public static ServicePort sp = F.createServicePort();
	public static RequestPort rp = F.createRequestPort();
	public static Category cat = F.createCategory();
	public static Agent ag = F.createAgent();
	public static Capability cap = F.createCapability();
	public static Catalog cata = F.createCatalog();
	public static Realization r = F.createRealization();
	public static RequiredInterface ri = F.createRequiredInterface();
	public static ProviderInterface pi = F.createProviderInterface();
	public static Categorization cz = F.createCategorization();
	public static AssociationComposant ac = F.createAssociationComposant();
	public static Diagram d = NotationFactory.eINSTANCE.createDiagram();
	public static View vA, vP, vPp, vCat, vAg, vAp, vCap, vCata, eR, eRI, label;

	public static synchronized void setUp() {
		if (domain != null) {
			return;
		}
		Display.getDefault();
		ParserService.getInstance().addProvider(new ParticiParserProvider());
		IconService.getInstance().addProvider(new ParticiIconProvider());
		ViewService.getInstance().addProvider(new ParticiViewProvider());
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("part", new XMIResourceFactoryImpl());
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("part_diagram", new XMIResourceFactoryImpl());
		domain = TransactionalEditingDomain.Factory.INSTANCE.createEditingDomain();
		root.setName("R");
		a.setServiceChannel(sc);
		p.setParticipantName("P1");
		p.getPort().add(pp);
		pp.setServicePort(sp);
		pp.setRequestPort(rp);
		ag.getPort().add(ap);
		r.setName("real");
		r.getTransitionFromParticipant().add(p);
		r.getTransitionToCapability().add(cap);
		ri.setRequiredTransitionName("needs");
		ri.getOrigine().add(pp);
		ri.getDestinataire().add(a);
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
		eR = edge(vP, vCap, 4002, r);
		eRI = edge(vPp, vA, 4004, ri);
		label = node(eRI, 6003, null);
		add(root);
		add(d);
	}

	static void add(EObject content) {
		Resource resource = new ResourceImpl();
		resource.getContents().add(content);
		domain.getResourceSet().getResources().add(resource);
	}

	public static Node node(View parent, int visualID, EObject element) {
		Node node = NotationFactory.eINSTANCE.createNode();
		node.setType(String.valueOf(visualID));
		if (element != null) {
			node.setElement(element);
		}
		parent.insertChild(node);
		return node;
	}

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
