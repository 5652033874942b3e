// Stand-in for GMF's edit context request: only what this project's plug-ins call; not the real library.
package org.eclipse.gmf.runtime.emf.type.core.requests;

public abstract class GetEditContextRequest implements IEditCommandRequest {
}
