package patternGenerator.diagram.providers;

import org.eclipse.gmf.tooling.runtime.providers.DefaultEditPartProvider;

import patternGenerator.diagram.edit.parts.ConcretePatternEditPart;
import patternGenerator.diagram.edit.parts.PatternsEditPartFactory;
import patternGenerator.diagram.part.PatternsVisualIDRegistry;

/**
 * @generated
 */
public class PatternsEditPartProvider extends DefaultEditPartProvider {

	/**
	 * @generated
	 */
	public PatternsEditPartProvider() {
		super(new PatternsEditPartFactory(), PatternsVisualIDRegistry.TYPED_INSTANCE, ConcretePatternEditPart.MODEL_ID);
	}
}
