/* Stand-in for GMF Tooling's DefaultLoadResourceAction (the GMF Tooling runtime is the Eclipse host's and is not served): a command handler that opens no dialog. */
package org.eclipse.gmf.tooling.runtime.actions;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;

public class DefaultLoadResourceAction extends AbstractHandler {

	public Object execute(ExecutionEvent event) throws ExecutionException {
		return null;
	}
}
