/*
 * Checks the Part model's EMF behaviour with two JUnit tests. The first builds a Root holding
 * objects of the model's classes, linked by cross-references, and saves it as XMI to a temporary
 * file. It then loads the file back through a second resource set and compares the two trees
 * twice: with EcoreUtil.equals, and through their toString output. The second test checks that
 * adding a contained Port or ServiceChannel to a new owner removes it from the old one.
 */
package LanleLia.Part;

import static org.junit.Assert.*;

import java.io.File;
import java.util.Iterator;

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

public class PartModelTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private final PartFactory f = PartFactory.eINSTANCE;

	private static ResourceSet resourceSet() {
		ResourceSet set = new ResourceSetImpl();
		// The key "part" must match the extension of the file named at 783, or save and load would
		// not pick the XMI factory.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("part", new XMIResourceFactoryImpl());
		return set;
	}

	/** Each object's attribute values as its own fields hold them, past eGet. */
	private static String fields(EObject root) {
		String s = "";
		for (Iterator<EObject> it = root.eAllContents(); it.hasNext();)
			s += it.next().toString().replaceAll("@\\w+", "");
		return s;
	}

	@Test
	public void everyClassSurvivesSaveAndLoad() throws Exception {
		Root root = f.createRoot();
		root.setName("r");
		Port port = f.createPort();
		port.setServicePort(f.createServicePort());
		port.getServicePort().setName("s");
		port.setRequestPort(f.createRequestPort());
		port.getRequestPort().setName("q");
		Participant participant = f.createParticipant();
		participant.setParticipantName("p");
		participant.getPort().add(port);
		Agent agent = f.createAgent();
		agent.setName("a");
		// A Port with no names set, so unset attributes are round-tripped too.
		agent.getPort().add(f.createPort());
		Assemblage assemblage = f.createAssemblage();
		assemblage.setServiceChannel(f.createServiceChannel());
		assemblage.getServiceChannel().setNameChannel("c");
		Capability capability = f.createCapability();
		capability.setName("cap");
		Category category = f.createCategory();
		category.setName("cat");
		Catalog catalog = f.createCatalog();
		catalog.setName("log");
		ProviderInterface provided = f.createProviderInterface();
		provided.setProviderTransitionName("pi");
		provided.getOrigine().add(assemblage);
		provided.getDestinataire().add(port);
		RequiredInterface required = f.createRequiredInterface();
		required.setRequiredTransitionName("ri");
		required.getOrigine().add(port);
		required.getDestinataire().add(assemblage);
		Realization realization = f.createRealization();
		realization.setName("re");
		realization.getTransitionFromParticipant().add(participant);
		realization.getTransitionToCapability().add(capability);
		Categorization categorization = f.createCategorization();
		categorization.setName("cz");
		categorization.getTransitionFromNoeud().add(agent);
		categorization.getTransitionToNoeud().add(category);
		AssociationComposant association = f.createAssociationComposant();
		association.getTransitionFromCategory().add(category);
		association.getTransitionToCatalog().add(catalog);
		root.getParticipant().add(participant);
		root.getAgent().add(agent);
		root.getAssemblage().add(assemblage);
		root.getCapability().add(capability);
		root.getCategory().add(category);
		root.getCatalog().add(catalog);
		root.getProviderInterface().add(provided);
		root.getRequireInterface().add(required);
		root.getRealization().add(realization);
		root.getCategorization().add(categorization);
		// Every object the cross-references above point at is contained under root, so the save
		// writes them as references inside the one file.
		root.getAssociationComposant().add(association);

		URI uri = URI.createFileURI(new File(tmp.getRoot(), "m.part").getAbsolutePath());
		Resource out = resourceSet().createResource(uri);
		out.getContents().add(root);
		out.save(null);
		// A fresh resource set makes getResource read the file instead of returning the resource
		// already holding root.
		EObject in = resourceSet().getResource(uri, true).getContents().get(0);
		assertTrue(EcoreUtil.equals(root, in));
		assertEquals(fields(root), fields(in));
	}

	@Test
	public void containmentMovesKeepTheOldOwnerInStep() {
		Participant participant = f.createParticipant();
		Agent agent = f.createAgent();
		Port port = f.createPort();
		participant.getPort().add(port);
		agent.getPort().add(port);
		// A contained object has one container, so the add at 798 took the port out of the
		// participant's list.
		assertTrue(participant.getPort().isEmpty());
		assertSame(agent, port.eContainer());
		Assemblage first = f.createAssemblage(), second = f.createAssemblage();
		ServiceChannel channel = f.createServiceChannel();
		first.setServiceChannel(channel);
		second.setServiceChannel(channel);
		// Setting the single-valued containment on the second owner clears it on the first, just
		// as the list move above does.
		assertNull(first.getServiceChannel());
		assertSame(second, channel.eContainer());
	}
}
