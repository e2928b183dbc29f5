package patternGenerator.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editparts.DiagramEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ConcretePatternEditPart extends DiagramEditPart {

	/**
	 * @generated
	 */
	public final static String MODEL_ID = "Patterns"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	public final static int VISUAL_ID = 1000;

	/**
	 * @generated
	 */
	public ConcretePatternEditPart(View view) {
		super(view);
	}
}
