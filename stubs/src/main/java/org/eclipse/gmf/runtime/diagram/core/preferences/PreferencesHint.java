// Stand-in for GMF's preferences hint: only what this project's plug-ins call; not the real library.
package org.eclipse.gmf.runtime.diagram.core.preferences;

public class PreferencesHint {

	public static final PreferencesHint USE_DEFAULTS = new PreferencesHint(""); //$NON-NLS-1$

	// the preference store it names is not looked up: nothing asks for it
	public PreferencesHint(String id) {
	}
}
