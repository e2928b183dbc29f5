/* Stand-in for GMF Tooling's DefaultElementTypeIconProvider (the GMF Tooling runtime is the Eclipse host's and is not served): icons of known element types. */
package org.eclipse.gmf.tooling.runtime.providers;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.common.ui.services.icon.IIconProvider;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.swt.graphics.Image;

public class DefaultElementTypeIconProvider implements IIconProvider {

	private final DiagramElementTypes types;

	public DefaultElementTypeIconProvider(DiagramElementTypes types) {
		this.types = types;
	}

	public Image getIcon(IAdaptable hint, int flags) {
		return types.isKnownElementType(hint.getAdapter(IElementType.class)) ? types.getImage(hint) : null;
	}
}
