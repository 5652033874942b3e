package dalnotro.Service.impl;

import dalnotro.Service.Assemblage;
import dalnotro.Service.Port;
import dalnotro.Service.ProviderInterface;
import dalnotro.Service.ServicePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Provider Interface</b></em>'.
 * @generated
 */
public class ProviderInterfaceImpl extends EObjectImpl implements ProviderInterface {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = "Name";

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOrigine() <em>Origine</em>}' reference list.
	 * @see #getOrigine()
	 * @generated
	 * @ordered
	 */
	protected EList origine;

	/**
	 * The cached value of the '{@link #getDestinataire() <em>Destinataire</em>}' reference list.
	 * @see #getDestinataire()
	 * @generated
	 * @ordered
	 */
	protected EList destinataire;

	/**
	 * @generated
	 */
	protected ProviderInterfaceImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.PROVIDER_INTERFACE;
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
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.PROVIDER_INTERFACE__NAME, oldName, name));
	}

	/**
	 * @generated
	 */
	public EList getOrigine() {
		if (origine == null) {
			origine = new EObjectResolvingEList(Assemblage.class, this, ServicePackage.PROVIDER_INTERFACE__ORIGINE);
		}
		return origine;
	}

	/**
	 * @generated
	 */
	public EList getDestinataire() {
		if (destinataire == null) {
			destinataire = new EObjectResolvingEList(Port.class, this, ServicePackage.PROVIDER_INTERFACE__DESTINATAIRE);
		}
		return destinataire;
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ServicePackage.PROVIDER_INTERFACE__NAME:
				return getName();
			case ServicePackage.PROVIDER_INTERFACE__ORIGINE:
				return getOrigine();
			case ServicePackage.PROVIDER_INTERFACE__DESTINATAIRE:
				return getDestinataire();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ServicePackage.PROVIDER_INTERFACE__NAME:
				setName((String)newValue);
				return;
			case ServicePackage.PROVIDER_INTERFACE__ORIGINE:
				getOrigine().clear();
				getOrigine().addAll((Collection)newValue);
				return;
			case ServicePackage.PROVIDER_INTERFACE__DESTINATAIRE:
				getDestinataire().clear();
				getDestinataire().addAll((Collection)newValue);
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
			case ServicePackage.PROVIDER_INTERFACE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ServicePackage.PROVIDER_INTERFACE__ORIGINE:
				getOrigine().clear();
				return;
			case ServicePackage.PROVIDER_INTERFACE__DESTINATAIRE:
				getDestinataire().clear();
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
			case ServicePackage.PROVIDER_INTERFACE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ServicePackage.PROVIDER_INTERFACE__ORIGINE:
				return origine != null && !origine.isEmpty();
			case ServicePackage.PROVIDER_INTERFACE__DESTINATAIRE:
				return destinataire != null && !destinataire.isEmpty();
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
		result.append(" (Name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //ProviderInterfaceImpl
