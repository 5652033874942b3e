// Stand-in for GMF's move request: only what this project's plug-ins call; not the real library.
package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

public class MoveRequest extends AbstractEditCommandRequest {

	private final EObject targetContainer;

	private final EObject elementToMove;

	public MoveRequest(TransactionalEditingDomain editingDomain, EObject targetContainer, EObject elementToMove) {
		super(editingDomain);
		this.targetContainer = targetContainer;
		this.elementToMove = elementToMove;
	}

	public EObject getTargetContainer() {
		return targetContainer;
	}

	public EObject getElementToMove() {
		return elementToMove;
	}
}
