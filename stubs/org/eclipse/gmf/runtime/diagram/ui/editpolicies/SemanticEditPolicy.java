/* Stand-in for GMF's SemanticEditPolicy (the GMF runtime is the Eclipse host's and is not served): edits the model element of a view. */
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.gef.EditPolicy;

public class SemanticEditPolicy implements EditPolicy {
}
