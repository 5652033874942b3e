// Stand-in for GMF's service provider: only what this project's plug-ins call; not the real library.
package org.eclipse.gmf.runtime.common.core.service;

public interface IProvider {

	boolean provides(IOperation operation);
}
