package mirivo.Comportement.diagram.edit.parts;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class OperateurAssertionEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 2008;

	/**
	 * @generated
	 */
	public OperateurAssertionEditPart(View view) {
		super(view);
	}

	/**
	 * @generated NOT
	 */
	protected IFigure createFigure() {
		return new RectangleFigure();
	}

}
