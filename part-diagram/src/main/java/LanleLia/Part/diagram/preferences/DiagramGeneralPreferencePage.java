package LanleLia.Part.diagram.preferences;

import LanleLia.Part.diagram.part.ParticiDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.DiagramsPreferencePage;

/**
 * @generated NOT
 */
public class DiagramGeneralPreferencePage extends
		DiagramsPreferencePage {

	/**
	 * @generated NOT
	 */
	public DiagramGeneralPreferencePage() {
		setPreferenceStore(ParticiDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}
}
