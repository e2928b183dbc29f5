package patternGenerator.diagram.navigator;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class PatternsNavigatorItem {

	/**
	 * @generated
	 */
	private View myView;

	/**
	 * @generated
	 */
	public PatternsNavigatorItem(View view) {
		myView = view;
	}

	/**
	 * @generated
	 */
	public View getView() {
		return myView;
	}
}
