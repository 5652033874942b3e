package LanleLia.Part.diagram.navigator;

import LanleLia.Part.diagram.part.ParticiVisualIDRegistry;

import org.eclipse.jface.viewers.ViewerSorter;

/**
 * @generated
 */
public class ParticiNavigatorSorter extends ViewerSorter {

	/**
	 * @generated
	 */
	private static final int GROUP_CATEGORY = 7007;

	/**
	 * @generated
	 */
	public int category(Object element) {
		if (element instanceof ParticiNavigatorItem) {
			ParticiNavigatorItem item = (ParticiNavigatorItem) element;
			return ParticiVisualIDRegistry.getVisualID(item.getView());
		}
		return GROUP_CATEGORY;
	}

}
