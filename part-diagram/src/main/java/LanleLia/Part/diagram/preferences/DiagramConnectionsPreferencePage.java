package LanleLia.Part.diagram.preferences;

import LanleLia.Part.diagram.part.ParticiDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.ConnectionsPreferencePage;

/**
 * @generated NOT
 */
public class DiagramConnectionsPreferencePage extends
		ConnectionsPreferencePage {

	/**
	 * @generated NOT
	 */
	public DiagramConnectionsPreferencePage() {
		setPreferenceStore(ParticiDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}
}
