/*
 * Keeps a rounded rectangle laid out inside a compartment's content pane by recomputing its layout
 * constraint each time the compartment figure is moved or resized. Positions are defined against a
 * reference box of REF_W by REF_H and scaled separately on each axis to the compartment's inner
 * size, its size minus insets.
 */
package jfb.examples.gmf.math.diagram.edit.parts.custom;

import org.eclipse.draw2d.FigureListener;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.RoundedRectangle;
import org.eclipse.draw2d.geometry.Insets;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeCompartmentEditPart;
import org.eclipse.gmf.runtime.diagram.ui.figures.ResizableCompartmentFigure;

public class OperatorCompartmentFigureListener implements FigureListener {

	private ShapeCompartmentEditPart compartmentEditPart = null;
	private RoundedRectangle roundedRectangle = null;
	public static final double MARGIN = 20;
	public static final double R = 50;
	public static final double REF_W = 340;
	public static final double REF_H = 290;

	public OperatorCompartmentFigureListener(ShapeCompartmentEditPart compartmentEditPart, RoundedRectangle roundedRectangle) {
		this.compartmentEditPart = compartmentEditPart;
		this.roundedRectangle = roundedRectangle;
	}
	
	public void figureMoved(IFigure f) {
		// The cast assumes this listener is only added to a ResizableCompartmentFigure; any other
		// figure throws ClassCastException.
		ResizableCompartmentFigure figure = (ResizableCompartmentFigure) f;
		// A zero width, as before the first layout, would give a zero scale, so the update is
		// skipped.
		if (figure.getSize().width != 0) {
			IFigure contentPane = figure.getContentPane();
			Insets is = figure.getInsets();
			double xScale = ((double)figure.getSize().width - is.left - is.right) / REF_W;
			double yScale = ((double)figure.getSize().height - is.top - is.bottom) / REF_H;
			// Example: inner size 680x580 gives scales 2 and 2, so x=(20+50)*2=140, y=40,
			// width=(340-40-100)*2=400, height=(290-40)*2=500.
			Rectangle constraint = new Rectangle((int)((MARGIN + R) * xScale), (int)(MARGIN*yScale), (int)((REF_W - 2*MARGIN - 2*R)*xScale), (int)((REF_H - 2*MARGIN)*yScale));
			contentPane.setConstraint(roundedRectangle, constraint);
			compartmentEditPart.getChildren();
		}
	}
	
}
