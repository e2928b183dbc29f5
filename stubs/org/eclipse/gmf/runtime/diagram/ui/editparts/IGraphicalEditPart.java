/* Stand-in for GMF's IGraphicalEditPart (the GMF runtime is the Eclipse host's and is not served). */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gef.EditPart;
import org.eclipse.gmf.runtime.notation.View;

public interface IGraphicalEditPart extends EditPart, IAdaptable {

	View getNotationView();
}
