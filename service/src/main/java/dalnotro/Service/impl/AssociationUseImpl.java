package dalnotro.Service.impl;

import dalnotro.Service.AssociationUse;
import dalnotro.Service.Interface;
import dalnotro.Service.ServiceInterface;
import dalnotro.Service.ServicePackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Association Use</b></em>'.
 * @generated
 */
public class AssociationUseImpl extends EObjectImpl implements AssociationUse {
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
	 * The default value of the '{@link #getNameFixe() <em>Name Fixe</em>}' attribute.
	 * @see #getNameFixe()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_FIXE_EDEFAULT = "<<Use>>";

	/**
	 * The cached value of the '{@link #getNameFixe() <em>Name Fixe</em>}' attribute.
	 * @see #getNameFixe()
	 * @generated
	 * @ordered
	 */
	protected String nameFixe = NAME_FIXE_EDEFAULT;

	/**
	 * @generated
	 */
	protected AssociationUseImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.ASSOCIATION_USE;
	}

	/**
	 * @generated
	 */
	public EList getOrigine() {
		if (origine == null) {
			origine = new EObjectResolvingEList(ServiceInterface.class, this, ServicePackage.ASSOCIATION_USE__ORIGINE);
		}
		return origine;
	}

	/**
	 * @generated
	 */
	public EList getDestinataire() {
		if (destinataire == null) {
			destinataire = new EObjectResolvingEList(Interface.class, this, ServicePackage.ASSOCIATION_USE__DESTINATAIRE);
		}
		return destinataire;
	}

	/**
	 * @generated
	 */
	public String getNameFixe() {
		return nameFixe;
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ServicePackage.ASSOCIATION_USE__ORIGINE:
				return getOrigine();
			case ServicePackage.ASSOCIATION_USE__DESTINATAIRE:
				return getDestinataire();
			case ServicePackage.ASSOCIATION_USE__NAME_FIXE:
				return getNameFixe();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ServicePackage.ASSOCIATION_USE__ORIGINE:
				getOrigine().clear();
				getOrigine().addAll((Collection)newValue);
				return;
			case ServicePackage.ASSOCIATION_USE__DESTINATAIRE:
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
			case ServicePackage.ASSOCIATION_USE__ORIGINE:
				getOrigine().clear();
				return;
			case ServicePackage.ASSOCIATION_USE__DESTINATAIRE:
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
			case ServicePackage.ASSOCIATION_USE__ORIGINE:
				return origine != null && !origine.isEmpty();
			case ServicePackage.ASSOCIATION_USE__DESTINATAIRE:
				return destinataire != null && !destinataire.isEmpty();
			case ServicePackage.ASSOCIATION_USE__NAME_FIXE:
				return NAME_FIXE_EDEFAULT == null ? nameFixe != null : !NAME_FIXE_EDEFAULT.equals(nameFixe);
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
		result.append(" (NameFixe: ");
		result.append(nameFixe);
		result.append(')');
		return result.toString();
	}

} //AssociationUseImpl
