/* Stand-in for GMF's PolylineConnectionEx (the GMF runtime is the Eclipse host's and is not served): draws nothing. */
package org.eclipse.gmf.runtime.draw2d.ui.figures;

import org.eclipse.draw2d.Connection;

public class PolylineConnectionEx implements Connection {
}
