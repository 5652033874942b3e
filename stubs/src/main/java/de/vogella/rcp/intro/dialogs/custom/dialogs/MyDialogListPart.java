// Stand-in for a small name dialog (first and last name, handed back after OK): only what this project's plug-ins call; not the real library.
// Stand-in only: a host without a user answers it through MyDialog.answer.
package de.vogella.rcp.intro.dialogs.custom.dialogs;

import org.eclipse.swt.widgets.Shell;

public class MyDialogListPart extends MyDialog {

	public MyDialogListPart(Shell parentShell) {
		super(parentShell);
	}
}
