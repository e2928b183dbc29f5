/* Stand-in for GEF's EditPolicy (GEF is the Eclipse host's and is not served): a role an edit part plays. */
package org.eclipse.gef;

public interface EditPolicy {
}
