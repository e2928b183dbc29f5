package patternGenerator.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ExecuteEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public ExecuteEditPart(View view) {
		super(view);
	}
}
