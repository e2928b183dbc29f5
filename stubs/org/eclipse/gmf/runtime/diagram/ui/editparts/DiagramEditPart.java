/* Stand-in for GMF's DiagramEditPart (the GMF runtime is the Eclipse host's and is not served): the edit part of the diagram. */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.gmf.runtime.notation.View;

public abstract class DiagramEditPart extends GraphicalEditPart {

	public DiagramEditPart(View view) {
		super(view);
	}
}
