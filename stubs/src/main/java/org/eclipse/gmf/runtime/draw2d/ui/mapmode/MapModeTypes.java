// Stand-in for GMF's map modes: only what this project's plug-ins call; not the real library.
package org.eclipse.gmf.runtime.draw2d.ui.mapmode;

public final class MapModeTypes {

	// logical units are device pixels
	public static final IMapMode IDENTITY_MM = deviceUnit -> deviceUnit;
}
