package dalnotro.Service.impl;

import dalnotro.Service.Agent;
import dalnotro.Service.AssociationComposantAgent;
import dalnotro.Service.Operation;
import dalnotro.Service.ServicePackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Association Composant Agent</b></em>'.
 * @generated
 */
public class AssociationComposantAgentImpl extends EObjectImpl implements AssociationComposantAgent {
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
	protected AssociationComposantAgentImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.ASSOCIATION_COMPOSANT_AGENT;
	}

	/**
	 * @generated
	 */
	public EList getOrigine() {
		if (origine == null) {
			origine = new EObjectResolvingEList(Operation.class, this, ServicePackage.ASSOCIATION_COMPOSANT_AGENT__ORIGINE);
		}
		return origine;
	}

	/**
	 * @generated
	 */
	public EList getDestinataire() {
		if (destinataire == null) {
			destinataire = new EObjectResolvingEList(Agent.class, this, ServicePackage.ASSOCIATION_COMPOSANT_AGENT__DESTINATAIRE);
		}
		return destinataire;
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ServicePackage.ASSOCIATION_COMPOSANT_AGENT__ORIGINE:
				return getOrigine();
			case ServicePackage.ASSOCIATION_COMPOSANT_AGENT__DESTINATAIRE:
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
			case ServicePackage.ASSOCIATION_COMPOSANT_AGENT__ORIGINE:
				getOrigine().clear();
				getOrigine().addAll((Collection)newValue);
				return;
			case ServicePackage.ASSOCIATION_COMPOSANT_AGENT__DESTINATAIRE:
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
			case ServicePackage.ASSOCIATION_COMPOSANT_AGENT__ORIGINE:
				getOrigine().clear();
				return;
			case ServicePackage.ASSOCIATION_COMPOSANT_AGENT__DESTINATAIRE:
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
			case ServicePackage.ASSOCIATION_COMPOSANT_AGENT__ORIGINE:
				return origine != null && !origine.isEmpty();
			case ServicePackage.ASSOCIATION_COMPOSANT_AGENT__DESTINATAIRE:
				return destinataire != null && !destinataire.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AssociationComposantAgentImpl
