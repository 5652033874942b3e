// Stand-in for GMF's list compartment edit part (children stacked): only what this project's plug-ins call; not the real library.
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.ToolbarLayout;
import org.eclipse.gmf.runtime.diagram.ui.figures.ResizableCompartmentFigure;
import org.eclipse.gmf.runtime.notation.View;

public abstract class ListCompartmentEditPart extends ResizableCompartmentEditPart {

	public ListCompartmentEditPart(View view) {
		super(view);
	}

	protected IFigure createFigure() {
		ResizableCompartmentFigure figure = (ResizableCompartmentFigure) super.createFigure();
		figure.getContentPane().setLayoutManager(new ToolbarLayout());
		return figure;
	}
}
