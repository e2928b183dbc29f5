package patternGenerator.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class Analyze5EditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public Analyze5EditPart(View view) {
		super(view);
	}
}
