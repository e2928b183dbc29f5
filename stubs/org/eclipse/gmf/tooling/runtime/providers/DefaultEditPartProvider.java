/* Stand-in for GMF Tooling's DefaultEditPartProvider (the GMF Tooling runtime is the Eclipse host's and is not served): edit parts for views of its diagram model. */
package org.eclipse.gmf.tooling.runtime.providers;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.gmf.tooling.runtime.structure.DiagramStructure;

public class DefaultEditPartProvider {

	private final EditPartFactory factory;
	private final DiagramStructure structure;
	private final String modelID;

	public DefaultEditPartProvider(EditPartFactory factory, DiagramStructure structure, String modelID) {
		this.factory = factory;
		this.structure = structure;
		this.modelID = modelID;
	}

	/** The edit part of a view of this provider's diagram model, or null. */
	public EditPart createGraphicEditPart(View view) {
		return modelID.equals(structure.getModelID(view)) ? factory.createEditPart(null, view) : null;
	}
}
