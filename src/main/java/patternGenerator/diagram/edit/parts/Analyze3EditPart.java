package patternGenerator.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class Analyze3EditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public Analyze3EditPart(View view) {
		super(view);
	}
}
