package mirivo.Comportement.diagram.edit.parts;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * The part of an action execution in any of the nine compartments that hold them (3001-3010):
 * they differ only in their container.
 * @generated NOT
 */
public class ActionExecutionEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public ActionExecutionEditPart(View view) {
		super(view);
	}

	/**
	 * @generated NOT
	 */
	protected IFigure createFigure() {
		return new RectangleFigure();
	}

}
