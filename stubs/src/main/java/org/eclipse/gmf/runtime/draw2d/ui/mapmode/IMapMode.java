// Stand-in for GMF's map mode: only what this project's plug-ins call; not the real library.
package org.eclipse.gmf.runtime.draw2d.ui.mapmode;

public interface IMapMode {

	int DPtoLP(int deviceUnit);
}
