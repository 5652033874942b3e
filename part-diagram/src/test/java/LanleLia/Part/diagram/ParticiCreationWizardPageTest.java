/*
 * Drives the diagram creation wizard through a real dialog in a temporary workspace. A file made
 * beforehand fixes the selected folder and supplies a name that must be refused. The first page's
 * name field is then edited, and its completion state and error message are checked. Finishing
 * must write both the diagram file and the model file.
 */
package LanleLia.Part.diagram;

import static org.junit.Assert.*;

import LanleLia.Part.diagram.part.ParticiCreationWizard;

import java.io.ByteArrayInputStream;
import java.io.File;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.PlatformUI;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ParticiCreationWizardPageTest {

	/**
	 * Shared by the whole class; the last assertions look for the files that finishing writes
	 * under this folder.
	 */
	@ClassRule
	public static TemporaryFolder workspace = new TemporaryFolder();

	// the page starts in the selected file's folder with a free name, refuses the name of a file that
	// is there, and clears its message once the name is free and has the right extension; the model
	// page shows the diagram's name with the model's extension
	@Test
	public void existingFileIsRefusedAndTheSelectedFilesFolderTaken() throws Exception {
		Parts.setUp();
		System.setProperty("workspace.root", workspace.getRoot().getPath());
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("w");
		project.create(null);
		// An empty file with the diagram extension: selecting it gives the wizard its folder and
		// makes its name a taken one.
		IFile taken = project.getFile(new Path("taken.part_diagram"));
		taken.create(new ByteArrayInputStream(new byte[0]), true, null);
		ParticiCreationWizard wizard = new ParticiCreationWizard();
		wizard.init(PlatformUI.getWorkbench(), new StructuredSelection(taken));
		WizardDialog dialog = new WizardDialog(null, wizard);
		dialog.create();
		WizardPage page = (WizardPage) wizard.getPages()[0];
		// The name field is reached as the fourth child of the page's control, so a change in the
		// page's layout order breaks this lookup.
		Text name = (Text) ((Composite) page.getControl()).getChildren()[3];
		assertEquals("default.part_diagram", name.getText());
		assertTrue(page.isPageComplete());
		name.setText("taken.part_diagram");
		assertFalse(page.isPageComplete());
		assertNotNull(page.getErrorMessage());
		// A free name with the model's extension rather than the diagram's still leaves the page
		// incomplete.
		name.setText("new.part");
		assertFalse(page.isPageComplete());
		name.setText("new.part_diagram");
		assertTrue(page.isPageComplete());
		assertNull(page.getErrorMessage());
		// Showing the next page builds its controls; its name field, at the same child index,
		// turns new.part_diagram into new.part.
		WizardPage domainPage = (WizardPage) page.getNextPage();
		dialog.showPage(domainPage);
		assertEquals("new.part", ((Text) ((Composite) domainPage.getControl()).getChildren()[3]).getText());
		assertTrue(wizard.performFinish());
		dialog.close();
		// Both files are expected in the folder of project w under the temporary root.
		assertTrue(new File(workspace.getRoot(), "w/new.part_diagram").isFile());
		assertTrue(new File(workspace.getRoot(), "w/new.part").isFile());
	}
}
