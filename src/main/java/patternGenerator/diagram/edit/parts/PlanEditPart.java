package patternGenerator.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class PlanEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public PlanEditPart(View view) {
		super(view);
	}
}
