/*
 * Stand-in for GMF's ElementTypeRegistry (the GMF runtime is the Eclipse host's and is not served): the
 * element types that the plugin.xml files on the classpath declare under the element types extension point.
 */
package org.eclipse.gmf.runtime.emf.type.core;

import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ElementTypeRegistry {

	private static final String POINT = "org.eclipse.gmf.runtime.emf.type.core.elementTypes"; //$NON-NLS-1$

	private static ElementTypeRegistry instance;

	private final Map<String, IElementType> types = new HashMap<>();

	private ElementTypeRegistry() {
		try {
			for (URL url : Collections.list(getClass().getClassLoader().getResources("plugin.xml"))) { //$NON-NLS-1$
				try (InputStream in = url.openStream()) {
					NodeList extensions = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
							.getElementsByTagName("extension"); //$NON-NLS-1$
					for (int i = 0; i < extensions.getLength(); i++) {
						Element extension = (Element) extensions.item(i);
						if (POINT.equals(extension.getAttribute("point"))) { //$NON-NLS-1$
							add(extension.getElementsByTagName("metamodelType")); //$NON-NLS-1$
							add(extension.getElementsByTagName("specializationType")); //$NON-NLS-1$
						}
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read the element types", e); //$NON-NLS-1$
		}
	}

	private void add(NodeList declarations) {
		for (int i = 0; i < declarations.getLength(); i++) {
			String id = ((Element) declarations.item(i)).getAttribute("id"); //$NON-NLS-1$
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
