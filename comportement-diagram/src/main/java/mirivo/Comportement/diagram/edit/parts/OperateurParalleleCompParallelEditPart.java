package mirivo.Comportement.diagram.edit.parts;

import jfb.examples.gmf.math.diagram.edit.parts.custom.OperatorCompartmentFigureListener;
import jfb.examples.gmf.math.diagram.edit.parts.custom.PlusRoundedRectangle;
import mirivo.Comportement.diagram.edit.policies.OperateurParalleleCompParallelCanonicalEditPolicy;
import mirivo.Comportement.diagram.edit.policies.OperateurParalleleCompParallelItemSemanticEditPolicy;
import mirivo.Comportement.diagram.part.Messages;

import org.eclipse.draw2d.IFigure;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeCompartmentEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.diagram.ui.figures.ResizableCompartmentFigure;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class OperateurParalleleCompParallelEditPart extends ShapeCompartmentEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 7001;

	/**
	 * @generated
	 */
	public OperateurParalleleCompParallelEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	public String getCompartmentName() {
		return Messages.OperateurParalleleCompParallelEditPart_title;
	}

	/**
	 * The operator's dashed separator, which the listener lays out as the compartment is sized.
	 * @generated NOT
	 */
	public IFigure createFigure() {
		ResizableCompartmentFigure result = (ResizableCompartmentFigure) super.createFigure();
		PlusRoundedRectangle separator = new PlusRoundedRectangle();
		result.getContentPane().add(separator);
		result.addFigureListener(new OperatorCompartmentFigureListener(this, separator));
		return result;
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new OperateurParalleleCompParallelItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE, new OperateurParalleleCompParallelCanonicalEditPolicy());
	}

}
