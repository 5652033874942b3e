package LanleLia.Part.diagram.navigator;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ParticiNavigatorItem extends ParticiAbstractNavigatorItem {

	/**
	 * @generated
	 */
	private final View myView;

	/**
	 * @generated
	 */
	public ParticiNavigatorItem(View view, Object parent) {
		super(parent);
		myView = view;
	}

	/**
	 * @generated
	 */
	public View getView() {
		return myView;
	}

}
