/* Stand-in for GMF Tooling's DiagramStructure (the GMF Tooling runtime is the Eclipse host's and is not served): the visual ids of a diagram's views. */
package org.eclipse.gmf.tooling.runtime.structure;

import org.eclipse.gmf.runtime.notation.View;

public abstract class DiagramStructure {

	public abstract int getVisualID(View view);

	public abstract String getModelID(View view);
}
