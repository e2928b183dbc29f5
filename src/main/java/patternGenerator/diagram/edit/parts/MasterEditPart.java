package patternGenerator.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class MasterEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public MasterEditPart(View view) {
		super(view);
	}
}
