// Stand-in for GMF's destroy element command: only what this project's plug-ins call; not the real library.
package org.eclipse.gmf.runtime.emf.type.core.commands;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;

public class DestroyElementCommand extends AbstractTransactionalCommand {

	private final DestroyElementRequest request;

	public DestroyElementCommand(DestroyElementRequest request) {
		super(request.getEditingDomain(), "Destroy", null); //$NON-NLS-1$
		this.request = request;
	}

	// removes the element from its container and every reference to it or its contents
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
		EcoreUtil.delete(request.getElementToDestroy(), true);
		return CommandResult.newOKCommandResult();
	}
}
