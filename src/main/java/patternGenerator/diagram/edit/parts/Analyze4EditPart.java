package patternGenerator.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class Analyze4EditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public Analyze4EditPart(View view) {
		super(view);
	}
}
