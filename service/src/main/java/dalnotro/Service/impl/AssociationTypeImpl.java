package dalnotro.Service.impl;

import dalnotro.Service.AssociationType;
import dalnotro.Service.Port;
import dalnotro.Service.ServiceInterface;
import dalnotro.Service.ServicePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Association Type</b></em>'.
 * @generated
 */
public class AssociationTypeImpl extends EObjectImpl implements AssociationType {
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
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = "Type";

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * @generated
	 */
	protected AssociationTypeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.ASSOCIATION_TYPE;
	}

	/**
	 * @generated
	 */
	public EList getOrigine() {
		if (origine == null) {
			origine = new EObjectResolvingEList(Port.class, this, ServicePackage.ASSOCIATION_TYPE__ORIGINE);
		}
		return origine;
	}

	/**
	 * @generated
	 */
	public EList getDestinataire() {
		if (destinataire == null) {
			destinataire = new EObjectResolvingEList(ServiceInterface.class, this, ServicePackage.ASSOCIATION_TYPE__DESTINATAIRE);
		}
		return destinataire;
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
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.ASSOCIATION_TYPE__NAME, oldName, name));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ServicePackage.ASSOCIATION_TYPE__ORIGINE:
				return getOrigine();
			case ServicePackage.ASSOCIATION_TYPE__DESTINATAIRE:
				return getDestinataire();
			case ServicePackage.ASSOCIATION_TYPE__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ServicePackage.ASSOCIATION_TYPE__ORIGINE:
				getOrigine().clear();
				getOrigine().addAll((Collection)newValue);
				return;
			case ServicePackage.ASSOCIATION_TYPE__DESTINATAIRE:
				getDestinataire().clear();
				getDestinataire().addAll((Collection)newValue);
				return;
			case ServicePackage.ASSOCIATION_TYPE__NAME:
				setName((String)newValue);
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
			case ServicePackage.ASSOCIATION_TYPE__ORIGINE:
				getOrigine().clear();
				return;
			case ServicePackage.ASSOCIATION_TYPE__DESTINATAIRE:
				getDestinataire().clear();
				return;
			case ServicePackage.ASSOCIATION_TYPE__NAME:
				setName(NAME_EDEFAULT);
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
			case ServicePackage.ASSOCIATION_TYPE__ORIGINE:
				return origine != null && !origine.isEmpty();
			case ServicePackage.ASSOCIATION_TYPE__DESTINATAIRE:
				return destinataire != null && !destinataire.isEmpty();
			case ServicePackage.ASSOCIATION_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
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

} //AssociationTypeImpl
