package mirivo.Comportement.diagram.preferences;

import mirivo.Comportement.diagram.part.ComportementDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.DiagramsPreferencePage;

/**
 * @generated
 */
public class DiagramGeneralPreferencePage extends DiagramsPreferencePage {

	/**
	 * @generated
	 */
	public DiagramGeneralPreferencePage() {
		setPreferenceStore(ComportementDiagramEditorPlugin.getInstance().getPreferenceStore());
	}

}
