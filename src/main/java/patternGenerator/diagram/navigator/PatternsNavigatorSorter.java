package patternGenerator.diagram.navigator;

import org.eclipse.jface.viewers.ViewerSorter;

import patternGenerator.diagram.part.PatternsVisualIDRegistry;

/**
 * @generated
 */
public class PatternsNavigatorSorter extends ViewerSorter {

	/**
	 * @generated
	 */
	private static final int GROUP_CATEGORY = 4010;

	/**
	 * @generated
	 */
	public int category(Object element) {
		if (element instanceof PatternsNavigatorItem) {
			PatternsNavigatorItem item = (PatternsNavigatorItem) element;
			return PatternsVisualIDRegistry.getVisualID(item.getView());
		}
		return GROUP_CATEGORY;
	}

}
