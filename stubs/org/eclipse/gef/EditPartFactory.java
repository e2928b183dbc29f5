/* Stand-in for GEF's EditPartFactory (GEF is the Eclipse host's and is not served). */
package org.eclipse.gef;

public interface EditPartFactory {

	EditPart createEditPart(EditPart context, Object model);
}
