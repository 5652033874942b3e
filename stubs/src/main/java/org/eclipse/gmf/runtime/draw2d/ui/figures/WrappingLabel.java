// Stand-in for GMF's wrapping label (a plain Draw2d label): only what this project's plug-ins call; not the real library.
package org.eclipse.gmf.runtime.draw2d.ui.figures;

import org.eclipse.draw2d.Label;

public class WrappingLabel extends Label {
}
