package LanleLia.Part.diagram.preferences;

import LanleLia.Part.diagram.part.ParticiDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.PrintingPreferencePage;

/**
 * @generated NOT
 */
public class DiagramPrintingPreferencePage extends
		PrintingPreferencePage {

	/**
	 * @generated NOT
	 */
	public DiagramPrintingPreferencePage() {
		setPreferenceStore(ParticiDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}
}
