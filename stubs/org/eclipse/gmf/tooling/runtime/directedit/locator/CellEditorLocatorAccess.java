/* Stand-in for GMF Tooling's CellEditorLocatorAccess (the GMF Tooling runtime is the Eclipse host's and is not served): its locators leave the editor where it is. */
package org.eclipse.gmf.tooling.runtime.directedit.locator;

import org.eclipse.gef.tools.CellEditorLocator;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITextAwareEditPart;

public class CellEditorLocatorAccess {

	public static final CellEditorLocatorAccess INSTANCE = new CellEditorLocatorAccess();

	public CellEditorLocator getTextCellEditorLocator(ITextAwareEditPart source) {
		return cellEditor -> {
		};
	}
}
