package mirivo.Comportement.impl;

import mirivo.Comportement.ActionExecution;
import mirivo.Comportement.ComportementPackage;
import mirivo.Comportement.OperateurLoop;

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
 * An implementation of the model object '<em><b>Operateur Loop</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link mirivo.Comportement.impl.OperateurLoopImpl#getName <em>Name</em>}</li>
 *   <li>{@link mirivo.Comportement.impl.OperateurLoopImpl#getActionExeution <em>Action Exeution</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class OperateurLoopImpl extends EObjectImpl implements OperateurLoop {
	protected static final String NAME_EDEFAULT = "loop";

	protected String name = NAME_EDEFAULT;

	protected EList actionExeution = null;

	protected OperateurLoopImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ComportementPackage.Literals.OPERATEUR_LOOP;
	}

	public String getName() {
		return name;
	}

	public EList getActionExeution() {
		if (actionExeution == null) {
			actionExeution = new EObjectContainmentEList(ActionExecution.class, this, ComportementPackage.OPERATEUR_LOOP__ACTION_EXEUTION);
		}
		return actionExeution;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ComportementPackage.OPERATEUR_LOOP__ACTION_EXEUTION:
				return ((InternalEList)getActionExeution()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ComportementPackage.OPERATEUR_LOOP__NAME:
				return getName();
			case ComportementPackage.OPERATEUR_LOOP__ACTION_EXEUTION:
				return getActionExeution();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ComportementPackage.OPERATEUR_LOOP__ACTION_EXEUTION:
				getActionExeution().clear();
				getActionExeution().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ComportementPackage.OPERATEUR_LOOP__ACTION_EXEUTION:
				getActionExeution().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ComportementPackage.OPERATEUR_LOOP__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ComportementPackage.OPERATEUR_LOOP__ACTION_EXEUTION:
				return actionExeution != null && !actionExeution.isEmpty();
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

} //OperateurLoopImpl
