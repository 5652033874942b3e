package LanleLia.Part.diagram.preferences;

import LanleLia.Part.diagram.part.ParticiDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.RulerGridPreferencePage;

/**
 * @generated NOT
 */
public class DiagramRulersAndGridPreferencePage extends
		RulerGridPreferencePage {

	/**
	 * @generated NOT
	 */
	public DiagramRulersAndGridPreferencePage() {
		setPreferenceStore(ParticiDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}
}
