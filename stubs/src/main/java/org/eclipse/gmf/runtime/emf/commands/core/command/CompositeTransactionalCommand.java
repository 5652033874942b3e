// Stand-in for GMF's transactional composite command: only what this project's plug-ins call; not the real library.
package org.eclipse.gmf.runtime.emf.commands.core.command;

import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CompositeCommand;

public class CompositeTransactionalCommand extends CompositeCommand {

	public CompositeTransactionalCommand(TransactionalEditingDomain domain, String label) {
		super(label);
	}
}
