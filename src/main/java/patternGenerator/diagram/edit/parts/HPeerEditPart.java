package patternGenerator.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class HPeerEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public HPeerEditPart(View view) {
		super(view);
	}
}
