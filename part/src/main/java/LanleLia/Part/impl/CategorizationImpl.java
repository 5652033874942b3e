package LanleLia.Part.impl;

import LanleLia.Part.Categorization;
import LanleLia.Part.Noeud;
import LanleLia.Part.PartPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Categorization</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link LanleLia.Part.impl.CategorizationImpl#getNameFixe <em>Name Fixe</em>}</li>
 *   <li>{@link LanleLia.Part.impl.CategorizationImpl#getName <em>Name</em>}</li>
 *   <li>{@link LanleLia.Part.impl.CategorizationImpl#getTransitionFromNoeud <em>Transition From Noeud</em>}</li>
 *   <li>{@link LanleLia.Part.impl.CategorizationImpl#getTransitionToNoeud <em>Transition To Noeud</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CategorizationImpl extends EObjectImpl implements Categorization {
	/**
	 * The default value of the '{@link #getNameFixe() <em>Name Fixe</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNameFixe()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_FIXE_EDEFAULT = "<< Categorization >>";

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
	protected static final String NAME_EDEFAULT = "";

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
	 * The cached value of the '{@link #getTransitionFromNoeud() <em>Transition From Noeud</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransitionFromNoeud()
	 * @generated
	 * @ordered
	 */
	protected EList<Noeud> transitionFromNoeud;

	/**
	 * The cached value of the '{@link #getTransitionToNoeud() <em>Transition To Noeud</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransitionToNoeud()
	 * @generated
	 * @ordered
	 */
	protected EList<Noeud> transitionToNoeud;

	protected CategorizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PartPackage.Literals.CATEGORIZATION;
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
			eNotify(new ENotificationImpl(this, Notification.SET, PartPackage.CATEGORIZATION__NAME, oldName, name));
	}

	public EList<Noeud> getTransitionFromNoeud() {
		if (transitionFromNoeud == null) {
			transitionFromNoeud = new EObjectResolvingEList<Noeud>(Noeud.class, this, PartPackage.CATEGORIZATION__TRANSITION_FROM_NOEUD);
		}
		return transitionFromNoeud;
	}

	public EList<Noeud> getTransitionToNoeud() {
		if (transitionToNoeud == null) {
			transitionToNoeud = new EObjectResolvingEList<Noeud>(Noeud.class, this, PartPackage.CATEGORIZATION__TRANSITION_TO_NOEUD);
		}
		return transitionToNoeud;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PartPackage.CATEGORIZATION__NAME_FIXE:
				return getNameFixe();
			case PartPackage.CATEGORIZATION__NAME:
				return getName();
			case PartPackage.CATEGORIZATION__TRANSITION_FROM_NOEUD:
				return getTransitionFromNoeud();
			case PartPackage.CATEGORIZATION__TRANSITION_TO_NOEUD:
				return getTransitionToNoeud();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PartPackage.CATEGORIZATION__NAME:
				setName((String)newValue);
				return;
			case PartPackage.CATEGORIZATION__TRANSITION_FROM_NOEUD:
				getTransitionFromNoeud().clear();
				getTransitionFromNoeud().addAll((Collection<? extends Noeud>)newValue);
				return;
			case PartPackage.CATEGORIZATION__TRANSITION_TO_NOEUD:
				getTransitionToNoeud().clear();
				getTransitionToNoeud().addAll((Collection<? extends Noeud>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PartPackage.CATEGORIZATION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case PartPackage.CATEGORIZATION__TRANSITION_FROM_NOEUD:
				getTransitionFromNoeud().clear();
				return;
			case PartPackage.CATEGORIZATION__TRANSITION_TO_NOEUD:
				getTransitionToNoeud().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PartPackage.CATEGORIZATION__NAME_FIXE:
				return NAME_FIXE_EDEFAULT == null ? nameFixe != null : !NAME_FIXE_EDEFAULT.equals(nameFixe);
			case PartPackage.CATEGORIZATION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case PartPackage.CATEGORIZATION__TRANSITION_FROM_NOEUD:
				return transitionFromNoeud != null && !transitionFromNoeud.isEmpty();
			case PartPackage.CATEGORIZATION__TRANSITION_TO_NOEUD:
				return transitionToNoeud != null && !transitionToNoeud.isEmpty();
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

} //CategorizationImpl
