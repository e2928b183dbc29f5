package patternGenerator.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class Monitor4EditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public Monitor4EditPart(View view) {
		super(view);
	}
}
