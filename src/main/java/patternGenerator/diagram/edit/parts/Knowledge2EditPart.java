package patternGenerator.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class Knowledge2EditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public Knowledge2EditPart(View view) {
		super(view);
	}
}
