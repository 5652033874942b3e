// Stand-in for GMF's compartment edit part: only what this project's plug-ins call; not the real library.
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.draw2d.IFigure;
import org.eclipse.gmf.runtime.diagram.ui.figures.ResizableCompartmentFigure;
import org.eclipse.gmf.runtime.notation.View;

public abstract class ResizableCompartmentEditPart extends GraphicalEditPart {

	public ResizableCompartmentEditPart(View view) {
		super(view);
	}

	public String getCompartmentName() {
		return null;
	}

	protected IFigure createFigure() {
		return new ResizableCompartmentFigure(getCompartmentName());
	}

	public IFigure getContentPane() {
		return ((ResizableCompartmentFigure) getFigure()).getContentPane();
	}
}
