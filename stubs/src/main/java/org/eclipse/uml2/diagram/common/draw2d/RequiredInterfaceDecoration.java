// Stand-in for a required-interface socket decoration (a half circle opening away from the line): only what this project's plug-ins call; not the real library.
package org.eclipse.uml2.diagram.common.draw2d;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.RotatableDecoration;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;

public class RequiredInterfaceDecoration extends Figure implements RotatableDecoration {

	private int radius = 10;

	private final Point center = new Point();

	private double angle;

	public void setRadius(int radius) {
		this.radius = radius;
	}

	// the decoration is centred on the line's end point
	public void setLocation(Point location) {
		center.setLocation(location);
		setBounds(new Rectangle(location.x - radius, location.y - radius, 2 * radius + 1, 2 * radius + 1));
	}

	// the arc faces the reference point (the line), so the socket opens away from it
	public void setReferencePoint(Point reference) {
		angle = Math.toDegrees(Math.atan2(center.y - reference.y, reference.x - center.x));
		repaint();
	}

	protected void paintFigure(Graphics graphics) {
		graphics.drawArc(center.x - radius, center.y - radius, 2 * radius, 2 * radius, (int) Math.round(angle) - 90, 180);
	}
}
