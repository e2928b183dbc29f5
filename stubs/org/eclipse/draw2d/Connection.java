/* Stand-in for draw2d's Connection (draw2d is the Eclipse host's renderer and is not served). */
package org.eclipse.draw2d;

public interface Connection extends IFigure {
}
