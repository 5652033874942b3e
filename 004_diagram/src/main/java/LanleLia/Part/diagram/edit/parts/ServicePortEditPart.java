package LanleLia.Part.diagram.edit.parts;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ServicePortEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3003;

	/**
	 * @generated
	 */
	public ServicePortEditPart(View view) {
		super(view);
	}

	/**
	 * A plain shape.
	 * @generated NOT
	 */
	protected IFigure createFigure() {
		return new RectangleFigure();
	}

}
