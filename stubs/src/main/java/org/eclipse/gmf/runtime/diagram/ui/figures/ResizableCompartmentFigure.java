// Stand-in for GMF's compartment figure (a title over a content pane): only what this project's plug-ins call; not the real library.
package org.eclipse.gmf.runtime.diagram.ui.figures;

import org.eclipse.draw2d.BorderLayout;
import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Label;

public class ResizableCompartmentFigure extends Figure {

	private final IFigure contentPane = new Figure();

	public ResizableCompartmentFigure(String title) {
		setLayoutManager(new BorderLayout());
		add(new Label(title), BorderLayout.TOP);
		add(contentPane, BorderLayout.CENTER);
	}

	public IFigure getContentPane() {
		return contentPane;
	}
}
