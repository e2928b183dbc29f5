/* Stand-in for GMF's IIconProvider (the GMF runtime is the Eclipse host's and is not served). */
package org.eclipse.gmf.runtime.common.ui.services.icon;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.swt.graphics.Image;

public interface IIconProvider {

	Image getIcon(IAdaptable hint, int flags);
}
