/*
 * Builds one Root, Attachement, Id and MessageType from the message factory as four top-level
 * objects of a new XMI resource. It saves them to the file named by args[0] and prints each saved
 * class name and the file path.
 */
package examples.message;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

import DorbeDex.Message.MessageFactory;

/**
 * Creates one object of each message model class and saves them in the .message file named by
 * the first argument.
 */
public class MessageExample {

	public static void main(String[] args) throws Exception {
		ResourceSetImpl resourceSet = new ResourceSetImpl();
		// The factory is bound to this extension, so args[0] should end in .message for
		// createResource to find it.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("message", new XMIResourceFactoryImpl());
		URI uri = URI.createFileURI(new File(args[0]).getAbsolutePath());
		Resource resource = resourceSet.createResource(uri);
		MessageFactory factory = MessageFactory.eINSTANCE;
		resource.getContents().add(factory.createRoot());
		resource.getContents().add(factory.createAttachement());
		resource.getContents().add(factory.createId());
		resource.getContents().add(factory.createMessageType());
		resource.save(null);
		for (EObject object : resource.getContents()) {
			System.out.println("saved " + object.eClass().getName());
		}
		System.out.println("in " + uri.toFileString());
	}
}
