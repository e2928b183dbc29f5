/* Stand-in for GMF's EditPolicyRoles (the GMF runtime is the Eclipse host's and is not served). */
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

public interface EditPolicyRoles {

	String SEMANTIC_ROLE = "SemanticPolicy"; //$NON-NLS-1$
}
