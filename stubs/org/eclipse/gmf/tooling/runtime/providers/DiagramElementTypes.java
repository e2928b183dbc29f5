/* Stand-in for GMF Tooling's DiagramElementTypes (the GMF Tooling runtime is the Eclipse host's and is not served). */
package org.eclipse.gmf.tooling.runtime.providers;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.swt.graphics.Image;

public abstract class DiagramElementTypes {

	private final DiagramElementTypeImages images;

	public DiagramElementTypes(DiagramElementTypeImages images) {
		this.images = images;
	}

	public abstract boolean isKnownElementType(IElementType elementType);

	public abstract IElementType getElementTypeForVisualId(int visualID);

	public abstract ENamedElement getDefiningNamedElement(IAdaptable elementTypeAdapter);

	public Image getImage(IAdaptable hint) {
		return images.getImage(getDefiningNamedElement(hint));
	}
}
