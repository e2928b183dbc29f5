package patternGenerator.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class MonitorEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public MonitorEditPart(View view) {
		super(view);
	}
}
