/*
 * Checks the behaviour model's EMF classes in two ways. A scenario with two lifelines, all eight
 * operator kinds and the three message kinds must save to an XMI file and load back equal, with
 * its cross-references intact. Containment must move an execution between owners, and operator
 * names must stay fixed. Both tests build their objects through the shared factory F and the
 * execution helper.
 */
package mirivo.Comportement;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.List;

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

public class ComportementModelTest {
	static final ComportementFactory F = ComportementFactory.eINSTANCE;

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	static ResourceSet resourceSet() {
		ResourceSet rs = new ResourceSetImpl();
		// Each call gives a fresh resource set with its own factory for the .comportement
		// extension, so the load at 191 reads the saved file rather than reusing the resource
		// created for saving.
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("comportement", new XMIResourceFactoryImpl());
		return rs;
	}

	/**
	 * Wraps one Dispo named name in a new ActionExecution and appends it to owner, which must be a
	 * containment list; the Dispo is returned so that messages can refer to it.
	 */
	static Dispo execution(List owner, String name) {
		ActionExecution a = F.createActionExecution();
		Dispo d = F.createDispo();
		d.setName(name);
		a.getDispo().add(d);
		owner.add(a);
		return d;
	}

	@Test
	public void modelSurvivesXmiRoundTrip() throws Exception {
		Root root = F.createRoot();
		root.setName("scenario");
		Lifeline client = F.createLifeline(), server = F.createLifeline();
		server.setName("server");
		root.getLifeline().add(client);
		root.getLifeline().add(server);
		Dispo from = execution(client.getActionExeution(), "from");
		Dispo to = execution(server.getActionExeution(), "to");
		EObject[] ops = { F.createOperateurAlternative(), F.createOperateurOption(), F.createOperateurParallele(),
				F.createOperateurWeakSequencing(), F.createOperateurNegative(), F.createOperateurCritical(),
				F.createOperateurAssertion(), F.createOperateurLoop() };
		for (int i = 0; i < ops.length; i++) {
			((List)root.eGet(root.eClass().getEStructuralFeature(i + ComportementPackage.ROOT__OPERATEUR_ALTERNATIVE))).add(ops[i]);
			// The feature is looked up by name, so every operator class needs a feature spelled
			// "ActionExeution"; operator i gets a Dispo named "op" + i, e.g. "op3".
			execution((List)ops[i].eGet(ops[i].eClass().getEStructuralFeature("ActionExeution")), "op" + i);
		}
		MessageSynchrone sync = F.createMessageSynchrone();
		MessageAsynchrone async = F.createMessageAsynchrone();
		MessageReply reply = F.createMessageReply();
		sync.setName("call");
		EObject[] messages = { sync, async, reply };
		for (int i = 0; i < 3; i++) {
			// Index 2 is the reply, which runs from the server's Dispo back to the client's; the
			// other two messages go from "from" to "to".
			messages[i].eSet(messages[i].eClass().getEStructuralFeature("Origine"), Collections.singletonList(i == 2 ? to : from));
			messages[i].eSet(messages[i].eClass().getEStructuralFeature("Destinataire"), Collections.singletonList(i == 2 ? from : to));
		}
		root.getMessageSynchrone().add(sync);
		root.getMessageAsynchrone().add(async);
		root.getMessageReply().add(reply);

		URI uri = URI.createFileURI(tmp.newFile("model.comportement").getAbsolutePath());
		Resource out = resourceSet().createResource(uri);
		out.getContents().add(root);
		out.save(null);

		Resource in = resourceSet().getResource(uri, true);
		Root loaded = (Root)in.getContents().get(0);
		// Compares contents, attributes and references structurally across the two resources.
		assertTrue(EcoreUtil.equals(root, loaded));
		// The loop's name is never set, so this checks the default name its class gives after
		// loading.
		assertEquals("loop", ((OperateurLoop)loaded.getOperateurLoop().get(0)).getName());
		Dispo loadedFrom = (Dispo)((ActionExecution)((Lifeline)loaded.getLifeline().get(0)).getActionExeution().get(0)).getDispo().get(0);
		Dispo loadedTo = (Dispo)((ActionExecution)((Lifeline)loaded.getLifeline().get(1)).getActionExeution().get(0)).getDispo().get(0);
		// assertSame proves that the loaded references point at the Dispo objects inside the
		// loaded tree, not at copies.
		assertSame(loadedFrom, ((MessageSynchrone)loaded.getMessageSynchrone().get(0)).getOrigine().get(0));
		assertSame(loadedTo, ((MessageAsynchrone)loaded.getMessageAsynchrone().get(0)).getDestinataire().get(0));
		assertSame(loadedTo, ((MessageReply)loaded.getMessageReply().get(0)).getOrigine().get(0));
		assertSame(loadedFrom, ((MessageReply)loaded.getMessageReply().get(0)).getDestinataire().get(0));
	}

	@Test
	public void executionHasOneOwnerAndOperatorNamesAreFixed() {
		Lifeline lifeline = F.createLifeline();
		OperateurCritical critical = F.createOperateurCritical();
		execution(lifeline.getActionExeution(), "d");
		Object a = lifeline.getActionExeution().get(0);
		// Adding the execution to a second containment list takes it out of the first.
		critical.getActionExeution().add(a);
		assertTrue(lifeline.getActionExeution().isEmpty());
		assertSame(critical, ((EObject)a).eContainer());
		try {
			// The reflective set must throw IllegalArgumentException and leave the name as
			// "critical".
			critical.eSet(ComportementPackage.Literals.OPERATEUR_CRITICAL__NAME, "x");
			fail();
		} catch (IllegalArgumentException expected) {
			assertEquals("critical", critical.getName());
		}
	}
}
