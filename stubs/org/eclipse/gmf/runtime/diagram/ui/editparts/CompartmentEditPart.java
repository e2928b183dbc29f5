/* Stand-in for GMF's CompartmentEditPart (the GMF runtime is the Eclipse host's and is not served): the edit part of a compartment or label. */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.gmf.runtime.notation.View;

public abstract class CompartmentEditPart extends GraphicalEditPart {

	public CompartmentEditPart(View view) {
		super(view);
	}
}
