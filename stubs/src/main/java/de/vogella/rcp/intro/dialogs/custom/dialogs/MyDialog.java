// Stand-in for a small name dialog (first and last name, handed back after OK): only what this project's plug-ins call; not the real library.
// Stand-in only: a host without a user sets answer, and open() presses OK with the names it gives (Cancel for null) instead of blocking.
package de.vogella.rcp.intro.dialogs.custom.dialogs;

import java.util.function.Function;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

public class MyDialog extends Dialog {

	public static Function<MyDialog, String[]> answer;

	private Text firstNameText;

	private Text lastNameText;

	private String firstName;

	private String lastName;

	public MyDialog(Shell parentShell) {
		super(parentShell);
	}

	protected Control createDialogArea(Composite parent) {
		Composite area = (Composite) super.createDialogArea(parent);
		area.setLayout(new GridLayout(2, false));
		firstNameText = addField(area, "First name"); //$NON-NLS-1$
		lastNameText = addField(area, "Last name"); //$NON-NLS-1$
		return area;
	}

	private static Text addField(Composite parent, String label) {
		new Label(parent, SWT.NONE).setText(label);
		Text text = new Text(parent, SWT.BORDER);
		text.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		return text;
	}

	public int open() {
		if (answer == null) {
			return super.open();
		}
		if (getShell() == null) {
			create();
		}
		String[] names = answer.apply(this);
		if (names == null) {
			cancelPressed();
		} else {
			firstNameText.setText(names[0]);
			lastNameText.setText(names[1]);
			okPressed();
		}
		return getReturnCode();
	}

	protected void okPressed() {
		firstName = firstNameText.getText();
		lastName = lastNameText.getText();
		super.okPressed();
	}

	public String getFirstName() {
		return firstName;
	}

	public String getLastName() {
		return lastName;
	}
}
