package patternGenerator.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class KnowledgeEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public KnowledgeEditPart(View view) {
		super(view);
	}
}
