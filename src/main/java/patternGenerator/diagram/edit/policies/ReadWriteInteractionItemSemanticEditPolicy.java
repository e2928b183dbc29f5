package patternGenerator.diagram.edit.policies;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.SemanticEditPolicy;

/**
 * @generated
 */
public class ReadWriteInteractionItemSemanticEditPolicy extends SemanticEditPolicy {
}
