package mirivo.Comportement.diagram.navigator;

import mirivo.Comportement.diagram.part.ComportementVisualIDRegistry;

import org.eclipse.jface.viewers.ViewerSorter;

/**
 * @generated
 */
public class ComportementNavigatorSorter extends ViewerSorter {

	/**
	 * @generated
	 */
	private static final int GROUP_CATEGORY = 7014;

	/**
	 * @generated
	 */
	public int category(Object element){
		if(element instanceof ComportementNavigatorItem){
			ComportementNavigatorItem item = (ComportementNavigatorItem) element;
			return ComportementVisualIDRegistry.getVisualID(item.getView());
		}
		return GROUP_CATEGORY;
	}

}
