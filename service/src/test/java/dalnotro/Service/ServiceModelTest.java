/*
 * Builds a model holding an instance of every classifier, saves it as XMI into a temporary folder,
 * reloads it through a fresh resource set and checks that the copy matches. The add and link
 * helpers fill containment lists and the Origine/Destinataire references by feature name. The
 * fields helper turns each contained object's toString into a second comparison beside
 * EcoreUtil.equals.
 */
package dalnotro.Service;

import static org.junit.Assert.*;

import java.io.File;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ServiceModelTest {
	@Rule public TemporaryFolder tmp = new TemporaryFolder();
	static final ServiceFactory F = ServiceFactory.eINSTANCE;

	/**
	 * Returns its argument so an object can be created, inserted and kept in one expression; the
	 * raw EList makes the add unchecked.
	 */
	@SuppressWarnings("unchecked")
	static <T> T add(EList list, T o) { list.add(o); return o; }

	/**
	 * Looks up Origine and Destinataire by feature name so one helper serves every association
	 * class; each call adds one target to each list.
	 */
	@SuppressWarnings("unchecked")
	static void link(EObject a, EObject origine, EObject destinataire) {
		((EList) a.eGet(a.eClass().getEStructuralFeature("Origine"))).add(origine);
		((EList) a.eGet(a.eClass().getEStructuralFeature("Destinataire"))).add(destinataire);
	}

	static ResourceSet resourceSet() {
		ResourceSet rs = new ResourceSetImpl();
		// Maps the .service extension to the XMI factory, so the resource set has a factory for
		// the file created below.
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("service", new XMIResourceFactoryImpl());
		return rs;
	}

	/** Each object's attribute values as its own fields hold them, past eGet. */
	static String fields(EObject root) {
		String s = "";
		for (Iterator it = root.eAllContents(); it.hasNext();)
			s += it.next().toString().replaceAll("@\\w+", "");
		return s;
	}

	@Test
	public void everyClassSurvivesXmiRoundTrip() throws Exception {
		Root root = F.createRoot();
		root.setName("r");
		Participant pa = add(root.getParticipant(), F.createParticipant());
		pa.setName("pa");
		Agent ag = add(root.getAgent(), F.createAgent());
		ag.setNameFixe("<<Agent>>");
		Port p = add(pa.getPort(), F.createPort()), p2 = add(ag.getPort(), F.createPort());
		p.setServicePort(F.createServicePort());
		p.setRequestPort(F.createRequestPort());
		p.getRequestPort().setName("rq");
		ServiceInterface si = add(root.getServiceInterface(), F.createServiceInterface());
		Interface in = add(root.getInterface(), F.createInterface());
		add(in.getOperationInterafce(), F.createOperationInterface()).setName("op()");
		Operation op = add(root.getOperation(), F.createOperation());
		Assemblage as = add(root.getAssemblage(), F.createAssemblage());
		link(add(root.getProviderInterface(), F.createProviderInterface()), as, p);
		link(add(root.getRequiredInterface(), F.createRequiredInterface()), p2, as);
		link(add(root.getAssociationUse(), F.createAssociationUse()), si, in);
		link(add(root.getAssociationType(), F.createAssociationType()), p, si);
		link(add(root.getAssociationProvider(), F.createAssociationProvider()), si, in);
		link(add(root.getAssociationComposant(), F.createAssociationComposant()), op, pa);
		link(add(root.getAssociationComposantAgent(), F.createAssociationComposantAgent()), op, ag);
		Set classes = new HashSet();
		classes.add(root.eClass());
		for (Iterator it = root.eAllContents(); it.hasNext();)
			classes.add(((EObject) it.next()).eClass());
		// Each EClass counts once through the set, so a classifier in the package with no instance
		// built here fails this check.
		assertEquals(ServicePackage.eINSTANCE.getEClassifiers().size(), classes.size());

		URI uri = URI.createFileURI(new File(tmp.getRoot(), "m.service").getAbsolutePath());
		Resource saved = resourceSet().createResource(uri);
		saved.getContents().add(root);
		saved.save(null);

		// A new resource set makes the file be parsed, instead of handing back the resource that
		// already holds root.
		Resource loaded = resourceSet().getResource(uri, true);
		Root copy = (Root) loaded.getContents().get(0);
		assertTrue(EcoreUtil.equals(root, copy));
		assertEquals(fields(root), fields(copy));
		assertEquals("<<Agent>>", ((Agent) copy.getAgent().get(0)).getNameFixe());
		int refs = 0;
		for (Iterator it = copy.eAllContents(); it.hasNext();)
			for (Iterator r = ((EObject) it.next()).eCrossReferences().iterator(); r.hasNext(); refs++)
				assertSame(loaded, ((EObject) r.next()).eResource());
		// The seven link calls add two cross-references each (7 × 2 = 14), and each target must
		// sit in the loaded resource, not in the original.
		assertEquals(14, refs);
	}
}
