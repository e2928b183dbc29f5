/*
 * Eclipse command handler whose execute only prints a fixed marker to standard output and returns
 * null as its result.
 */
package patternGenerator.diagram.runtime;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;

public class MyRuntimeHandler extends AbstractHandler {

	public Object execute(ExecutionEvent event) throws ExecutionException {
		System.out.println("CIAONE");
		return null;
	}

}
