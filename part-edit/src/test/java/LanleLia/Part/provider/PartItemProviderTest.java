/*
 * Builds a model tree through the generated factory and checks the item providers of every object
 * in it: label text, icon, property descriptors, new-child descriptors and the create-child
 * commands they give. The second test covers label fallback, the kind of viewer refresh each
 * change fires, and which properties can be set. Both tests share the adapter factory and the
 * editing domain that wraps it, so adapters and commands come from one place.
 */
package LanleLia.Part.provider;

import static org.junit.Assert.*;

import LanleLia.Part.PartFactory;
import LanleLia.Part.PartPackage;
import LanleLia.Part.Participant;
import LanleLia.Part.Root;
import java.net.URL;
import java.util.*;
import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.ecore.*;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.command.CommandActionDelegate;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.*;
import org.junit.Test;

public class PartItemProviderTest {
	PartItemProviderAdapterFactory factory = new PartItemProviderAdapterFactory();
	AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(factory, new BasicCommandStack());

	/** Gives o a new object in each of its containments, recursively. */
	static EObject fill(EObject o) {
		// Each containment gets one fresh object, filled in turn, so recursion ends only if no
		// class contains its own type directly or indirectly.
		for (EReference r : o.eClass().getEAllContainments()) {
			EObject c = fill(EcoreUtil.create(r.getEReferenceType()));
			// Many-valued containments get one element added; single-valued ones are set.
			if (r.isMany()) ((List<EObject>) o.eGet(r)).add(c); else o.eSet(r, c);
		}
		return o;
	}

	<T> T adapt(Object o, Class<T> type) {
		return type.cast(factory.adapt(o, type));
	}

	static String type(EObject o) {
		// The expected type label comes from the plugin's resources by class name, for example the
		// key "_UI_Root_type".
		return ParticiEditPlugin.INSTANCE.getString("_UI_" + o.eClass().getName() + "_type");
	}

	static boolean icon(Object image, String path) {
		// Images are URLs; a Root icon passes if its path ends in "/icons/full/obj16/Root.gif".
		return ((URL) image).getPath().endsWith("/icons/full/" + path + ".gif");
	}

	@Test
	public void everyObjectGetsTextImagePropertiesAndNewChildren() {
		Root root = (Root) fill(PartFactory.eINSTANCE.createRoot());
		List<EObject> all = new ArrayList<>(List.of(root));
		// The root comes first, then every descendant in tree order, so all.get(1) is the first
		// child that fill added.
		root.eAllContents().forEachRemaining(all::add);
		Set<EClass> classes = new HashSet<>();
		for (EObject o : all) {
			EClass c = o.eClass();
			classes.add(c);
			IItemLabelProvider label = adapt(o, IItemLabelProvider.class);
			assertTrue(label.getText(o).startsWith(type(o)));
			assertTrue(icon(label.getImage(o), "obj16/" + c.getName()));
			Set<Object> features = new HashSet<>();
			for (IItemPropertyDescriptor d : adapt(o, IItemPropertySource.class).getPropertyDescriptors(o)) {
				features.add(d.getFeature(o));
				assertEquals("The " + d.getDisplayName(o) + " of the " + type(o), d.getDescription(o));
			}
			// Descriptors must cover exactly the attributes and non-containment references, all
			// features minus the containments.
			Set<Object> expected = new HashSet<>(c.getEAllStructuralFeatures());
			expected.removeAll(c.getEAllContainments());
			assertEquals(c.getName(), expected, features);
			features.clear();
			for (Object p : domain.getNewChildDescriptors(o, null)) {
				CommandParameter cp = (CommandParameter) p;
				EReference r = cp.getEReference();
				features.add(r);
				assertSame(r.getEReferenceType(), cp.getEValue().eClass());
				Command cmd = CreateChildCommand.create(domain, o, cp, List.of(o));
				// Single-valued containments are already set by fill, and the test expects
				// creation to be possible only for many-valued ones.
				assertEquals(r.isMany(), cmd.canExecute());
				CommandActionDelegate action = (CommandActionDelegate) cmd;
				assertEquals(type(cp.getEValue()), action.getText());
				assertEquals("Create New " + action.getText() + " Under " + ParticiEditPlugin.INSTANCE.getString("_UI_" + c.getName() + "_" + r.getName() + "_feature") + " Feature", action.getToolTipText());
				assertTrue(icon(action.getImage(), "ctool16/Create" + c.getName() + "_" + r.getName() + "_" + cp.getEValue().eClass().getName()));
			}
			assertEquals(c.getName(), new HashSet<>(c.getEAllContainments()), features);
			// fill put exactly one object in each containment, so the child count equals the
			// containment count.
			assertEquals(features.size(), adapt(o, ITreeItemContentProvider.class).getChildren(o).size());
		}
		// Every concrete class of the package must occur in the filled tree, and no abstract one.
		for (EClassifier c : PartPackage.eINSTANCE.getEClassifiers())
			assertEquals(c.getName(), c instanceof EClass && !((EClass) c).isAbstract(), classes.contains(c));

		CommandParameter cp = (CommandParameter) domain.getNewChildDescriptors(root, null).iterator().next();
		// A selection that does not hold the owner makes the command describe creating a sibling.
		assertTrue(CreateChildCommand.create(domain, root, cp, List.of(all.get(1))).getDescription().startsWith("Create a new sibling of type"));
		domain.getCommandStack().execute(CreateChildCommand.create(domain, root, cp, List.of(root)));
		// The new participant is appended after the one fill added, and undo detaches it again.
		assertEquals(List.of(all.get(1), cp.getEValue()), root.getParticipant());
		domain.getCommandStack().undo();
		assertNull(cp.getEValue().eContainer());
	}

	@Test
	public void labelsAndRefreshesFollowTheFeatures() {
		Participant p = PartFactory.eINSTANCE.createParticipant();
		IItemLabelProvider label = adapt(p, IItemLabelProvider.class);
		assertEquals("Participant Name", label.getText(p));
		List<IViewerNotification> seen = new ArrayList<>();
		// Records each viewer notification in the order fired: first the name change, then the
		// port addition.
		factory.addListener(n -> seen.add((IViewerNotification) n));
		p.setParticipantName("");
		assertEquals("Participant", label.getText(p));
		p.getPort().add(PartFactory.eINSTANCE.createPort());
		assertTrue(seen.get(0).isLabelUpdate() && !seen.get(0).isContentRefresh());
		assertTrue(!seen.get(1).isLabelUpdate() && seen.get(1).isContentRefresh());
		List<IItemPropertyDescriptor> ds = adapt(p, IItemPropertySource.class).getPropertyDescriptors(p);
		// The first descriptor is read-only and the second can be set.
		assertFalse(ds.get(0).canSetProperty(p));
		assertTrue(ds.get(1).canSetProperty(p));
		EObject channel = PartFactory.eINSTANCE.createServiceChannel();
		assertEquals("Service Channel Name", adapt(channel, IItemLabelProvider.class).getText(channel));
	}
}
