package LanleLia.Part.impl;

import LanleLia.Part.PartPackage;
import LanleLia.Part.ServicePort;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Service Port</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link LanleLia.Part.impl.ServicePortImpl#getNameSer <em>Name Ser</em>}</li>
 *   <li>{@link LanleLia.Part.impl.ServicePortImpl#getName <em>Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ServicePortImpl extends EObjectImpl implements ServicePort {
	/**
	 * The default value of the '{@link #getNameSer() <em>Name Ser</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNameSer()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_SER_EDEFAULT = "<<Service>>";

	/**
	 * The cached value of the '{@link #getNameSer() <em>Name Ser</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNameSer()
	 * @generated
	 * @ordered
	 */
	protected String nameSer = NAME_SER_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = "Name";

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	protected ServicePortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PartPackage.Literals.SERVICE_PORT;
	}

	public String getNameSer() {
		return nameSer;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PartPackage.SERVICE_PORT__NAME, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PartPackage.SERVICE_PORT__NAME_SER:
				return getNameSer();
			case PartPackage.SERVICE_PORT__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PartPackage.SERVICE_PORT__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PartPackage.SERVICE_PORT__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PartPackage.SERVICE_PORT__NAME_SER:
				return NAME_SER_EDEFAULT == null ? nameSer != null : !NAME_SER_EDEFAULT.equals(nameSer);
			case PartPackage.SERVICE_PORT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (NameSer: ");
		result.append(nameSer);
		result.append(", Name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //ServicePortImpl
