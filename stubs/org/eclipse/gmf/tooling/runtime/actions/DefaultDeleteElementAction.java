/* Stand-in for GMF Tooling's DefaultDeleteElementAction (the GMF Tooling runtime is the Eclipse host's and is not served): the delete action of a workbench part. */
package org.eclipse.gmf.tooling.runtime.actions;

import org.eclipse.jface.action.Action;
import org.eclipse.ui.IWorkbenchPart;

public class DefaultDeleteElementAction extends Action {

	private final IWorkbenchPart workbenchPart;

	public DefaultDeleteElementAction(IWorkbenchPart part) {
		workbenchPart = part;
	}

	public IWorkbenchPart getWorkbenchPart() {
		return workbenchPart;
	}
}
