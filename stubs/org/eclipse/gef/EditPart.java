/* Stand-in for GEF's EditPart (GEF is the Eclipse host's and is not served): the controller of a model element. */
package org.eclipse.gef;

public interface EditPart {

	Object getModel();

	EditPolicy getEditPolicy(Object role);
}
