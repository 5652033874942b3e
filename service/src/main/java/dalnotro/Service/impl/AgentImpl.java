package dalnotro.Service.impl;

import dalnotro.Service.Agent;
import dalnotro.Service.Port;
import dalnotro.Service.ServicePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Agent</b></em>'.
 * @generated
 */
public class AgentImpl extends EObjectImpl implements Agent {
	/**
	 * The default value of the '{@link #getNameFixe() <em>Name Fixe</em>}' attribute.
	 * @see #getNameFixe()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_FIXE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNameFixe() <em>Name Fixe</em>}' attribute.
	 * @see #getNameFixe()
	 * @generated
	 * @ordered
	 */
	protected String nameFixe = NAME_FIXE_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPort() <em>Port</em>}' containment reference list.
	 * @see #getPort()
	 * @generated
	 * @ordered
	 */
	protected EList port;

	/**
	 * @generated
	 */
	protected AgentImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.AGENT;
	}

	/**
	 * @generated
	 */
	public String getNameFixe() {
		return nameFixe;
	}

	/**
	 * @generated
	 */
	public void setNameFixe(String newNameFixe) {
		String oldNameFixe = nameFixe;
		nameFixe = newNameFixe;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.AGENT__NAME_FIXE, oldNameFixe, nameFixe));
	}

	/**
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.AGENT__NAME, oldName, name));
	}

	/**
	 * @generated
	 */
	public EList getPort() {
		if (port == null) {
			port = new EObjectContainmentEList(Port.class, this, ServicePackage.AGENT__PORT);
		}
		return port;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ServicePackage.AGENT__PORT:
				return ((InternalEList)getPort()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ServicePackage.AGENT__NAME_FIXE:
				return getNameFixe();
			case ServicePackage.AGENT__NAME:
				return getName();
			case ServicePackage.AGENT__PORT:
				return getPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ServicePackage.AGENT__NAME_FIXE:
				setNameFixe((String)newValue);
				return;
			case ServicePackage.AGENT__NAME:
				setName((String)newValue);
				return;
			case ServicePackage.AGENT__PORT:
				getPort().clear();
				getPort().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ServicePackage.AGENT__NAME_FIXE:
				setNameFixe(NAME_FIXE_EDEFAULT);
				return;
			case ServicePackage.AGENT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ServicePackage.AGENT__PORT:
				getPort().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ServicePackage.AGENT__NAME_FIXE:
				return NAME_FIXE_EDEFAULT == null ? nameFixe != null : !NAME_FIXE_EDEFAULT.equals(nameFixe);
			case ServicePackage.AGENT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ServicePackage.AGENT__PORT:
				return port != null && !port.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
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

} //AgentImpl
