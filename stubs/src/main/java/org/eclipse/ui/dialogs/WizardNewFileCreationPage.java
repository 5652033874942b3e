// Stand-in for the workbench new file page (a container path and a file name; the file is made through the workspace stand-in): only what this project's plug-ins call; not the real library.
package org.eclipse.ui.dialogs;

import java.io.ByteArrayInputStream;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public class WizardNewFileCreationPage extends WizardPage {

	private IPath containerFullPath;

	private String fileName = ""; //$NON-NLS-1$

	private Text name;

	// the container starts as the selected project or folder, or the folder of the selected file
	public WizardNewFileCreationPage(String pageName, IStructuredSelection selection) {
		super(pageName);
		if (selection.getFirstElement() instanceof IContainer) {
			containerFullPath = ((IContainer) selection.getFirstElement()).getFullPath();
		} else if (selection.getFirstElement() instanceof IResource) {
			containerFullPath = ((IResource) selection.getFirstElement()).getFullPath().removeLastSegments(1);
		}
	}

	public void createControl(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		composite.setLayout(new GridLayout(2, false));
		new Label(composite, SWT.NONE).setText("Folder:"); //$NON-NLS-1$
		Text container = new Text(composite, SWT.BORDER);
		container.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		container.setText(containerFullPath == null ? "" : containerFullPath.toString()); //$NON-NLS-1$
		container.addModifyListener(e -> {
			containerFullPath = new Path(container.getText());
			setPageComplete(validatePage());
		});
		new Label(composite, SWT.NONE).setText("File name:"); //$NON-NLS-1$
		name = new Text(composite, SWT.BORDER);
		name.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		name.setText(fileName);
		name.addModifyListener(e -> {
			fileName = name.getText();
			setPageComplete(validatePage());
		});
		setControl(composite);
		setPageComplete(validatePage());
	}

	// a folder and the name of a file that is not there yet; a valid input clears the message
	protected boolean validatePage() {
		if (containerFullPath == null || fileName.length() == 0) {
			return false;
		}
		if (ResourcesPlugin.getWorkspace().getRoot().exists(containerFullPath.append(fileName))) {
			setErrorMessage("A file named " + fileName + " already exists."); //$NON-NLS-1$ //$NON-NLS-2$
			return false;
		}
		setErrorMessage(null);
		return true;
	}

	public IPath getContainerFullPath() {
		return containerFullPath;
	}

	public void setContainerFullPath(IPath path) {
		containerFullPath = path;
	}

	public String getFileName() {
		return fileName;
	}

	// a name set once the control is made is shown in it
	public void setFileName(String value) {
		fileName = value;
		if (name != null) {
			name.setText(value);
		}
	}

	// makes an empty file at the container path and file name; null when that fails
	public IFile createNewFile() {
		IFile file = ResourcesPlugin.getWorkspace().getRoot().getFile(containerFullPath.append(fileName));
		try {
			file.create(new ByteArrayInputStream(new byte[0]), true, null);
		} catch (CoreException e) {
			setErrorMessage(e.getMessage());
			return null;
		}
		return file;
	}
}
