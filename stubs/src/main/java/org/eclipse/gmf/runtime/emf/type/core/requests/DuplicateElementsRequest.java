// Stand-in for GMF's duplicate elements request: only what this project's plug-ins call; not the real library.
package org.eclipse.gmf.runtime.emf.type.core.requests;

public abstract class DuplicateElementsRequest implements IEditCommandRequest {
}
