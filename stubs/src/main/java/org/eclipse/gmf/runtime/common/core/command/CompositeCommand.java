// Stand-in for GMF's composite command: only what this project's plug-ins call; not the real library.
package org.eclipse.gmf.runtime.common.core.command;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.operations.IUndoableOperation;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Runs the children in order and reports OK whatever they return; undo only reports cancel, where
 * GMF undoes them.
 */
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

	// runs the children in order
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		for (IUndoableOperation child : children) {
			child.execute(monitor, info);
		}
		return CommandResult.newOKCommandResult();
	}
}
