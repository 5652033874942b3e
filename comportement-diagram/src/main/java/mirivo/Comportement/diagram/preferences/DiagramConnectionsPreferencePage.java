package mirivo.Comportement.diagram.preferences;

import mirivo.Comportement.diagram.part.ComportementDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.ConnectionsPreferencePage;

/**
 * @generated
 */
public class DiagramConnectionsPreferencePage extends ConnectionsPreferencePage {

	/**
	 * @generated
	 */
	public DiagramConnectionsPreferencePage() {
		setPreferenceStore(ComportementDiagramEditorPlugin.getInstance().getPreferenceStore());
	}

}
