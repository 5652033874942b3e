package LanleLia.Part.impl;

import LanleLia.Part.PartPackage;
import LanleLia.Part.Participant;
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
 * An implementation of the model object '<em><b>Participant</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link LanleLia.Part.impl.ParticipantImpl#getNamePart <em>Name Part</em>}</li>
 *   <li>{@link LanleLia.Part.impl.ParticipantImpl#getParticipantName <em>Participant Name</em>}</li>
 *   <li>{@link LanleLia.Part.impl.ParticipantImpl#getPort <em>Port</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ParticipantImpl extends NoeudImpl implements Participant {
	/**
	 * The default value of the '{@link #getNamePart() <em>Name Part</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNamePart()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_PART_EDEFAULT = "<<Participant>>";

	/**
	 * The cached value of the '{@link #getNamePart() <em>Name Part</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNamePart()
	 * @generated
	 * @ordered
	 */
	protected String namePart = NAME_PART_EDEFAULT;

	/**
	 * The default value of the '{@link #getParticipantName() <em>Participant Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParticipantName()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTICIPANT_NAME_EDEFAULT = "Name";

	/**
	 * The cached value of the '{@link #getParticipantName() <em>Participant Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParticipantName()
	 * @generated
	 * @ordered
	 */
	protected String participantName = PARTICIPANT_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPort() <em>Port</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPort()
	 * @generated
	 * @ordered
	 */
	protected EList<Port> port;

	protected ParticipantImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PartPackage.Literals.PARTICIPANT;
	}

	public String getNamePart() {
		return namePart;
	}

	public String getParticipantName() {
		return participantName;
	}

	public void setParticipantName(String newParticipantName) {
		String oldParticipantName = participantName;
		participantName = newParticipantName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PartPackage.PARTICIPANT__PARTICIPANT_NAME, oldParticipantName, participantName));
	}

	public EList<Port> getPort() {
		if (port == null) {
			port = new EObjectContainmentEList<Port>(Port.class, this, PartPackage.PARTICIPANT__PORT);
		}
		return port;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PartPackage.PARTICIPANT__PORT:
				return ((InternalEList<?>)getPort()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PartPackage.PARTICIPANT__NAME_PART:
				return getNamePart();
			case PartPackage.PARTICIPANT__PARTICIPANT_NAME:
				return getParticipantName();
			case PartPackage.PARTICIPANT__PORT:
				return getPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PartPackage.PARTICIPANT__PARTICIPANT_NAME:
				setParticipantName((String)newValue);
				return;
			case PartPackage.PARTICIPANT__PORT:
				getPort().clear();
				getPort().addAll((Collection<? extends Port>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PartPackage.PARTICIPANT__PARTICIPANT_NAME:
				setParticipantName(PARTICIPANT_NAME_EDEFAULT);
				return;
			case PartPackage.PARTICIPANT__PORT:
				getPort().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PartPackage.PARTICIPANT__NAME_PART:
				return NAME_PART_EDEFAULT == null ? namePart != null : !NAME_PART_EDEFAULT.equals(namePart);
			case PartPackage.PARTICIPANT__PARTICIPANT_NAME:
				return PARTICIPANT_NAME_EDEFAULT == null ? participantName != null : !PARTICIPANT_NAME_EDEFAULT.equals(participantName);
			case PartPackage.PARTICIPANT__PORT:
				return port != null && !port.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (NamePart: ");
		result.append(namePart);
		result.append(", ParticipantName: ");
		result.append(participantName);
		result.append(')');
		return result.toString();
	}

} //ParticipantImpl
