package mirivo.Comportement.impl;

import mirivo.Comportement.ActionExecution;
import mirivo.Comportement.ComportementPackage;
import mirivo.Comportement.Dispo;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Action Execution</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link mirivo.Comportement.impl.ActionExecutionImpl#getName <em>Name</em>}</li>
 *   <li>{@link mirivo.Comportement.impl.ActionExecutionImpl#getDispo <em>Dispo</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ActionExecutionImpl extends EObjectImpl implements ActionExecution {
	protected static final String NAME_EDEFAULT = "ActionExecution";

	protected String name = NAME_EDEFAULT;

	protected EList dispo = null;

	protected ActionExecutionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ComportementPackage.Literals.ACTION_EXECUTION;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComportementPackage.ACTION_EXECUTION__NAME, oldName, name));
	}

	public EList getDispo() {
		if (dispo == null) {
			dispo = new EObjectContainmentEList(Dispo.class, this, ComportementPackage.ACTION_EXECUTION__DISPO);
		}
		return dispo;
	}

	public void EOperation0() {
		throw new UnsupportedOperationException();
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ComportementPackage.ACTION_EXECUTION__DISPO:
				return ((InternalEList)getDispo()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ComportementPackage.ACTION_EXECUTION__NAME:
				return getName();
			case ComportementPackage.ACTION_EXECUTION__DISPO:
				return getDispo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ComportementPackage.ACTION_EXECUTION__NAME:
				setName((String)newValue);
				return;
			case ComportementPackage.ACTION_EXECUTION__DISPO:
				getDispo().clear();
				getDispo().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ComportementPackage.ACTION_EXECUTION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ComportementPackage.ACTION_EXECUTION__DISPO:
				getDispo().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ComportementPackage.ACTION_EXECUTION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ComportementPackage.ACTION_EXECUTION__DISPO:
				return dispo != null && !dispo.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //ActionExecutionImpl
