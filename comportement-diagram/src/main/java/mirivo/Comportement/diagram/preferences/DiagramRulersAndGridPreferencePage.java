package mirivo.Comportement.diagram.preferences;

import mirivo.Comportement.diagram.part.ComportementDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.RulerGridPreferencePage;

/**
 * @generated
 */
public class DiagramRulersAndGridPreferencePage extends RulerGridPreferencePage {

	/**
	 * @generated
	 */
	public DiagramRulersAndGridPreferencePage() {
		setPreferenceStore(ComportementDiagramEditorPlugin.getInstance().getPreferenceStore());
	}

}
