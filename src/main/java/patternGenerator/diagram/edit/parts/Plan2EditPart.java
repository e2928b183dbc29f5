package patternGenerator.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class Plan2EditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public Plan2EditPart(View view) {
		super(view);
	}
}
