/* Stand-in for GMF's ITreeBranchEditPart (the GMF runtime is the Eclipse host's and is not served): a connection routed as a tree branch. */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

public interface ITreeBranchEditPart {
}
