package mirivo.Comportement.diagram.edit.parts;

import mirivo.Comportement.diagram.part.ComportementVisualIDRegistry;
import mirivo.Comportement.diagram.providers.ComportementElementTypes;
import mirivo.Comportement.diagram.providers.ComportementParserProvider;

import org.eclipse.draw2d.ConnectionLocator;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.PositionConstants;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserOptions;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ConnectionNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.GraphicalEditPart;
import org.eclipse.gmf.runtime.draw2d.ui.figures.WrappingLabel;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.notation.View;

/**
 * The name label of a node (5001-5010) or of a message (6001-6003): the print string of its
 * parser, through which it is renamed; on a message it sits above the middle of the line.
 * @generated NOT
 */
public class NameLabelEditPart extends GraphicalEditPart {

	/**
	 * @generated NOT
	 */
	public NameLabelEditPart(View view) {
		super(view);
	}

	/**
	 * @generated NOT
	 */
	protected IFigure createFigure() {
		return new WrappingLabel();
	}

	/**
	 * The parser of the label's visual ID, for the element type of the view that holds the label.
	 * @generated NOT
	 */
	public IParser getParser() {
		return ComportementParserProvider.getParser(ComportementElementTypes.getElementType(ComportementVisualIDRegistry
				.getVisualID((View) getNotationView().eContainer())), resolveSemanticElement(), getNotationView().getType());
	}

	/**
	 * @generated NOT
	 */
	protected void refreshVisuals() {
		((WrappingLabel) getFigure()).setText(getParser().getPrintString(new EObjectAdapter(resolveSemanticElement()),
				ParserOptions.NONE.intValue()));
		if (getParent() instanceof ConnectionNodeEditPart) {
			ConnectionLocator locator = new ConnectionLocator(((ConnectionNodeEditPart) getParent()).getConnectionFigure());
			locator.setRelativePosition(PositionConstants.NORTH);
			((ConnectionNodeEditPart) getParent()).setLayoutConstraint(this, getFigure(), locator);
		}
	}

}
