/* Stand-in for GMF's ConnectionsPreferencePage (the GMF runtime is the Eclipse host's and is not served). */
package org.eclipse.gmf.runtime.diagram.ui.preferences;

public class ConnectionsPreferencePage extends AbstractPreferencePage {
}
