package mirivo.Comportement.diagram.navigator;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ComportementNavigatorItem {

	/**
	 * @generated
	 */
	private final View myView;

	/**
	 * @generated NOT
	 */
	public ComportementNavigatorItem(View view) {
		myView = view;
	}

	/**
	 * @generated
	 */
	public View getView() {
		return myView;
	}

}
