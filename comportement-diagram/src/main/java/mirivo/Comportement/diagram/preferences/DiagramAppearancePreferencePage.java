package mirivo.Comportement.diagram.preferences;

import mirivo.Comportement.diagram.part.ComportementDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.AppearancePreferencePage;

/**
 * @generated
 */
public class DiagramAppearancePreferencePage extends AppearancePreferencePage {

	/**
	 * @generated
	 */
	public DiagramAppearancePreferencePage() {
		setPreferenceStore(ComportementDiagramEditorPlugin.getInstance().getPreferenceStore());
	}

}
