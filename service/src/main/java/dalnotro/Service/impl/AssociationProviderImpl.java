package dalnotro.Service.impl;

import dalnotro.Service.AssociationProvider;
import dalnotro.Service.Interface;
import dalnotro.Service.ServiceInterface;
import dalnotro.Service.ServicePackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Association Provider</b></em>'.
 * @generated
 */
public class AssociationProviderImpl extends EObjectImpl implements AssociationProvider {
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
	protected AssociationProviderImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.ASSOCIATION_PROVIDER;
	}

	/**
	 * @generated
	 */
	public EList getOrigine() {
		if (origine == null) {
			origine = new EObjectResolvingEList(ServiceInterface.class, this, ServicePackage.ASSOCIATION_PROVIDER__ORIGINE);
		}
		return origine;
	}

	/**
	 * @generated
	 */
	public EList getDestinataire() {
		if (destinataire == null) {
			destinataire = new EObjectResolvingEList(Interface.class, this, ServicePackage.ASSOCIATION_PROVIDER__DESTINATAIRE);
		}
		return destinataire;
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ServicePackage.ASSOCIATION_PROVIDER__ORIGINE:
				return getOrigine();
			case ServicePackage.ASSOCIATION_PROVIDER__DESTINATAIRE:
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
			case ServicePackage.ASSOCIATION_PROVIDER__ORIGINE:
				getOrigine().clear();
				getOrigine().addAll((Collection)newValue);
				return;
			case ServicePackage.ASSOCIATION_PROVIDER__DESTINATAIRE:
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
			case ServicePackage.ASSOCIATION_PROVIDER__ORIGINE:
				getOrigine().clear();
				return;
			case ServicePackage.ASSOCIATION_PROVIDER__DESTINATAIRE:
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
			case ServicePackage.ASSOCIATION_PROVIDER__ORIGINE:
				return origine != null && !origine.isEmpty();
			case ServicePackage.ASSOCIATION_PROVIDER__DESTINATAIRE:
				return destinataire != null && !destinataire.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AssociationProviderImpl
