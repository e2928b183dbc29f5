/* Stand-in for GMF's diagram preference pages (the GMF runtime is the Eclipse host's and is not served): a workbench preference page showing no fields. */
package org.eclipse.gmf.runtime.diagram.ui.preferences;

import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

public abstract class AbstractPreferencePage extends PreferencePage implements IWorkbenchPreferencePage {

	public void init(IWorkbench workbench) {
	}

	/**
	 * No fields here, unlike GMF's pages, which show them.
	 */
	protected Control createContents(Composite parent) {
		return new Composite(parent, SWT.NONE);
	}
}
