// Stand-in for GMF's polyline connection: only what this project's plug-ins call; not the real library.
package org.eclipse.gmf.runtime.draw2d.ui.figures;

import org.eclipse.draw2d.PolylineConnection;

public class PolylineConnectionEx extends PolylineConnection {
}
