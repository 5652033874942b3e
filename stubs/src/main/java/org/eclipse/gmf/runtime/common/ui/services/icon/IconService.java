// Stand-in for GMF's icon service (holds the icon providers the start registers): only what this project's plug-ins call; not the real library.
package org.eclipse.gmf.runtime.common.ui.services.icon;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.common.core.service.Service;
import org.eclipse.swt.graphics.Image;

public final class IconService extends Service {

	private static final IconService INSTANCE = new IconService();

	public static IconService getInstance() {
		return INSTANCE;
	}

	public Image getIcon(IAdaptable hint) {
		return (Image) executeFirst(new GetIconOperation(hint));
	}
}
