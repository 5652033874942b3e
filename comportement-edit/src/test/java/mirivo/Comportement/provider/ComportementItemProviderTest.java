/*
 * Checks the item providers made by ComportementItemProviderAdapterFactory. One test builds a tree
 * under a root and, for every object in it, checks the label, image, property descriptors and
 * child-creation commands, running each command through an editing domain. The other test checks
 * that a label follows the name, and that the factory's listener gets a label update for a name
 * change and a content refresh for a containment change.
 */
package mirivo.Comportement.provider;

import static org.junit.Assert.*;

import java.util.*;
import mirivo.Comportement.*;
import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.ecore.*;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.command.*;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.*;
import org.junit.Test;

public class ComportementItemProviderTest {
	ComportementItemProviderAdapterFactory factory = new ComportementItemProviderAdapterFactory();

	/**
	 * Puts a space at each lowercase-to-uppercase boundary, so "OperateurParallele" becomes
	 * "Operateur Parallele"; labels and create-command texts must start with or equal this form.
	 */
	static String words(EClass c) {
		return c.getName().replaceAll("(?<=[a-z])(?=[A-Z])", " ");
	}

	/**
	 * Walks depth first: adds o, then creates one child for each containment reference and
	 * recurses into it. The List cast assumes every containment is many-valued.
	 */
	static void fill(EObject o, List all) {
		all.add(o);
		for (EReference r : o.eClass().getEAllContainments()) {
			EObject c = EcoreUtil.create(r.getEReferenceType());
			((List) o.eGet(r)).add(c);
			fill(c, all);
		}
	}

	@Test
	public void providersGiveLabelsPropertiesAndChildCreation() {
		AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(factory, new BasicCommandStack());
		List<EObject> all = new ArrayList<>();
		fill(ComportementFactory.eINSTANCE.createRoot(), all);
		Set<EClass> seen = new HashSet<>();
		for (EObject o : all) {
			seen.add(o.eClass());
			IItemLabelProvider label = (IItemLabelProvider) factory.adapt(o, IItemLabelProvider.class);
			assertTrue(label.getText(o).startsWith(words(o.eClass())));
			assertNotNull(label.getImage(o));
			List<IItemPropertyDescriptor> pds = ((IItemPropertySource) factory.adapt(o, IItemPropertySource.class)).getPropertyDescriptors(o);
			// Expects one descriptor per non-containment feature, because contained objects are
			// shown as children rather than as properties.
			assertEquals(o.eClass().getEAllStructuralFeatures().size() - o.eClass().getEAllContainments().size(), pds.size());
			for (IItemPropertyDescriptor pd : pds) {
				EStructuralFeature f = (EStructuralFeature) pd.getFeature(o);
				// The display name with its spaces removed must equal the feature name.
				assertEquals(f.getName(), pd.getDisplayName(o).replace(" ", ""));
				assertEquals(f.isChangeable(), pd.canSetProperty(o));
				assertNotNull(pd.getDescription(o));
			}
			Collection<?> descriptors = domain.getNewChildDescriptors(o, null);
			assertEquals(o.eClass().getEAllContainments().size(), descriptors.size());
			for (Object d : descriptors) {
				EObject child = (EObject) ((CommandParameter) d).getValue();
				Command cmd = CreateChildCommand.create(domain, o, d, Collections.singleton(o));
				CommandActionDelegate action = (CommandActionDelegate) cmd;
				assertEquals(words(child.eClass()), action.getText());
				assertNotNull(action.getToolTipText());
				assertNotNull(action.getDescription());
				// The icon path joins the parent class, the feature and the child class, so each
				// create command needs its own gif.
				assertTrue(String.valueOf(action.getImage()).endsWith("/Create" + o.eClass().getName() + "_"
					+ ((CommandParameter) d).getEStructuralFeature().getName() + "_" + child.eClass().getName() + ".gif"));
				domain.getCommandStack().execute(cmd);
				assertSame(o, child.eContainer());
				assertEquals(Collections.singletonList(child), new ArrayList<>(cmd.getResult()));
			}
		}
		// The containment walk from the root must reach 15 distinct classes.
		assertEquals(15, seen.size());
	}

	@Test
	public void textAndRefreshFollowName() {
		List<ViewerNotification> got = new ArrayList<>();
		// The factory forwards the viewer notifications fired by every provider it created.
		factory.addListener(n -> got.add((ViewerNotification) n));
		Lifeline l = ComportementFactory.eINSTANCE.createLifeline();
		Dispo d = ComportementFactory.eINSTANCE.createDispo();
		IItemLabelProvider lp = (IItemLabelProvider) factory.adapt(d, IItemLabelProvider.class);
		// Adapting l attaches its provider, so the later add on its list produces a notification.
		factory.adapt(l, IItemLabelProvider.class);
		assertEquals("Dispo", lp.getText(d));
		d.setName("d1");
		assertEquals("Dispo d1", lp.getText(d));
		l.getActionExeution().add(ComportementFactory.eINSTANCE.createActionExecution());
		assertEquals(2, got.size());
		// The name change on d gives a label update only; the containment add on l gives a content
		// refresh only.
		assertTrue(got.get(0).isLabelUpdate() && !got.get(0).isContentRefresh());
		assertTrue(got.get(1).isContentRefresh() && !got.get(1).isLabelUpdate());
	}
}
