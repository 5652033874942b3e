package LanleLia.Part.impl;

import LanleLia.Part.Capability;
import LanleLia.Part.PartPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Capability</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link LanleLia.Part.impl.CapabilityImpl#getNameFixe <em>Name Fixe</em>}</li>
 *   <li>{@link LanleLia.Part.impl.CapabilityImpl#getName <em>Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CapabilityImpl extends EObjectImpl implements Capability {
	/**
	 * The default value of the '{@link #getNameFixe() <em>Name Fixe</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNameFixe()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_FIXE_EDEFAULT = "<<Capability>>";

	/**
	 * The cached value of the '{@link #getNameFixe() <em>Name Fixe</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNameFixe()
	 * @generated
	 * @ordered
	 */
	protected String nameFixe = NAME_FIXE_EDEFAULT;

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

	protected CapabilityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PartPackage.Literals.CAPABILITY;
	}

	public String getNameFixe() {
		return nameFixe;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PartPackage.CAPABILITY__NAME, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PartPackage.CAPABILITY__NAME_FIXE:
				return getNameFixe();
			case PartPackage.CAPABILITY__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PartPackage.CAPABILITY__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PartPackage.CAPABILITY__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PartPackage.CAPABILITY__NAME_FIXE:
				return NAME_FIXE_EDEFAULT == null ? nameFixe != null : !NAME_FIXE_EDEFAULT.equals(nameFixe);
			case PartPackage.CAPABILITY__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (NameFixe: ");
		result.append(nameFixe);
		result.append(", Name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //CapabilityImpl
