// Stand-in for GMF's destroy request: only what this project's plug-ins call; not the real library.
package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.transaction.TransactionalEditingDomain;

public abstract class DestroyRequest extends AbstractEditCommandRequest {

	protected DestroyRequest(TransactionalEditingDomain editingDomain) {
		super(editingDomain);
	}
}
