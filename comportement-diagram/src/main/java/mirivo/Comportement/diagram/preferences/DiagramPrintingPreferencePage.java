package mirivo.Comportement.diagram.preferences;

import mirivo.Comportement.diagram.part.ComportementDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.PrintingPreferencePage;

/**
 * @generated
 */
public class DiagramPrintingPreferencePage extends PrintingPreferencePage {

	/**
	 * @generated
	 */
	public DiagramPrintingPreferencePage() {
		setPreferenceStore(ComportementDiagramEditorPlugin.getInstance().getPreferenceStore());
	}

}
