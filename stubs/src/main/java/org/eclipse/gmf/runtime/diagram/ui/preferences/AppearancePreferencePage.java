// Stand-in for GMF's appearance preference page (shows no settings): only what this project's plug-ins call; not the real library.
package org.eclipse.gmf.runtime.diagram.ui.preferences;

import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

public class AppearancePreferencePage extends PreferencePage {

	protected Control createContents(Composite parent) {
		return new Composite(parent, SWT.NONE);
	}
}
