package LanleLia.Part.diagram.edit.parts;

import LanleLia.Part.diagram.part.ParticiVisualIDRegistry;
import LanleLia.Part.diagram.providers.ParticiElementTypes;
import LanleLia.Part.diagram.providers.ParticiParserProvider;

import org.eclipse.draw2d.IFigure;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserOptions;
import org.eclipse.gmf.runtime.diagram.ui.editparts.GraphicalEditPart;
import org.eclipse.gmf.runtime.draw2d.ui.figures.WrappingLabel;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.notation.View;

/**
 * The name label of a required interface link; its figure is the link figure's label.
 * @generated NOT
 */
public class RequiredInterfaceRequiredTransitionNameEditPart extends GraphicalEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 6003;

	/**
	 * @generated
	 */
	private String defaultText;

	/**
	 * @generated
	 */
	public RequiredInterfaceRequiredTransitionNameEditPart(View view) {
		super(view);
	}

	/**
	 * Parent should assign one using setLabel() method.
	 * @generated
	 */
	protected IFigure createFigure() {
		return null;
	}

	/**
	 * @generated NOT
	 */
	public void setLabel(WrappingLabel figure) {
		setFigure(figure);
		defaultText = figure.getText();
		refreshVisuals();
	}

	/**
	 * @generated
	 */
	public IParser getParser() {
		return ParticiParserProvider.getParser(ParticiElementTypes.RequiredInterface_4004, resolveSemanticElement(),
				ParticiVisualIDRegistry.getType(VISUAL_ID));
	}

	/**
	 * The parser's print string of the link, or the figure's first text when there is none.
	 * @generated NOT
	 */
	protected String getLabelText() {
		EObject element = resolveSemanticElement();
		IParser parser = getParser();
		String text = element == null || parser == null ? null : parser.getPrintString(new EObjectAdapter(element),
				ParserOptions.NONE.intValue());
		return text == null || text.length() == 0 ? defaultText : text;
	}

	/**
	 * @generated NOT
	 */
	protected void refreshVisuals() {
		((WrappingLabel) getFigure()).setText(getLabelText());
	}

}
