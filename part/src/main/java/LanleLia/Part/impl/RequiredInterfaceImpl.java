package LanleLia.Part.impl;

import LanleLia.Part.Assemblage;
import LanleLia.Part.PartPackage;
import LanleLia.Part.Port;
import LanleLia.Part.RequiredInterface;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Required Interface</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link LanleLia.Part.impl.RequiredInterfaceImpl#getOrigine <em>Origine</em>}</li>
 *   <li>{@link LanleLia.Part.impl.RequiredInterfaceImpl#getDestinataire <em>Destinataire</em>}</li>
 *   <li>{@link LanleLia.Part.impl.RequiredInterfaceImpl#getRequiredTransitionName <em>Required Transition Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RequiredInterfaceImpl extends EObjectImpl implements RequiredInterface {
	/**
	 * The cached value of the '{@link #getOrigine() <em>Origine</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrigine()
	 * @generated
	 * @ordered
	 */
	protected EList<Port> origine;

	/**
	 * The cached value of the '{@link #getDestinataire() <em>Destinataire</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDestinataire()
	 * @generated
	 * @ordered
	 */
	protected EList<Assemblage> destinataire;

	/**
	 * The default value of the '{@link #getRequiredTransitionName() <em>Required Transition Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequiredTransitionName()
	 * @generated
	 * @ordered
	 */
	protected static final String REQUIRED_TRANSITION_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRequiredTransitionName() <em>Required Transition Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequiredTransitionName()
	 * @generated
	 * @ordered
	 */
	protected String requiredTransitionName = REQUIRED_TRANSITION_NAME_EDEFAULT;

	protected RequiredInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PartPackage.Literals.REQUIRED_INTERFACE;
	}

	public EList<Port> getOrigine() {
		if (origine == null) {
			origine = new EObjectResolvingEList<Port>(Port.class, this, PartPackage.REQUIRED_INTERFACE__ORIGINE);
		}
		return origine;
	}

	public EList<Assemblage> getDestinataire() {
		if (destinataire == null) {
			destinataire = new EObjectResolvingEList<Assemblage>(Assemblage.class, this, PartPackage.REQUIRED_INTERFACE__DESTINATAIRE);
		}
		return destinataire;
	}

	public String getRequiredTransitionName() {
		return requiredTransitionName;
	}

	public void setRequiredTransitionName(String newRequiredTransitionName) {
		String oldRequiredTransitionName = requiredTransitionName;
		requiredTransitionName = newRequiredTransitionName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PartPackage.REQUIRED_INTERFACE__REQUIRED_TRANSITION_NAME, oldRequiredTransitionName, requiredTransitionName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PartPackage.REQUIRED_INTERFACE__ORIGINE:
				return getOrigine();
			case PartPackage.REQUIRED_INTERFACE__DESTINATAIRE:
				return getDestinataire();
			case PartPackage.REQUIRED_INTERFACE__REQUIRED_TRANSITION_NAME:
				return getRequiredTransitionName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PartPackage.REQUIRED_INTERFACE__ORIGINE:
				getOrigine().clear();
				getOrigine().addAll((Collection<? extends Port>)newValue);
				return;
			case PartPackage.REQUIRED_INTERFACE__DESTINATAIRE:
				getDestinataire().clear();
				getDestinataire().addAll((Collection<? extends Assemblage>)newValue);
				return;
			case PartPackage.REQUIRED_INTERFACE__REQUIRED_TRANSITION_NAME:
				setRequiredTransitionName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PartPackage.REQUIRED_INTERFACE__ORIGINE:
				getOrigine().clear();
				return;
			case PartPackage.REQUIRED_INTERFACE__DESTINATAIRE:
				getDestinataire().clear();
				return;
			case PartPackage.REQUIRED_INTERFACE__REQUIRED_TRANSITION_NAME:
				setRequiredTransitionName(REQUIRED_TRANSITION_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PartPackage.REQUIRED_INTERFACE__ORIGINE:
				return origine != null && !origine.isEmpty();
			case PartPackage.REQUIRED_INTERFACE__DESTINATAIRE:
				return destinataire != null && !destinataire.isEmpty();
			case PartPackage.REQUIRED_INTERFACE__REQUIRED_TRANSITION_NAME:
				return REQUIRED_TRANSITION_NAME_EDEFAULT == null ? requiredTransitionName != null : !REQUIRED_TRANSITION_NAME_EDEFAULT.equals(requiredTransitionName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (RequiredTransitionName: ");
		result.append(requiredTransitionName);
		result.append(')');
		return result.toString();
	}

} //RequiredInterfaceImpl
