package LanleLia.Part.impl;

import LanleLia.Part.Capability;
import LanleLia.Part.PartPackage;
import LanleLia.Part.Participant;
import LanleLia.Part.Realization;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Realization</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link LanleLia.Part.impl.RealizationImpl#getNameFixe <em>Name Fixe</em>}</li>
 *   <li>{@link LanleLia.Part.impl.RealizationImpl#getName <em>Name</em>}</li>
 *   <li>{@link LanleLia.Part.impl.RealizationImpl#getTransitionFromParticipant <em>Transition From Participant</em>}</li>
 *   <li>{@link LanleLia.Part.impl.RealizationImpl#getTransitionToCapability <em>Transition To Capability</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RealizationImpl extends EObjectImpl implements Realization {
	/**
	 * The default value of the '{@link #getNameFixe() <em>Name Fixe</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNameFixe()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_FIXE_EDEFAULT = "<<Realization>>";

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
	protected static final String NAME_EDEFAULT = null;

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
	 * The cached value of the '{@link #getTransitionFromParticipant() <em>Transition From Participant</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransitionFromParticipant()
	 * @generated
	 * @ordered
	 */
	protected EList<Participant> transitionFromParticipant;

	/**
	 * The cached value of the '{@link #getTransitionToCapability() <em>Transition To Capability</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransitionToCapability()
	 * @generated
	 * @ordered
	 */
	protected EList<Capability> transitionToCapability;

	protected RealizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PartPackage.Literals.REALIZATION;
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
			eNotify(new ENotificationImpl(this, Notification.SET, PartPackage.REALIZATION__NAME, oldName, name));
	}

	public EList<Participant> getTransitionFromParticipant() {
		if (transitionFromParticipant == null) {
			transitionFromParticipant = new EObjectResolvingEList<Participant>(Participant.class, this, PartPackage.REALIZATION__TRANSITION_FROM_PARTICIPANT);
		}
		return transitionFromParticipant;
	}

	public EList<Capability> getTransitionToCapability() {
		if (transitionToCapability == null) {
			transitionToCapability = new EObjectResolvingEList<Capability>(Capability.class, this, PartPackage.REALIZATION__TRANSITION_TO_CAPABILITY);
		}
		return transitionToCapability;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PartPackage.REALIZATION__NAME_FIXE:
				return getNameFixe();
			case PartPackage.REALIZATION__NAME:
				return getName();
			case PartPackage.REALIZATION__TRANSITION_FROM_PARTICIPANT:
				return getTransitionFromParticipant();
			case PartPackage.REALIZATION__TRANSITION_TO_CAPABILITY:
				return getTransitionToCapability();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PartPackage.REALIZATION__NAME:
				setName((String)newValue);
				return;
			case PartPackage.REALIZATION__TRANSITION_FROM_PARTICIPANT:
				getTransitionFromParticipant().clear();
				getTransitionFromParticipant().addAll((Collection<? extends Participant>)newValue);
				return;
			case PartPackage.REALIZATION__TRANSITION_TO_CAPABILITY:
				getTransitionToCapability().clear();
				getTransitionToCapability().addAll((Collection<? extends Capability>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PartPackage.REALIZATION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case PartPackage.REALIZATION__TRANSITION_FROM_PARTICIPANT:
				getTransitionFromParticipant().clear();
				return;
			case PartPackage.REALIZATION__TRANSITION_TO_CAPABILITY:
				getTransitionToCapability().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PartPackage.REALIZATION__NAME_FIXE:
				return NAME_FIXE_EDEFAULT == null ? nameFixe != null : !NAME_FIXE_EDEFAULT.equals(nameFixe);
			case PartPackage.REALIZATION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case PartPackage.REALIZATION__TRANSITION_FROM_PARTICIPANT:
				return transitionFromParticipant != null && !transitionFromParticipant.isEmpty();
			case PartPackage.REALIZATION__TRANSITION_TO_CAPABILITY:
				return transitionToCapability != null && !transitionToCapability.isEmpty();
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

} //RealizationImpl
