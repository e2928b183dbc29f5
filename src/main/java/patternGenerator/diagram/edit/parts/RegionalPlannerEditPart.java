package patternGenerator.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class RegionalPlannerEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public RegionalPlannerEditPart(View view) {
		super(view);
	}
}
