// Stand-in for GMF's node figure (the figure that connections anchor on): only what this project's plug-ins call; not the real library.
package org.eclipse.gmf.runtime.gef.ui.figures;

import org.eclipse.draw2d.Figure;

public class NodeFigure extends Figure {
}
