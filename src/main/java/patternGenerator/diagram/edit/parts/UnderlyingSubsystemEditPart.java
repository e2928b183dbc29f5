package patternGenerator.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class UnderlyingSubsystemEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public UnderlyingSubsystemEditPart(View view) {
		super(view);
	}
}
