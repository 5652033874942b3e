package LanleLia.Part.diagram.preferences;

import LanleLia.Part.diagram.part.ParticiDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.AppearancePreferencePage;

/**
 * @generated NOT
 */
public class DiagramAppearancePreferencePage extends
		AppearancePreferencePage {

	/**
	 * @generated NOT
	 */
	public DiagramAppearancePreferencePage() {
		setPreferenceStore(ParticiDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}
}
