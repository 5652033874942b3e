// Stand-in for the workbench element list selection dialog: only what this project's plug-ins call; not the real library.
package org.eclipse.ui.dialogs;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.List;
import org.eclipse.swt.widgets.Shell;

/**
 * A plain list without the workbench dialog's filter text field; elements are shown in the order
 * given.
 */
public class ElementListSelectionDialog extends Dialog {

	private final ILabelProvider labelProvider;

	private String title;

	private String message;

	private boolean multipleSelection;

	private Object[] elements = new Object[0];

	private Object[] result = new Object[0];

	private List list;

	public ElementListSelectionDialog(Shell parent, ILabelProvider renderer) {
		super(parent);
		labelProvider = renderer;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setMultipleSelection(boolean multipleSelection) {
		this.multipleSelection = multipleSelection;
	}

	public void setElements(Object[] elements) {
		this.elements = elements;
	}

	public Object getFirstResult() {
		return result.length == 0 ? null : result[0];
	}

	protected void configureShell(Shell shell) {
		super.configureShell(shell);
		if (title != null) {
			shell.setText(title);
		}
	}

	protected Control createDialogArea(Composite parent) {
		Composite area = (Composite) super.createDialogArea(parent);
		if (message != null) {
			new Label(area, SWT.NONE).setText(message);
		}
		list = new List(area, SWT.BORDER | SWT.V_SCROLL | (multipleSelection ? SWT.MULTI : SWT.SINGLE));
		list.setLayoutData(new GridData(GridData.FILL_BOTH));
		for (Object element : elements) {
			list.add(labelProvider.getText(element));
		}
		return area;
	}

	protected void okPressed() {
		int[] selected = list.getSelectionIndices();
		result = new Object[selected.length];
		for (int i = 0; i < selected.length; i++) {
			result[i] = elements[selected[i]];
		}
		super.okPressed();
	}
}
