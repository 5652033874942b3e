// Stand-in for GMF's command result: only what this project's plug-ins call; not the real library.
package org.eclipse.gmf.runtime.common.core.command;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public final class CommandResult {

	private final IStatus status;

	private CommandResult(IStatus status) {
		this.status = status;
	}

	public static CommandResult newOKCommandResult() {
		return new CommandResult(Status.OK_STATUS);
	}

	// the value is not kept: nothing asks for it
	public static CommandResult newOKCommandResult(Object returnValue) {
		return newOKCommandResult();
	}

	public static CommandResult newErrorCommandResult(String message) {
		return new CommandResult(Status.error(message));
	}

	public IStatus getStatus() {
		return status;
	}
}
