package mirivo.Comportement.diagram.edit.parts;

import mirivo.Comportement.diagram.part.Messages;

import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeCompartmentEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ActionExecutionCompActionExecutionEditPart extends ShapeCompartmentEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 7012;

	/**
	 * @generated
	 */
	public ActionExecutionCompActionExecutionEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	public String getCompartmentName() {
		return Messages.ActionExecutionCompActionExecutionEditPart_title;
	}

}
