package mirivo.Comportement.diagram.edit.parts;

import jfb.examples.gmf.math.diagram.edit.parts.custom.OperatorCompartmentFigureListener;

import org.eclipse.gmf.runtime.gef.ui.figures.DefaultSizeNodeFigure;
import org.eclipse.gmf.runtime.gef.ui.figures.NodeFigure;
import org.eclipse.gmf.runtime.notation.View;

/**
 * An operator node: its plate has the reference size from which OperatorCompartmentFigureListener
 * scales the separator, so that an action execution placed at the compartment's left lies beside it.
 * @generated NOT
 */
public abstract class OperateurEditPart extends ComportementNodeEditPart {

	/**
	 * @generated NOT
	 */
	public OperateurEditPart(View view) {
		super(view);
	}

	/**
	 * @generated NOT
	 */
	protected NodeFigure createNodePlate() {
		return new DefaultSizeNodeFigure(getMapMode().DPtoLP((int) OperatorCompartmentFigureListener.REF_W),
				getMapMode().DPtoLP((int) OperatorCompartmentFigureListener.REF_H));
	}

}
