/* Stand-in for GMF's ITextAwareEditPart (the GMF runtime is the Eclipse host's and is not served): an edit part showing text. */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

public interface ITextAwareEditPart extends IGraphicalEditPart {
}
