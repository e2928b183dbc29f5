package patternGenerator.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class Monitor5EditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public Monitor5EditPart(View view) {
		super(view);
	}
}
