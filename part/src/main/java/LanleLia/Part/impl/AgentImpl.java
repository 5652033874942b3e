package LanleLia.Part.impl;

import LanleLia.Part.Agent;
import LanleLia.Part.PartPackage;
import LanleLia.Part.Port;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Agent</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link LanleLia.Part.impl.AgentImpl#getNameFixe <em>Name Fixe</em>}</li>
 *   <li>{@link LanleLia.Part.impl.AgentImpl#getName <em>Name</em>}</li>
 *   <li>{@link LanleLia.Part.impl.AgentImpl#getPort <em>Port</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AgentImpl extends NoeudImpl implements Agent {
	/**
	 * The default value of the '{@link #getNameFixe() <em>Name Fixe</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNameFixe()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_FIXE_EDEFAULT = "<<Agent>>";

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

	/**
	 * The cached value of the '{@link #getPort() <em>Port</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPort()
	 * @generated
	 * @ordered
	 */
	protected EList<Port> port;

	protected AgentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PartPackage.Literals.AGENT;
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
			eNotify(new ENotificationImpl(this, Notification.SET, PartPackage.AGENT__NAME, oldName, name));
	}

	public EList<Port> getPort() {
		if (port == null) {
			port = new EObjectContainmentEList<Port>(Port.class, this, PartPackage.AGENT__PORT);
		}
		return port;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PartPackage.AGENT__PORT:
				return ((InternalEList<?>)getPort()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PartPackage.AGENT__NAME_FIXE:
				return getNameFixe();
			case PartPackage.AGENT__NAME:
				return getName();
			case PartPackage.AGENT__PORT:
				return getPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PartPackage.AGENT__NAME:
				setName((String)newValue);
				return;
			case PartPackage.AGENT__PORT:
				getPort().clear();
				getPort().addAll((Collection<? extends Port>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PartPackage.AGENT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case PartPackage.AGENT__PORT:
				getPort().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PartPackage.AGENT__NAME_FIXE:
				return NAME_FIXE_EDEFAULT == null ? nameFixe != null : !NAME_FIXE_EDEFAULT.equals(nameFixe);
			case PartPackage.AGENT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case PartPackage.AGENT__PORT:
				return port != null && !port.isEmpty();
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

} //AgentImpl
