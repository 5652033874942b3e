package mirivo.Comportement.diagram.navigator;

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
	 * @generated NOT
	 */
	public ComportementNavigatorGroup(String groupName, String icon) {
		myGroupName = groupName;
		myIcon = icon;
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

}
