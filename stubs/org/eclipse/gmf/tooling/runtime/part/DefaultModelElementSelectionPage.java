/* Stand-in for GMF Tooling's DefaultModelElementSelectionPage (the GMF Tooling runtime is the Eclipse host's and is not served): a wizard page that shows its selection title. */
package org.eclipse.gmf.tooling.runtime.part;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public class DefaultModelElementSelectionPage extends WizardPage {

	public DefaultModelElementSelectionPage(AdapterFactory adapterFactory, String pageName) {
		super(pageName);
	}

	protected String getSelectionTitle() {
		return null;
	}

	public void createControl(Composite parent) {
		Composite plate = new Composite(parent, SWT.NONE);
		plate.setLayout(new FillLayout());
		new Label(plate, SWT.NONE).setText(getSelectionTitle());
		setControl(plate);
	}
}
