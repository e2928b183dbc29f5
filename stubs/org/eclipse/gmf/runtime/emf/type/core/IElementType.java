/* Stand-in for GMF's IElementType (the GMF runtime is the Eclipse host's and is not served): a type of diagram element, adapting to itself. */
package org.eclipse.gmf.runtime.emf.type.core;

import org.eclipse.core.runtime.IAdaptable;

public interface IElementType extends IAdaptable {

	String getId();
}
