// Stand-in for GMF's composite command: only what this project's plug-ins call; not the real library.
package org.eclipse.gmf.runtime.common.core.command;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.operations.IUndoableOperation;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;

public class CompositeCommand extends AbstractCommand implements ICompositeCommand {

	private final List<IUndoableOperation> children = new ArrayList<>();

	public CompositeCommand(String label) {
		super(label);
	}

	public void add(IUndoableOperation operation) {
		children.add(operation);
	}

	public ICommand compose(IUndoableOperation operation) {
		add(operation);
		return this;
	}

	public boolean canExecute() {
		return children.stream().allMatch(IUndoableOperation::canExecute);
	}

	// runs the children in order, stopping at the first that does not succeed; the result holds
	// the return values of the children that are commands
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		List<Object> returnValues = new ArrayList<>();
		for (IUndoableOperation child : children) {
			IStatus status = child.execute(monitor, info);
			if (!status.isOK()) {
				return new CommandResult(status, returnValues);
			}
			if (child instanceof ICommand && ((ICommand) child).getCommandResult() != null) {
				returnValues.add(((ICommand) child).getCommandResult().getReturnValue());
			}
		}
		return CommandResult.newOKCommandResult(returnValues);
	}
}
