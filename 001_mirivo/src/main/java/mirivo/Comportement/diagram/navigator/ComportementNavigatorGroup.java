package mirivo.Comportement.diagram.navigator;

import java.util.ArrayList;
import java.util.List;

/**
 * @generated
 */
public class ComportementNavigatorGroup {

	/**
	 * @generated
	 */
	private final String myGroupName;

	/**
	 * @generated
	 */
	private final String myIcon;

	/**
	 * @generated
	 */
	private final Object myParent;

	/**
	 * @generated
	 */
	private final List myChildren = new ArrayList();

	/**
	 * @generated
	 */
	public ComportementNavigatorGroup(String groupName, String icon, Object parent) {
		myGroupName = groupName;
		myIcon = icon;
		myParent = parent;
	}

	/**
	 * @generated
	 */
	public String getGroupName() {
		return myGroupName;
	}

	/**
	 * @generated
	 */
	public String getIcon() {
		return myIcon;
	}

	/**
	 * @generated
	 */
	public Object getParent() {
		return myParent;
	}

	/**
	 * @generated
	 */
	public List getChildren() {
		return myChildren;
	}

}
