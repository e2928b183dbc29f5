/* Stand-in for GMF's ConnectionNodeEditPart (the GMF runtime is the Eclipse host's and is not served): the edit part of a link. */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.IFigure;
import org.eclipse.gmf.runtime.notation.View;

public abstract class ConnectionNodeEditPart extends GraphicalEditPart {

	private IFigure figure;

	public ConnectionNodeEditPart(View view) {
		super(view);
	}

	protected abstract Connection createConnectionFigure();

	public IFigure getFigure() {
		if (figure == null) {
			figure = createConnectionFigure();
		}
		return figure;
	}
}
