/* Stand-in for GMF's ShapeNodeEditPart (the GMF runtime is the Eclipse host's and is not served): the edit part of a shape. */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.gmf.runtime.notation.View;

public abstract class ShapeNodeEditPart extends GraphicalEditPart {

	public ShapeNodeEditPart(View view) {
		super(view);
	}
}
