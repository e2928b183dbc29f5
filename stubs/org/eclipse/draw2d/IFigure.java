/* Stand-in for draw2d's IFigure (draw2d is the Eclipse host's renderer and is not served). */
package org.eclipse.draw2d;

public interface IFigure {
}
