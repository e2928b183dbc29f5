/* Stand-in for GEF's CellEditorLocator (GEF is the Eclipse host's and is not served): places an in-place editor. */
package org.eclipse.gef.tools;

import org.eclipse.jface.viewers.CellEditor;

public interface CellEditorLocator {

	void relocate(CellEditor celleditor);
}
