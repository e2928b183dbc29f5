/* Stand-in for GMF's AppearancePreferencePage (the GMF runtime is the Eclipse host's and is not served). */
package org.eclipse.gmf.runtime.diagram.ui.preferences;

public class AppearancePreferencePage extends AbstractPreferencePage {
}
