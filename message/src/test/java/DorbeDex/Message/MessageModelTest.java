/*
 * Round-trips one instance of each model class through an XMI file in a temporary folder,
 * reloading it in a fresh resource set and checking count, order and types.
 */
package DorbeDex.Message;

import static org.junit.Assert.*;

import java.io.File;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MessageModelTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private ResourceSet resourceSet() {
		ResourceSet set = new ResourceSetImpl();
		// The file ends in .message, so this mapping lets both createResource and getResource pick
		// the XMI factory.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("message", new XMIResourceFactoryImpl());
		return set;
	}

	@Test
	public void savesAndLoadsEachClass() throws Exception {
		URI uri = URI.createFileURI(new File(tmp.getRoot(), "m.message").getAbsolutePath());
		Resource out = resourceSet().createResource(uri);
		MessageFactory f = MessageFactory.eINSTANCE;
		out.getContents().add(f.createRoot());
		out.getContents().add(f.createAttachement());
		out.getContents().add(f.createId());
		out.getContents().add(f.createMessageType());
		out.save(null);

		// A new resource set makes the load read the saved file instead of reusing the resource
		// held by the saving set.
		EList<EObject> in = resourceSet().getResource(uri, true).getContents();
		assertEquals(4, in.size());
		assertTrue(in.get(0) instanceof Root);
		assertTrue(in.get(1) instanceof Attachement);
		assertTrue(in.get(2) instanceof Id);
		assertTrue(in.get(3) instanceof MessageType);
	}
}
