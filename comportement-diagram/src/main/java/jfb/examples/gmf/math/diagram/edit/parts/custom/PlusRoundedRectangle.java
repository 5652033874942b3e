/*
 * A narrow rounded rectangle with no outline that paints a dashed black vertical line through its
 * middle.
 */
package jfb.examples.gmf.math.diagram.edit.parts.custom;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.RoundedRectangle;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.swt.SWT;

public class PlusRoundedRectangle extends RoundedRectangle {

	public PlusRoundedRectangle() {
		setLineWidth(0);
		setForegroundColor(ColorConstants.white);   
		setOutline(false);
		// Eight pixels wide and sixty tall by preference, giving a thin vertical strip.
		setPreferredSize(8, 60);
	}
	
	@Override
	public void paintFigure(Graphics graphics) {
		// The superclass paints the fill first, so the dashed line is drawn on top of it.
		super.paintFigure(graphics);
        
        graphics.setForegroundColor(ColorConstants.black);
        graphics.setForegroundColor(ColorConstants.black);

		graphics.setLineStyle(SWT.LINE_DASH);
		graphics.setLineWidth(2);

        Rectangle r = getBounds();
        
        // The line runs from the top edge to the bottom edge at the horizontal centre; for
        // example, bounds at x=10 with width 8 put it at x=14.
        graphics.drawLine(
        		new Point(r.x + r.width / 2, r.y + r.height * 0), 
        		new Point(r.x + r.width / 2, r.y + r.height * 1));
	}
	
}
