/*
 * Stand-in for GMF's GraphicalEditPart (the GMF runtime is the Eclipse host's and is not served): an edit
 * part of a notation view, with the edit policies it installs, adapting to each type it is.
 */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.gef.EditPolicy;
import org.eclipse.gmf.runtime.notation.View;

public abstract class GraphicalEditPart implements IGraphicalEditPart {

	private final View view;
	private final Map<Object, EditPolicy> editPolicies = new HashMap<>();

	public GraphicalEditPart(View view) {
		this.view = view;
		createDefaultEditPolicies();
	}

	protected void createDefaultEditPolicies() {
	}

	public void installEditPolicy(Object role, EditPolicy editPolicy) {
		editPolicies.put(role, editPolicy);
	}

	public EditPolicy getEditPolicy(Object role) {
		return editPolicies.get(role);
	}

	public Object getModel() {
		return view;
	}

	public View getNotationView() {
		return view;
	}

	/**
	 * Adapts only to its own types, unlike GMF, which adapts further.
	 */
	public <T> T getAdapter(Class<T> adapter) {
		return adapter.isInstance(this) ? adapter.cast(this) : null;
	}
}
