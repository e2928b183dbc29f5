package patternGenerator.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class Execute4EditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public Execute4EditPart(View view) {
		super(view);
	}
}
