package patternGenerator.diagram.providers.assistants;

import patternGenerator.diagram.providers.PatternsModelingAssistantProvider;

/**
 * @generated
 */
public class PatternsModelingAssistantProviderOfRunEditPart extends PatternsModelingAssistantProvider {
}
