package LanleLia.Part.impl;

import LanleLia.Part.Assemblage;
import LanleLia.Part.PartPackage;
import LanleLia.Part.Port;
import LanleLia.Part.ProviderInterface;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Provider Interface</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link LanleLia.Part.impl.ProviderInterfaceImpl#getOrigine <em>Origine</em>}</li>
 *   <li>{@link LanleLia.Part.impl.ProviderInterfaceImpl#getDestinataire <em>Destinataire</em>}</li>
 *   <li>{@link LanleLia.Part.impl.ProviderInterfaceImpl#getProviderTransitionName <em>Provider Transition Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ProviderInterfaceImpl extends EObjectImpl implements ProviderInterface {
	/**
	 * The cached value of the '{@link #getOrigine() <em>Origine</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrigine()
	 * @generated
	 * @ordered
	 */
	protected EList<Assemblage> origine;

	/**
	 * The cached value of the '{@link #getDestinataire() <em>Destinataire</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDestinataire()
	 * @generated
	 * @ordered
	 */
	protected EList<Port> destinataire;

	/**
	 * The default value of the '{@link #getProviderTransitionName() <em>Provider Transition Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProviderTransitionName()
	 * @generated
	 * @ordered
	 */
	protected static final String PROVIDER_TRANSITION_NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getProviderTransitionName() <em>Provider Transition Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProviderTransitionName()
	 * @generated
	 * @ordered
	 */
	protected String providerTransitionName = PROVIDER_TRANSITION_NAME_EDEFAULT;

	protected ProviderInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PartPackage.Literals.PROVIDER_INTERFACE;
	}

	public EList<Assemblage> getOrigine() {
		if (origine == null) {
			origine = new EObjectResolvingEList<Assemblage>(Assemblage.class, this, PartPackage.PROVIDER_INTERFACE__ORIGINE);
		}
		return origine;
	}

	public EList<Port> getDestinataire() {
		if (destinataire == null) {
			destinataire = new EObjectResolvingEList<Port>(Port.class, this, PartPackage.PROVIDER_INTERFACE__DESTINATAIRE);
		}
		return destinataire;
	}

	public String getProviderTransitionName() {
		return providerTransitionName;
	}

	public void setProviderTransitionName(String newProviderTransitionName) {
		String oldProviderTransitionName = providerTransitionName;
		providerTransitionName = newProviderTransitionName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PartPackage.PROVIDER_INTERFACE__PROVIDER_TRANSITION_NAME, oldProviderTransitionName, providerTransitionName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PartPackage.PROVIDER_INTERFACE__ORIGINE:
				return getOrigine();
			case PartPackage.PROVIDER_INTERFACE__DESTINATAIRE:
				return getDestinataire();
			case PartPackage.PROVIDER_INTERFACE__PROVIDER_TRANSITION_NAME:
				return getProviderTransitionName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PartPackage.PROVIDER_INTERFACE__ORIGINE:
				getOrigine().clear();
				getOrigine().addAll((Collection<? extends Assemblage>)newValue);
				return;
			case PartPackage.PROVIDER_INTERFACE__DESTINATAIRE:
				getDestinataire().clear();
				getDestinataire().addAll((Collection<? extends Port>)newValue);
				return;
			case PartPackage.PROVIDER_INTERFACE__PROVIDER_TRANSITION_NAME:
				setProviderTransitionName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PartPackage.PROVIDER_INTERFACE__ORIGINE:
				getOrigine().clear();
				return;
			case PartPackage.PROVIDER_INTERFACE__DESTINATAIRE:
				getDestinataire().clear();
				return;
			case PartPackage.PROVIDER_INTERFACE__PROVIDER_TRANSITION_NAME:
				setProviderTransitionName(PROVIDER_TRANSITION_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PartPackage.PROVIDER_INTERFACE__ORIGINE:
				return origine != null && !origine.isEmpty();
			case PartPackage.PROVIDER_INTERFACE__DESTINATAIRE:
				return destinataire != null && !destinataire.isEmpty();
			case PartPackage.PROVIDER_INTERFACE__PROVIDER_TRANSITION_NAME:
				return PROVIDER_TRANSITION_NAME_EDEFAULT == null ? providerTransitionName != null : !PROVIDER_TRANSITION_NAME_EDEFAULT.equals(providerTransitionName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ProviderTransitionName: ");
		result.append(providerTransitionName);
		result.append(')');
		return result.toString();
	}

} //ProviderInterfaceImpl
