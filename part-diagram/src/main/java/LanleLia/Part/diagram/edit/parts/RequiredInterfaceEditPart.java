package LanleLia.Part.diagram.edit.parts;

import LanleLia.Part.diagram.edit.policies.RequiredInterfaceItemSemanticEditPolicy;

import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.RotatableDecoration;
import org.eclipse.gef.EditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ConnectionNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITreeBranchEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.draw2d.ui.figures.PolylineConnectionEx;
import org.eclipse.gmf.runtime.draw2d.ui.figures.WrappingLabel;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.widgets.Display;
import org.eclipse.uml2.diagram.common.draw2d.RequiredInterfaceDecoration;

/**
 * @generated
 */
public class RequiredInterfaceEditPart extends ConnectionNodeEditPart implements ITreeBranchEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 4004;

	/**
	 * @generated
	 */
	public RequiredInterfaceEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new RequiredInterfaceItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected boolean addFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof RequiredInterfaceRequiredTransitionNameEditPart) {
			((RequiredInterfaceRequiredTransitionNameEditPart) childEditPart).setLabel(getPrimaryShape()
					.getFigureRequiredInterfaceRequiredTransitionNameFigure());
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	protected void addChildVisual(EditPart childEditPart, int index) {
		if (addFixedChild(childEditPart)) {
			return;
		}
		super.addChildVisual(childEditPart, -1);
	}

	/**
	 * @generated
	 */
	protected boolean removeFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof RequiredInterfaceRequiredTransitionNameEditPart) {
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	protected void removeChildVisual(EditPart childEditPart) {
		if (removeFixedChild(childEditPart)) {
			return;
		}
		super.removeChildVisual(childEditPart);
	}

	/**
	 * @generated
	 */
	protected Connection createConnectionFigure() {
		return new RequiredInterfaceFigure();
	}

	/**
	 * @generated
	 */
	public RequiredInterfaceFigure getPrimaryShape() {
		return (RequiredInterfaceFigure) getFigure();
	}

	/**
	 * @generated
	 */
	public class RequiredInterfaceFigure extends PolylineConnectionEx {

		/**
		 * @generated
		 */
		private WrappingLabel fFigureRequiredInterfaceRequiredTransitionNameFigure;

		/**
		 * @generated
		 */
		public RequiredInterfaceFigure() {

			this.setLineWidth(1);
			this.setForegroundColor(new Color(null, 32, 178, 170));

			createContents();
			setTargetDecoration(createTargetDecoration());
		}

		/**
		 * @generated
		 */
		private void createContents() {

			fFigureRequiredInterfaceRequiredTransitionNameFigure = new WrappingLabel();
			fFigureRequiredInterfaceRequiredTransitionNameFigure.setText("<...>");
			fFigureRequiredInterfaceRequiredTransitionNameFigure.setForegroundColor(FFIGUREREQUIREDINTERFACEREQUIREDTRANSITIONNAMEFIGURE_FORE);
			fFigureRequiredInterfaceRequiredTransitionNameFigure.setFont(FFIGUREREQUIREDINTERFACEREQUIREDTRANSITIONNAMEFIGURE_FONT);

			this.add(fFigureRequiredInterfaceRequiredTransitionNameFigure);

		}

		/**
		 * @generated
		 */
		private RotatableDecoration createTargetDecoration() {
			RequiredInterfaceDecoration df = new RequiredInterfaceDecoration();
			df.setRadius(10);
			return df;
		}

		/**
		 * @generated
		 */
		public WrappingLabel getFigureRequiredInterfaceRequiredTransitionNameFigure() {
			return fFigureRequiredInterfaceRequiredTransitionNameFigure;
		}

	}

	/**
	 * @generated
	 */
	static final Color FFIGUREREQUIREDINTERFACEREQUIREDTRANSITIONNAMEFIGURE_FORE = new Color(null, 0, 0, 0);

	/**
	 * @generated
	 */
	static final Font FFIGUREREQUIREDINTERFACEREQUIREDTRANSITIONNAMEFIGURE_FONT = new Font(Display.getCurrent(),
			"Vardana", 9, SWT.BOLD);

}
