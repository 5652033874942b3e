// Stand-in for GMF's command: only what this project's plug-ins call; not the real library.
package org.eclipse.gmf.runtime.common.core.command;

import org.eclipse.core.commands.operations.IUndoableOperation;

public interface ICommand extends IUndoableOperation {
}
