// Stand-in for GMF's edit command request: only what this project's plug-ins call; not the real library.
package org.eclipse.gmf.runtime.emf.type.core.requests;

public interface IEditCommandRequest {

	Object getParameter(String name);

	void setParameter(String name, Object value);
}
