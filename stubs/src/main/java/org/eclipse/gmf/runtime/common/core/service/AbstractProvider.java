// Stand-in for GMF's base provider: only what this project's plug-ins call; not the real library.
package org.eclipse.gmf.runtime.common.core.service;

public abstract class AbstractProvider implements IProvider {
}
