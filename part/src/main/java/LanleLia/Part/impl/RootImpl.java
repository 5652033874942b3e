package LanleLia.Part.impl;

import LanleLia.Part.Agent;
import LanleLia.Part.Assemblage;
import LanleLia.Part.AssociationComposant;
import LanleLia.Part.Capability;
import LanleLia.Part.Catalog;
import LanleLia.Part.Categorization;
import LanleLia.Part.Category;
import LanleLia.Part.PartPackage;
import LanleLia.Part.Participant;
import LanleLia.Part.ProviderInterface;
import LanleLia.Part.Realization;
import LanleLia.Part.RequiredInterface;
import LanleLia.Part.Root;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Root</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link LanleLia.Part.impl.RootImpl#getName
 * <em>Name</em>}</li>
 *   <li>{@link LanleLia.Part.impl.RootImpl#getParticipant
 * <em>Participant</em>}</li>
 *   <li>{@link LanleLia.Part.impl.RootImpl#getAssemblage
 * <em>Assemblage</em>}</li>
 *   <li>{@link LanleLia.Part.impl.RootImpl#getProviderInterface
 * <em>Provider Interface</em>}</li>
 *   <li>{@link LanleLia.Part.impl.RootImpl#getRequireInterface
 * <em>Require Interface</em>}</li>
 *   <li>{@link LanleLia.Part.impl.RootImpl#getAgent <em>Agent</em>}</li>
 *   <li>{@link LanleLia.Part.impl.RootImpl#getCapability
 * <em>Capability</em>}</li>
 *   <li>{@link LanleLia.Part.impl.RootImpl#getCategory
 * <em>Category</em>}</li>
 *   <li>{@link LanleLia.Part.impl.RootImpl#getCatalog
 * <em>Catalog</em>}</li>
 *   <li>{@link LanleLia.Part.impl.RootImpl#getRealization
 * <em>Realization</em>}</li>
 *   <li>{@link LanleLia.Part.impl.RootImpl#getCategorization
 * <em>Categorization</em>}</li>
 *   <li>{@link LanleLia.Part.impl.RootImpl#getAssociationComposant
 * <em>Association Composant</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RootImpl extends EObjectImpl implements Root {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName()
	 * <em>Name</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;
	/**
	 * The cached value of the '{@link #getParticipant()
	 * <em>Participant</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getParticipant()
	 * @generated
	 * @ordered
	 */
	protected EList<Participant> participant;
	/**
	 * The cached value of the '{@link #getAssemblage()
	 * <em>Assemblage</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAssemblage()
	 * @generated
	 * @ordered
	 */
	protected EList<Assemblage> assemblage;
	/**
	 * The cached value of the '{@link #getProviderInterface()
	 * <em>Provider Interface</em>}' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getProviderInterface()
	 * @generated
	 * @ordered
	 */
	protected EList<ProviderInterface> providerInterface;
	/**
	 * The cached value of the '{@link #getRequireInterface()
	 * <em>Require Interface</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRequireInterface()
	 * @generated
	 * @ordered
	 */
	protected EList<RequiredInterface> requireInterface;
	/**
	 * The cached value of the '{@link #getAgent() <em>Agent</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAgent()
	 * @generated
	 * @ordered
	 */
	protected EList<Agent> agent;
	/**
	 * The cached value of the '{@link #getCapability()
	 * <em>Capability</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCapability()
	 * @generated
	 * @ordered
	 */
	protected EList<Capability> capability;
	/**
	 * The cached value of the '{@link #getCategory()
	 * <em>Category</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCategory()
	 * @generated
	 * @ordered
	 */
	protected EList<Category> category;
	/**
	 * The cached value of the '{@link #getCatalog()
	 * <em>Catalog</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCatalog()
	 * @generated
	 * @ordered
	 */
	protected EList<Catalog> catalog;
	/**
	 * The cached value of the '{@link #getRealization()
	 * <em>Realization</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRealization()
	 * @generated
	 * @ordered
	 */
	protected EList<Realization> realization;
	/**
	 * The cached value of the '{@link #getCategorization()
	 * <em>Categorization</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCategorization()
	 * @generated
	 * @ordered
	 */
	protected EList<Categorization> categorization;
	/**
	 * The cached value of the '{@link #getAssociationComposant() <em>Association Composant</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAssociationComposant()
	 * @generated
	 * @ordered
	 */
	protected EList<AssociationComposant> associationComposant;

	protected RootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PartPackage.Literals.ROOT;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					PartPackage.ROOT__NAME, oldName, name));
	}

	@Override
	public EList<Participant> getParticipant() {
		if (participant == null) {
			participant = new EObjectContainmentEList<Participant>(Participant.class,
					this, PartPackage.ROOT__PARTICIPANT);
		}
		return participant;
	}

	@Override
	public EList<Assemblage> getAssemblage() {
		if (assemblage == null) {
			assemblage = new EObjectContainmentEList<Assemblage>(Assemblage.class,
					this, PartPackage.ROOT__ASSEMBLAGE);
		}
		return assemblage;
	}

	@Override
	public EList<ProviderInterface> getProviderInterface() {
		if (providerInterface == null) {
			providerInterface = new EObjectContainmentEList<ProviderInterface>(
					ProviderInterface.class, this,
					PartPackage.ROOT__PROVIDER_INTERFACE);
		}
		return providerInterface;
	}

	@Override
	public EList<RequiredInterface> getRequireInterface() {
		if (requireInterface == null) {
			requireInterface = new EObjectContainmentEList<RequiredInterface>(
					RequiredInterface.class, this,
					PartPackage.ROOT__REQUIRE_INTERFACE);
		}
		return requireInterface;
	}

	@Override
	public EList<Agent> getAgent() {
		if (agent == null) {
			agent = new EObjectContainmentEList<Agent>(Agent.class, this,
					PartPackage.ROOT__AGENT);
		}
		return agent;
	}

	@Override
	public EList<Capability> getCapability() {
		if (capability == null) {
			capability = new EObjectContainmentEList<Capability>(Capability.class,
					this, PartPackage.ROOT__CAPABILITY);
		}
		return capability;
	}

	@Override
	public EList<Category> getCategory() {
		if (category == null) {
			category = new EObjectContainmentEList<Category>(Category.class, this,
					PartPackage.ROOT__CATEGORY);
		}
		return category;
	}

	@Override
	public EList<Catalog> getCatalog() {
		if (catalog == null) {
			catalog = new EObjectContainmentEList<Catalog>(Catalog.class, this,
					PartPackage.ROOT__CATALOG);
		}
		return catalog;
	}

	@Override
	public EList<Realization> getRealization() {
		if (realization == null) {
			realization = new EObjectContainmentEList<Realization>(
					Realization.class, this, PartPackage.ROOT__REALIZATION);
		}
		return realization;
	}

	@Override
	public EList<Categorization> getCategorization() {
		if (categorization == null) {
			categorization = new EObjectContainmentEList<Categorization>(
					Categorization.class, this, PartPackage.ROOT__CATEGORIZATION);
		}
		return categorization;
	}

	@Override
	public EList<AssociationComposant> getAssociationComposant() {
		if (associationComposant == null) {
			associationComposant = new EObjectContainmentEList<AssociationComposant>(
					AssociationComposant.class, this,
					PartPackage.ROOT__ASSOCIATION_COMPOSANT);
		}
		return associationComposant;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PartPackage.ROOT__PARTICIPANT:
				return ((InternalEList<?>)getParticipant()).basicRemove(otherEnd, msgs);
			case PartPackage.ROOT__ASSEMBLAGE:
				return ((InternalEList<?>)getAssemblage()).basicRemove(otherEnd, msgs);
			case PartPackage.ROOT__PROVIDER_INTERFACE:
				return ((InternalEList<?>)getProviderInterface()).basicRemove(
						otherEnd, msgs);
			case PartPackage.ROOT__REQUIRE_INTERFACE:
				return ((InternalEList<?>)getRequireInterface()).basicRemove(otherEnd,
						msgs);
			case PartPackage.ROOT__AGENT:
				return ((InternalEList<?>)getAgent()).basicRemove(otherEnd, msgs);
			case PartPackage.ROOT__CAPABILITY:
				return ((InternalEList<?>)getCapability()).basicRemove(otherEnd, msgs);
			case PartPackage.ROOT__CATEGORY:
				return ((InternalEList<?>)getCategory()).basicRemove(otherEnd, msgs);
			case PartPackage.ROOT__CATALOG:
				return ((InternalEList<?>)getCatalog()).basicRemove(otherEnd, msgs);
			case PartPackage.ROOT__REALIZATION:
				return ((InternalEList<?>)getRealization()).basicRemove(otherEnd,
						msgs);
			case PartPackage.ROOT__CATEGORIZATION:
				return ((InternalEList<?>)getCategorization()).basicRemove(otherEnd,
						msgs);
			case PartPackage.ROOT__ASSOCIATION_COMPOSANT:
				return ((InternalEList<?>)getAssociationComposant()).basicRemove(
						otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PartPackage.ROOT__NAME:
				return getName();
			case PartPackage.ROOT__PARTICIPANT:
				return getParticipant();
			case PartPackage.ROOT__ASSEMBLAGE:
				return getAssemblage();
			case PartPackage.ROOT__PROVIDER_INTERFACE:
				return getProviderInterface();
			case PartPackage.ROOT__REQUIRE_INTERFACE:
				return getRequireInterface();
			case PartPackage.ROOT__AGENT:
				return getAgent();
			case PartPackage.ROOT__CAPABILITY:
				return getCapability();
			case PartPackage.ROOT__CATEGORY:
				return getCategory();
			case PartPackage.ROOT__CATALOG:
				return getCatalog();
			case PartPackage.ROOT__REALIZATION:
				return getRealization();
			case PartPackage.ROOT__CATEGORIZATION:
				return getCategorization();
			case PartPackage.ROOT__ASSOCIATION_COMPOSANT:
				return getAssociationComposant();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PartPackage.ROOT__NAME:
				setName((String)newValue);
				return;
			case PartPackage.ROOT__PARTICIPANT:
				getParticipant().clear();
				getParticipant().addAll((Collection<? extends Participant>)newValue);
				return;
			case PartPackage.ROOT__ASSEMBLAGE:
				getAssemblage().clear();
				getAssemblage().addAll((Collection<? extends Assemblage>)newValue);
				return;
			case PartPackage.ROOT__PROVIDER_INTERFACE:
				getProviderInterface().clear();
				getProviderInterface().addAll(
						(Collection<? extends ProviderInterface>)newValue);
				return;
			case PartPackage.ROOT__REQUIRE_INTERFACE:
				getRequireInterface().clear();
				getRequireInterface().addAll(
						(Collection<? extends RequiredInterface>)newValue);
				return;
			case PartPackage.ROOT__AGENT:
				getAgent().clear();
				getAgent().addAll((Collection<? extends Agent>)newValue);
				return;
			case PartPackage.ROOT__CAPABILITY:
				getCapability().clear();
				getCapability().addAll((Collection<? extends Capability>)newValue);
				return;
			case PartPackage.ROOT__CATEGORY:
				getCategory().clear();
				getCategory().addAll((Collection<? extends Category>)newValue);
				return;
			case PartPackage.ROOT__CATALOG:
				getCatalog().clear();
				getCatalog().addAll((Collection<? extends Catalog>)newValue);
				return;
			case PartPackage.ROOT__REALIZATION:
				getRealization().clear();
				getRealization().addAll((Collection<? extends Realization>)newValue);
				return;
			case PartPackage.ROOT__CATEGORIZATION:
				getCategorization().clear();
				getCategorization().addAll(
						(Collection<? extends Categorization>)newValue);
				return;
			case PartPackage.ROOT__ASSOCIATION_COMPOSANT:
				getAssociationComposant().clear();
				getAssociationComposant().addAll(
						(Collection<? extends AssociationComposant>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PartPackage.ROOT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case PartPackage.ROOT__PARTICIPANT:
				getParticipant().clear();
				return;
			case PartPackage.ROOT__ASSEMBLAGE:
				getAssemblage().clear();
				return;
			case PartPackage.ROOT__PROVIDER_INTERFACE:
				getProviderInterface().clear();
				return;
			case PartPackage.ROOT__REQUIRE_INTERFACE:
				getRequireInterface().clear();
				return;
			case PartPackage.ROOT__AGENT:
				getAgent().clear();
				return;
			case PartPackage.ROOT__CAPABILITY:
				getCapability().clear();
				return;
			case PartPackage.ROOT__CATEGORY:
				getCategory().clear();
				return;
			case PartPackage.ROOT__CATALOG:
				getCatalog().clear();
				return;
			case PartPackage.ROOT__REALIZATION:
				getRealization().clear();
				return;
			case PartPackage.ROOT__CATEGORIZATION:
				getCategorization().clear();
				return;
			case PartPackage.ROOT__ASSOCIATION_COMPOSANT:
				getAssociationComposant().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PartPackage.ROOT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
						.equals(name);
			case PartPackage.ROOT__PARTICIPANT:
				return participant != null && !participant.isEmpty();
			case PartPackage.ROOT__ASSEMBLAGE:
				return assemblage != null && !assemblage.isEmpty();
			case PartPackage.ROOT__PROVIDER_INTERFACE:
				return providerInterface != null && !providerInterface.isEmpty();
			case PartPackage.ROOT__REQUIRE_INTERFACE:
				return requireInterface != null && !requireInterface.isEmpty();
			case PartPackage.ROOT__AGENT:
				return agent != null && !agent.isEmpty();
			case PartPackage.ROOT__CAPABILITY:
				return capability != null && !capability.isEmpty();
			case PartPackage.ROOT__CATEGORY:
				return category != null && !category.isEmpty();
			case PartPackage.ROOT__CATALOG:
				return catalog != null && !catalog.isEmpty();
			case PartPackage.ROOT__REALIZATION:
				return realization != null && !realization.isEmpty();
			case PartPackage.ROOT__CATEGORIZATION:
				return categorization != null && !categorization.isEmpty();
			case PartPackage.ROOT__ASSOCIATION_COMPOSANT:
				return associationComposant != null && !associationComposant.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //RootImpl
