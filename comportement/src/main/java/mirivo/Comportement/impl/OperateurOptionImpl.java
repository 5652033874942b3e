package mirivo.Comportement.impl;

import mirivo.Comportement.ActionExecution;
import mirivo.Comportement.ComportementPackage;
import mirivo.Comportement.OperateurOption;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Operateur Option</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link mirivo.Comportement.impl.OperateurOptionImpl#getActionExeution <em>Action Exeution</em>}</li>
 *   <li>{@link mirivo.Comportement.impl.OperateurOptionImpl#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class OperateurOptionImpl extends EObjectImpl implements OperateurOption {
	protected EList actionExeution = null;

	protected static final String NAME_EDEFAULT = "opt";

	protected String name = NAME_EDEFAULT;

	protected OperateurOptionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ComportementPackage.Literals.OPERATEUR_OPTION;
	}

	public EList getActionExeution() {
		if (actionExeution == null) {
			actionExeution = new EObjectContainmentEList(ActionExecution.class, this, ComportementPackage.OPERATEUR_OPTION__ACTION_EXEUTION);
		}
		return actionExeution;
	}

	public String getName() {
		return name;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ComportementPackage.OPERATEUR_OPTION__ACTION_EXEUTION:
				return ((InternalEList)getActionExeution()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ComportementPackage.OPERATEUR_OPTION__ACTION_EXEUTION:
				return getActionExeution();
			case ComportementPackage.OPERATEUR_OPTION__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ComportementPackage.OPERATEUR_OPTION__ACTION_EXEUTION:
				getActionExeution().clear();
				getActionExeution().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ComportementPackage.OPERATEUR_OPTION__ACTION_EXEUTION:
				getActionExeution().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ComportementPackage.OPERATEUR_OPTION__ACTION_EXEUTION:
				return actionExeution != null && !actionExeution.isEmpty();
			case ComportementPackage.OPERATEUR_OPTION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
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

} //OperateurOptionImpl
