package patternGenerator.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class SlaveEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public SlaveEditPart(View view) {
		super(view);
	}
}
