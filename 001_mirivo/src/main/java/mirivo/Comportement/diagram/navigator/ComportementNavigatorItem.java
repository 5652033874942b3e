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
	 * @generated
	 */
	private final Object myParent;

	/**
	 * @generated NOT
	 */
	public ComportementNavigatorItem(View view, Object parent) {
		myView = view;
		myParent = parent;
	}

	/**
	 * @generated
	 */
	public View getView() {
		return myView;
	}

	/**
	 * @generated
	 */
	public Object getParent() {
		return myParent;
	}

}
