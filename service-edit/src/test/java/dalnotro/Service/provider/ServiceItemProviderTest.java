/*
 * Tests the Service item providers on a model from fill, which gives every containment one new
 * object, recursively, so each package class appears. For every object it checks the label text,
 * the icon path, and property descriptors covering each non-containment feature. It also checks
 * one new-child descriptor per containment and the create command built from each. It then
 * executes and undoes the create command kept for an Interface. The second test follows a
 * Participant's text and viewer notifications as its name and ports change.
 */
package dalnotro.Service.provider;

import static org.junit.Assert.*;

import dalnotro.Service.Interface;
import dalnotro.Service.Participant;
import dalnotro.Service.ServiceFactory;
import dalnotro.Service.ServicePackage;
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

public class ServiceItemProviderTest {
	ServiceItemProviderAdapterFactory factory = new ServiceItemProviderAdapterFactory();
	/**
	 * The domain supplies the command stack for the create and undo steps at the end.
	 */
	AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(factory, new BasicCommandStack());

	/** Fills each containment of o with a new object of its type, recursively. */
	static EObject fill(EObject o) {
		// Every containment is filled, so recursion only ends if no class contains its own kind,
		// directly or indirectly.
		for (EReference r : o.eClass().getEAllContainments()) {
			EObject c = fill(EcoreUtil.create(r.getEReferenceType()));
			if (r.isMany()) ((List) o.eGet(r)).add(c); else o.eSet(r, c);
		}
		return o;
	}

	<T> T provider(Object o, Class<T> type) {
		return type.cast(factory.adapt(o, type));
	}

	static String type(EObject o) {
		// For an Interface this reads _UI_Interface_type from the plugin's properties.
		return ServiceEditPlugin.INSTANCE.getString("_UI_" + o.eClass().getName() + "_type");
	}

	@Test
	public void providersGiveTextImagePropertiesAndChildren() {
		EObject root = fill(ServiceFactory.eINSTANCE.createRoot());
		List<EObject> all = new ArrayList<>(Collections.singleton(root));
		root.eAllContents().forEachRemaining(all::add);
		Set<EClassifier> classes = new HashSet<>();
		Command create = null;
		CommandParameter made = null;
		Interface owner = null;
		for (EObject o : all) {
			EClass c = o.eClass();
			classes.add(c);
			IItemLabelProvider label = provider(o, IItemLabelProvider.class);
			// Providers prefix their text with the type label, adding the name after a space when
			// one is set.
			assertTrue(label.getText(o).startsWith(type(o)));
			assertTrue(((URL) label.getImage(o)).getPath().endsWith("/icons/full/obj16/" + c.getName() + ".gif"));
			Set<Object> features = new HashSet<>();
			for (IItemPropertyDescriptor d : provider(o, IItemPropertySource.class).getPropertyDescriptors(o)) {
				features.add(d.getFeature(o));
				assertEquals("The " + d.getDisplayName(o) + " of the " + type(o), d.getDescription(o));
			}
			// Expected descriptors are all structural features minus the containments.
			Set<Object> expected = new HashSet<>(c.getEAllStructuralFeatures());
			expected.removeAll(c.getEAllContainments());
			assertEquals(c.getName(), expected, features);
			features.clear();
			for (Object p : provider(o, IEditingDomainItemProvider.class).getNewChildDescriptors(o, domain, null)) {
				CommandParameter cp = (CommandParameter) p;
				EReference r = cp.getEReference();
				features.add(r);
				assertSame(r.getEReferenceType(), cp.getEValue().eClass());
				Command cmd = CreateChildCommand.create(domain, o, cp, Collections.singleton(o));
				// Because fill already filled each containment, only many-valued references can
				// take another child.
				assertEquals(r.isMany() || o.eGet(r) == null, cmd.canExecute());
				CommandActionDelegate action = (CommandActionDelegate) cmd;
				assertEquals(type(cp.getEValue()), action.getText());
				assertNotNull(action.getToolTipText());
				assertNotNull(cmd.getDescription());
				// Expected icon is ctool16/Create plus owner class, reference name and child
				// class, joined by underscores.
				assertTrue(((URL) action.getImage()).getPath().endsWith("/icons/full/ctool16/Create" + c.getName()
						+ "_" + r.getName() + "_" + cp.getEValue().eClass().getName() + ".gif"));
				// Keeps the command for an Interface; fill gave it one OperationInterface, so
				// executing adds a second.
				if (o instanceof Interface) {
					create = cmd;
					made = cp;
					owner = (Interface) o;
				}
			}
			assertEquals(c.getName(), new HashSet<>(c.getEAllContainments()), features);
		}
		// Every classifier in the package must be one of the classes reached by fill.
		assertEquals(new HashSet<>(ServicePackage.eINSTANCE.getEClassifiers()), classes);

		// Passing the existing children as the selection makes the command describe a sibling.
		assertTrue(CreateChildCommand.create(domain, owner, made, owner.getOperationInterafce()).getDescription().startsWith("Create a new sibling of type"));
		domain.getCommandStack().execute(create);
		// One child from fill plus the one just created makes 2.
		assertEquals(2, owner.getOperationInterafce().size());
		assertSame(owner, made.getEValue().eContainer());
		domain.getCommandStack().undo();
		// Undo detaches the created child again.
		assertNull(made.getEValue().eContainer());
	}

	@Test
	public void textAndRefreshFollowTheName() {
		Participant p = ServiceFactory.eINSTANCE.createParticipant();
		IItemLabelProvider label = provider(p, IItemLabelProvider.class);
		// A new Participant's text is its type label followed by the name it starts with.
		assertEquals("Participant Name", label.getText(p));
		List<IViewerNotification> seen = new ArrayList<>();
		factory.addListener(n -> seen.add((IViewerNotification) n));
		p.setName("");
		// An empty name gives the type label alone.
		assertEquals("Participant", label.getText(p));
		p.getPort().add(ServiceFactory.eINSTANCE.createPort());
		// The name change fires a label-only update, and adding a port fires a content refresh
		// only.
		assertTrue(seen.get(0).isLabelUpdate() && !seen.get(0).isContentRefresh());
		assertTrue(!seen.get(1).isLabelUpdate() && seen.get(1).isContentRefresh());
		List<IItemPropertyDescriptor> ds = provider(p, IItemPropertySource.class).getPropertyDescriptors(p);
		// The first descriptor is read-only and the second can be set.
		assertFalse(ds.get(0).canSetProperty(p));
		assertTrue(ds.get(1).canSetProperty(p));
		EObject use = ServiceFactory.eINSTANCE.createAssociationUse();
		assertEquals("Association Use <<Use>>", provider(use, IItemLabelProvider.class).getText(use));
	}
}
