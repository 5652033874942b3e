package LanleLia.Part.diagram.edit.parts;

import LanleLia.Part.diagram.part.ParticiVisualIDRegistry;
import LanleLia.Part.diagram.providers.ParticiElementTypes;
import LanleLia.Part.diagram.providers.ParticiParserProvider;

import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.ConnectionLocator;
import org.eclipse.draw2d.IFigure;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserOptions;
import org.eclipse.gmf.runtime.diagram.ui.editparts.GraphicalEditPart;
import org.eclipse.gmf.runtime.draw2d.ui.figures.WrappingLabel;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.notation.View;

/**
 * A label of a node or of a link (visual IDs 5001 to 5020, 6001 and 6002): a plain label with the
 * print string of its parser.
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
	 * A label on a link sits in the middle of the link's line.
	 * @generated NOT
	 */
	public void addNotify() {
		if (getFigure().getParent() instanceof Connection) {
			getFigure().getParent().setConstraint(getFigure(), new ConnectionLocator((Connection) getFigure().getParent(), ConnectionLocator.MIDDLE));
		}
		super.addNotify();
	}

	/**
	 * The parser of the label's visual ID, for the element type of the view that holds the label.
	 * @generated NOT
	 */
	public IParser getParser() {
		return ParticiParserProvider.getParser(ParticiElementTypes.getElementType(ParticiVisualIDRegistry
				.getVisualID((View) getNotationView().eContainer())), resolveSemanticElement(), getNotationView().getType());
	}

	/**
	 * @generated NOT
	 */
	protected void refreshVisuals() {
		((WrappingLabel) getFigure()).setText(getParser().getPrintString(new EObjectAdapter(resolveSemanticElement()),
				ParserOptions.NONE.intValue()));
	}

}
