// Stand-in for GMF's service operation: only what this project's plug-ins call; not the real library.
package org.eclipse.gmf.runtime.common.core.service;

public interface IOperation {

	Object execute(IProvider provider);
}
