package patternGenerator.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ManagedSystemEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public ManagedSystemEditPart(View view) {
		super(view);
	}
}
