/* Stand-in for GMF's DiagramsPreferencePage (the GMF runtime is the Eclipse host's and is not served). */
package org.eclipse.gmf.runtime.diagram.ui.preferences;

public class DiagramsPreferencePage extends AbstractPreferencePage {
}
