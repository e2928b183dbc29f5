package patternGenerator.diagram.providers;

import org.eclipse.gmf.runtime.diagram.ui.services.modelingassistant.ModelingAssistantProvider;

/**
 * @generated
 */
public class PatternsModelingAssistantProvider extends ModelingAssistantProvider {
}
