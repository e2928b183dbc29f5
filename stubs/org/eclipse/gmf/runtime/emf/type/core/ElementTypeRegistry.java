/*
 * Stand-in for GMF's ElementTypeRegistry (the GMF runtime is the Eclipse host's and is not served): the
 * element types that plugin.xml declares, read through the stand-in host as the workbench's extension registry.
 */
package org.eclipse.gmf.runtime.emf.type.core;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Element;

import host.EclipseHost;

public class ElementTypeRegistry {

	private static ElementTypeRegistry instance;

	private final Map<String, IElementType> types = new HashMap<>();

	private ElementTypeRegistry() {
		try {
			add("metamodelType"); //$NON-NLS-1$
			add("specializationType"); //$NON-NLS-1$
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read the element types", e); //$NON-NLS-1$
		}
	}

	private void add(String tag) throws Exception {
		for (Element declaration : EclipseHost.elements(tag)) {
			String id = declaration.getAttribute("id"); //$NON-NLS-1$
			types.put(id, new IElementType() {

				public String getId() {
					return id;
				}

				public <T> T getAdapter(Class<T> adapter) {
					return adapter.isInstance(this) ? adapter.cast(this) : null;
				}

				public String toString() {
					return id;
				}
			});
		}
	}

	public static synchronized ElementTypeRegistry getInstance() {
		if (instance == null) {
			instance = new ElementTypeRegistry();
		}
		return instance;
	}

	/** The declared type of the id, or null. */
	public IElementType getType(String id) {
		return types.get(id);
	}
}
