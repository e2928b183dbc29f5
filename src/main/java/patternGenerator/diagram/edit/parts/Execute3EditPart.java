package patternGenerator.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class Execute3EditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public Execute3EditPart(View view) {
		super(view);
	}
}
