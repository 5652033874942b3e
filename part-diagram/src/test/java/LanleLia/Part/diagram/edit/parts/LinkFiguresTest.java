/*
 * Checks the figures of the two fixture edges, realization and required interface: their color,
 * line style, decorations and, for the required interface, how its name label is attached and
 * detached. Each edit part is made directly on a fixture view, so Parts.setUp must have run once
 * for the class.
 */
package LanleLia.Part.diagram.edit.parts;

import static org.junit.Assert.*;

import LanleLia.Part.diagram.Parts;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.PolylineDecoration;
import org.eclipse.gmf.runtime.draw2d.ui.figures.WrappingLabel;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.uml2.diagram.common.draw2d.RequiredInterfaceDecoration;
import org.junit.BeforeClass;
import org.junit.Test;

public class LinkFiguresTest {

	@BeforeClass
	public static void start() {
		Parts.setUp();
	}

	@Test
	public void realizationIsABlackDashedArrow() {
		// The edit part is not added to any viewer; only its primary shape is built.
		RealizationEditPart.RealizationFigure figure = new RealizationEditPart(Parts.eR).getPrimaryShape();
		assertEquals(ColorConstants.black, figure.getForegroundColor());
		assertEquals(Graphics.LINE_DASH, figure.getLineStyle());
		assertTrue(figure.getChildren().stream().anyMatch(c -> c instanceof PolylineDecoration));
		assertTrue(figure.getChildren().contains(figure.getFigureRealizationNameFigure()));
	}

	@Test
	public void requiredInterfaceIsASocketWithItsNameLabel() {
		RequiredInterfaceEditPart part = new RequiredInterfaceEditPart(Parts.eRI);
		RequiredInterfaceEditPart.RequiredInterfaceFigure figure = part.getPrimaryShape();
		// Compares RGB values, not Color instances.
		assertEquals(new RGB(32, 178, 170), figure.getForegroundColor().getRGB());
		assertTrue(figure.getChildren().stream().anyMatch(c -> c instanceof RequiredInterfaceDecoration));
		RequiredInterfaceRequiredTransitionNameEditPart label = new RequiredInterfaceRequiredTransitionNameEditPart(Parts.label);
		// Adding the label edit part must reuse the connection figure's own name label, whose text
		// comes from the required interface's name "needs" in the fixture.
		part.addChildVisual(label, 0);
		WrappingLabel nameFigure = figure.getFigureRequiredInterfaceRequiredTransitionNameFigure();
		assertSame(nameFigure, label.getFigure());
		assertEquals("needs", nameFigure.getText());
		// Removing the label edit part must leave the name label as a child of the connection
		// figure.
		part.removeChildVisual(label);
		assertTrue(figure.getChildren().contains(nameFigure));
	}
}
