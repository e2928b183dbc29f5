/*
 * Stand-in for GMF's ModelingAssistantProvider (the GMF runtime is the Eclipse host's and is not served):
 * offers nothing until a subclass answers for its edit part.
 */
package org.eclipse.gmf.runtime.diagram.ui.services.modelingassistant;

import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

public class ModelingAssistantProvider {

	public List<IElementType> getTypesForPopupBar(IAdaptable host) {
		return Collections.emptyList();
	}

	public List<IElementType> getRelTypesOnSource(IAdaptable source) {
		return Collections.emptyList();
	}

	public List<IElementType> getRelTypesOnTarget(IAdaptable target) {
		return Collections.emptyList();
	}

	public List<IElementType> getRelTypesOnSourceAndTarget(IAdaptable source, IAdaptable target) {
		return Collections.emptyList();
	}

	public List<IElementType> getTypesForSource(IAdaptable target, IElementType relationshipType) {
		return Collections.emptyList();
	}

	public List<IElementType> getTypesForTarget(IAdaptable source, IElementType relationshipType) {
		return Collections.emptyList();
	}
}
