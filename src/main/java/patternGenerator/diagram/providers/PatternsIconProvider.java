package patternGenerator.diagram.providers;

import org.eclipse.gmf.runtime.common.ui.services.icon.IIconProvider;
import org.eclipse.gmf.tooling.runtime.providers.DefaultElementTypeIconProvider;

/**
 * @generated
 */
public class PatternsIconProvider extends DefaultElementTypeIconProvider implements IIconProvider {

	/**
	 * @generated
	 */
	public PatternsIconProvider() {
		super(PatternsElementTypes.TYPED_INSTANCE);
	}
}
