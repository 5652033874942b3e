// Stand-in for GMF's get-icon operation: only what this project's plug-ins call; not the real library.
package org.eclipse.gmf.runtime.common.ui.services.icon;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.common.core.service.IProvider;

public class GetIconOperation implements IOperation {

	private final IAdaptable hint;

	public GetIconOperation(IAdaptable hint) {
		this.hint = hint;
	}

	public Object execute(IProvider provider) {
		return ((IIconProvider) provider).getIcon(hint, 0);
	}
}
