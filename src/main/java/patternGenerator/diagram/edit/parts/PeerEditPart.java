package patternGenerator.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class PeerEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public PeerEditPart(View view) {
		super(view);
	}
}
