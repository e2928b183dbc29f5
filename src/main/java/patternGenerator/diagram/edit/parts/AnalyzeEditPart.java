package patternGenerator.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class AnalyzeEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public AnalyzeEditPart(View view) {
		super(view);
	}
}
