package LanleLia.Part.diagram.edit.parts;

import org.eclipse.draw2d.IFigure;
import org.eclipse.gmf.runtime.draw2d.ui.figures.WrappingLabel;
import org.eclipse.gmf.runtime.notation.View;

/**
 * The name label of a required interface link; its figure is the link figure's label.
 * @generated NOT
 */
public class RequiredInterfaceRequiredTransitionNameEditPart extends NameLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 6003;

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
		refreshVisuals();
	}

}
