package mirivo.Comportement.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editparts.DiagramEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class RootEditPart extends DiagramEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 1000;

	/**
	 * @generated
	 */
	public RootEditPart(View view) {
		super(view);
	}

}
