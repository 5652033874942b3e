package LanleLia.Part.impl;

import LanleLia.Part.PartPackage;
import LanleLia.Part.RequestPort;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Request Port</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link LanleLia.Part.impl.RequestPortImpl#getNameReq <em>Name Req</em>}</li>
 *   <li>{@link LanleLia.Part.impl.RequestPortImpl#getName <em>Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RequestPortImpl extends EObjectImpl implements RequestPort {
	/**
	 * The default value of the '{@link #getNameReq() <em>Name Req</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNameReq()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_REQ_EDEFAULT = "<<Request>>";

	/**
	 * The cached value of the '{@link #getNameReq() <em>Name Req</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNameReq()
	 * @generated
	 * @ordered
	 */
	protected String nameReq = NAME_REQ_EDEFAULT;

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

	protected RequestPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PartPackage.Literals.REQUEST_PORT;
	}

	public String getNameReq() {
		return nameReq;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PartPackage.REQUEST_PORT__NAME, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PartPackage.REQUEST_PORT__NAME_REQ:
				return getNameReq();
			case PartPackage.REQUEST_PORT__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PartPackage.REQUEST_PORT__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PartPackage.REQUEST_PORT__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PartPackage.REQUEST_PORT__NAME_REQ:
				return NAME_REQ_EDEFAULT == null ? nameReq != null : !NAME_REQ_EDEFAULT.equals(nameReq);
			case PartPackage.REQUEST_PORT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (NameReq: ");
		result.append(nameReq);
		result.append(", Name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //RequestPortImpl
