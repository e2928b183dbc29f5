package patternGenerator.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class Execute5EditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public Execute5EditPart(View view) {
		super(view);
	}
}
