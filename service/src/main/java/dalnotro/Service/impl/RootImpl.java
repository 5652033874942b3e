/*
 * Models the top-level container of a service model: a name plus thirteen containment lists, one
 * per kind of element, such as participants, interfaces, operations, assemblages, associations and
 * agents. Each list is created on first access by its getter and owns its members. An object added
 * to a list gets this root as its container and leaves any previous one. The reflective methods
 * eGet, eSet, eUnset and eIsSet, and the inverse hook eInverseRemove, dispatch on ServicePackage
 * feature ids to these getters. toString reports the name.
 */
package dalnotro.Service.impl;

import dalnotro.Service.Agent;
import dalnotro.Service.Assemblage;
import dalnotro.Service.AssociationComposant;
import dalnotro.Service.AssociationComposantAgent;
import dalnotro.Service.AssociationProvider;
import dalnotro.Service.AssociationType;
import dalnotro.Service.AssociationUse;
import dalnotro.Service.Interface;
import dalnotro.Service.Operation;
import dalnotro.Service.Participant;
import dalnotro.Service.ProviderInterface;
import dalnotro.Service.RequiredInterface;
import dalnotro.Service.Root;
import dalnotro.Service.ServiceInterface;
import dalnotro.Service.ServicePackage;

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
 * An implementation of the model object '<em><b>Root</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link dalnotro.Service.impl.RootImpl#getName <em>Name</em>}</li>
 *   <li>{@link dalnotro.Service.impl.RootImpl#getParticipant <em>Participant</em>}</li>
 *   <li>{@link dalnotro.Service.impl.RootImpl#getServiceInterface <em>Service Interface</em>}</li>
 *   <li>{@link dalnotro.Service.impl.RootImpl#getInterface <em>Interface</em>}</li>
 *   <li>{@link dalnotro.Service.impl.RootImpl#getOperation <em>Operation</em>}</li>
 *   <li>{@link dalnotro.Service.impl.RootImpl#getAssemblage <em>Assemblage</em>}</li>
 *   <li>{@link dalnotro.Service.impl.RootImpl#getProviderInterface <em>Provider Interface</em>}</li>
 *   <li>{@link dalnotro.Service.impl.RootImpl#getRequiredInterface <em>Required Interface</em>}</li>
 *   <li>{@link dalnotro.Service.impl.RootImpl#getAssociationUse <em>Association Use</em>}</li>
 *   <li>{@link dalnotro.Service.impl.RootImpl#getAssociationType <em>Association Type</em>}</li>
 *   <li>{@link dalnotro.Service.impl.RootImpl#getAssociationProvider <em>Association Provider</em>}</li>
 *   <li>{@link dalnotro.Service.impl.RootImpl#getAssociationComposant <em>Association Composant</em>}</li>
 *   <li>{@link dalnotro.Service.impl.RootImpl#getAgent <em>Agent</em>}</li>
 *   <li>{@link dalnotro.Service.impl.RootImpl#getAssociationComposantAgent <em>Association Composant Agent</em>}</li>
 * </ul>
 * </p>
 */
public class RootImpl extends EObjectImpl implements Root {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getParticipant() <em>Participant</em>}' containment reference list.
	 * @see #getParticipant()
	 */
	protected EList participant;

	/**
	 * The cached value of the '{@link #getServiceInterface() <em>Service Interface</em>}' containment reference list.
	 * @see #getServiceInterface()
	 */
	protected EList serviceInterface;

	/**
	 * The cached value of the '{@link #getInterface() <em>Interface</em>}' containment reference list.
	 * @see #getInterface()
	 */
	protected EList interface_;

	/**
	 * The cached value of the '{@link #getOperation() <em>Operation</em>}' containment reference list.
	 * @see #getOperation()
	 */
	protected EList operation;

	/**
	 * The cached value of the '{@link #getAssemblage() <em>Assemblage</em>}' containment reference list.
	 * @see #getAssemblage()
	 */
	protected EList assemblage;

	/**
	 * The cached value of the '{@link #getProviderInterface() <em>Provider Interface</em>}' containment reference list.
	 * @see #getProviderInterface()
	 */
	protected EList providerInterface;

	/**
	 * The cached value of the '{@link #getRequiredInterface() <em>Required Interface</em>}' containment reference list.
	 * @see #getRequiredInterface()
	 */
	protected EList requiredInterface;

	/**
	 * The cached value of the '{@link #getAssociationUse() <em>Association Use</em>}' containment reference list.
	 * @see #getAssociationUse()
	 */
	protected EList associationUse;

	/**
	 * The cached value of the '{@link #getAssociationType() <em>Association Type</em>}' containment reference list.
	 * @see #getAssociationType()
	 */
	protected EList associationType;

	/**
	 * The cached value of the '{@link #getAssociationProvider() <em>Association Provider</em>}' containment reference list.
	 * @see #getAssociationProvider()
	 */
	protected EList associationProvider;

	/**
	 * The cached value of the '{@link #getAssociationComposant() <em>Association Composant</em>}' containment reference list.
	 * @see #getAssociationComposant()
	 */
	protected EList associationComposant;

	/**
	 * The cached value of the '{@link #getAgent() <em>Agent</em>}' containment reference list.
	 * @see #getAgent()
	 */
	protected EList agent;

	/**
	 * The cached value of the '{@link #getAssociationComposantAgent() <em>Association Composant Agent</em>}' containment reference list.
	 * @see #getAssociationComposantAgent()
	 */
	protected EList associationComposantAgent;

	/**
	 * Protected, so only subclasses and classes in this package can create a root.
	 */
	protected RootImpl() {
		super();
	}

	/**
	 * Links this implementation to the ROOT metaclass, against which all the feature ids in the
	 * switch statements are resolved.
	 */
	protected EClass eStaticClass() {
		return ServicePackage.Literals.ROOT;
	}

	/**
	 * Returns null until a name is set, because the default is null.
	 */
	public String getName() {
		return name;
	}

	/**
	 * No equality check is made, so listeners get a SET event with old and new names even when the
	 * name is unchanged; passing null clears it.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.ROOT__NAME, oldName, name));
	}

	/**
	 * The list is made on first call and cached, so an untouched root keeps every list field null.
	 * As a containment list, it makes this root the container of each added participant and
	 * removes it from whatever held it before. The feature id passed here is the one the child
	 * later reports back to eInverseRemove.
	 */
	public EList getParticipant() {
		if (participant == null) {
			participant = new EObjectContainmentEList(Participant.class, this, ServicePackage.ROOT__PARTICIPANT);
		}
		return participant;
	}

	/**
	 * Same lazy containment pattern as getParticipant, holding ServiceInterface elements under
	 * ROOT__SERVICE_INTERFACE.
	 */
	public EList getServiceInterface() {
		if (serviceInterface == null) {
			serviceInterface = new EObjectContainmentEList(ServiceInterface.class, this, ServicePackage.ROOT__SERVICE_INTERFACE);
		}
		return serviceInterface;
	}

	/**
	 * Same lazy containment pattern, holding Interface elements under ROOT__INTERFACE.
	 */
	public EList getInterface() {
		if (interface_ == null) {
			interface_ = new EObjectContainmentEList(Interface.class, this, ServicePackage.ROOT__INTERFACE);
		}
		return interface_;
	}

	/**
	 * Same lazy containment pattern for Operation elements; an operation added here is owned by
	 * the root and by no other container.
	 */
	public EList getOperation() {
		if (operation == null) {
			operation = new EObjectContainmentEList(Operation.class, this, ServicePackage.ROOT__OPERATION);
		}
		return operation;
	}

	/**
	 * Same lazy containment pattern for Assemblage elements.
	 */
	public EList getAssemblage() {
		if (assemblage == null) {
			assemblage = new EObjectContainmentEList(Assemblage.class, this, ServicePackage.ROOT__ASSEMBLAGE);
		}
		return assemblage;
	}

	/**
	 * Same lazy containment pattern for ProviderInterface elements.
	 */
	public EList getProviderInterface() {
		if (providerInterface == null) {
			providerInterface = new EObjectContainmentEList(ProviderInterface.class, this, ServicePackage.ROOT__PROVIDER_INTERFACE);
		}
		return providerInterface;
	}

	/**
	 * Same lazy containment pattern for RequiredInterface elements. Those objects' own reference
	 * lists point at ports and assemblages without owning them, so this list is where they are
	 * contained.
	 */
	public EList getRequiredInterface() {
		if (requiredInterface == null) {
			requiredInterface = new EObjectContainmentEList(RequiredInterface.class, this, ServicePackage.ROOT__REQUIRED_INTERFACE);
		}
		return requiredInterface;
	}

	/**
	 * Same lazy containment pattern for AssociationUse elements.
	 */
	public EList getAssociationUse() {
		if (associationUse == null) {
			associationUse = new EObjectContainmentEList(AssociationUse.class, this, ServicePackage.ROOT__ASSOCIATION_USE);
		}
		return associationUse;
	}

	/**
	 * Same lazy containment pattern for AssociationType elements.
	 */
	public EList getAssociationType() {
		if (associationType == null) {
			associationType = new EObjectContainmentEList(AssociationType.class, this, ServicePackage.ROOT__ASSOCIATION_TYPE);
		}
		return associationType;
	}

	/**
	 * Same lazy containment pattern for AssociationProvider elements.
	 */
	public EList getAssociationProvider() {
		if (associationProvider == null) {
			associationProvider = new EObjectContainmentEList(AssociationProvider.class, this, ServicePackage.ROOT__ASSOCIATION_PROVIDER);
		}
		return associationProvider;
	}

	/**
	 * Same lazy containment pattern for AssociationComposant elements.
	 */
	public EList getAssociationComposant() {
		if (associationComposant == null) {
			associationComposant = new EObjectContainmentEList(AssociationComposant.class, this, ServicePackage.ROOT__ASSOCIATION_COMPOSANT);
		}
		return associationComposant;
	}

	/**
	 * Same lazy containment pattern for Agent elements.
	 */
	public EList getAgent() {
		if (agent == null) {
			agent = new EObjectContainmentEList(Agent.class, this, ServicePackage.ROOT__AGENT);
		}
		return agent;
	}

	/**
	 * Same lazy containment pattern for AssociationComposantAgent elements, the last of the
	 * thirteen lists.
	 */
	public EList getAssociationComposantAgent() {
		if (associationComposantAgent == null) {
			associationComposantAgent = new EObjectContainmentEList(AssociationComposantAgent.class, this, ServicePackage.ROOT__ASSOCIATION_COMPOSANT_AGENT);
		}
		return associationComposantAgent;
	}

	/**
	 * Called when a contained object leaves this root, for instance by being added to another
	 * container. basicRemove takes it out of the matching list without calling back into the
	 * child, which avoids a loop, and appends the removal event to msgs for the caller to
	 * dispatch. Ids not listed fall through to EObjectImpl.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ServicePackage.ROOT__PARTICIPANT:
				return ((InternalEList)getParticipant()).basicRemove(otherEnd, msgs);
			case ServicePackage.ROOT__SERVICE_INTERFACE:
				return ((InternalEList)getServiceInterface()).basicRemove(otherEnd, msgs);
			case ServicePackage.ROOT__INTERFACE:
				return ((InternalEList)getInterface()).basicRemove(otherEnd, msgs);
			case ServicePackage.ROOT__OPERATION:
				return ((InternalEList)getOperation()).basicRemove(otherEnd, msgs);
			case ServicePackage.ROOT__ASSEMBLAGE:
				return ((InternalEList)getAssemblage()).basicRemove(otherEnd, msgs);
			case ServicePackage.ROOT__PROVIDER_INTERFACE:
				return ((InternalEList)getProviderInterface()).basicRemove(otherEnd, msgs);
			case ServicePackage.ROOT__REQUIRED_INTERFACE:
				return ((InternalEList)getRequiredInterface()).basicRemove(otherEnd, msgs);
			case ServicePackage.ROOT__ASSOCIATION_USE:
				return ((InternalEList)getAssociationUse()).basicRemove(otherEnd, msgs);
			case ServicePackage.ROOT__ASSOCIATION_TYPE:
				return ((InternalEList)getAssociationType()).basicRemove(otherEnd, msgs);
			case ServicePackage.ROOT__ASSOCIATION_PROVIDER:
				return ((InternalEList)getAssociationProvider()).basicRemove(otherEnd, msgs);
			case ServicePackage.ROOT__ASSOCIATION_COMPOSANT:
				return ((InternalEList)getAssociationComposant()).basicRemove(otherEnd, msgs);
			case ServicePackage.ROOT__AGENT:
				return ((InternalEList)getAgent()).basicRemove(otherEnd, msgs);
			case ServicePackage.ROOT__ASSOCIATION_COMPOSANT_AGENT:
				return ((InternalEList)getAssociationComposantAgent()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Returns the live lists rather than copies, so a caller of eGet can edit the model through
	 * them. resolve and coreType are not consulted for these features, and a list is created if it
	 * did not exist yet.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ServicePackage.ROOT__NAME:
				return getName();
			case ServicePackage.ROOT__PARTICIPANT:
				return getParticipant();
			case ServicePackage.ROOT__SERVICE_INTERFACE:
				return getServiceInterface();
			case ServicePackage.ROOT__INTERFACE:
				return getInterface();
			case ServicePackage.ROOT__OPERATION:
				return getOperation();
			case ServicePackage.ROOT__ASSEMBLAGE:
				return getAssemblage();
			case ServicePackage.ROOT__PROVIDER_INTERFACE:
				return getProviderInterface();
			case ServicePackage.ROOT__REQUIRED_INTERFACE:
				return getRequiredInterface();
			case ServicePackage.ROOT__ASSOCIATION_USE:
				return getAssociationUse();
			case ServicePackage.ROOT__ASSOCIATION_TYPE:
				return getAssociationType();
			case ServicePackage.ROOT__ASSOCIATION_PROVIDER:
				return getAssociationProvider();
			case ServicePackage.ROOT__ASSOCIATION_COMPOSANT:
				return getAssociationComposant();
			case ServicePackage.ROOT__AGENT:
				return getAgent();
			case ServicePackage.ROOT__ASSOCIATION_COMPOSANT_AGENT:
				return getAssociationComposantAgent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each list feature is replaced as a whole. clear detaches every current child from this root,
	 * then addAll adopts each element of newValue and pulls it out of its old container. For
	 * example, a participant list [A, B] set to [B, C] ends as [B, C], and A is left without a
	 * container.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ServicePackage.ROOT__NAME:
				setName((String)newValue);
				return;
			case ServicePackage.ROOT__PARTICIPANT:
				getParticipant().clear();
				// newValue must be a Collection for every list case; any other type fails the cast
				// before the list is refilled, though clear has already run.
				getParticipant().addAll((Collection)newValue);
				return;
			case ServicePackage.ROOT__SERVICE_INTERFACE:
				getServiceInterface().clear();
				getServiceInterface().addAll((Collection)newValue);
				return;
			case ServicePackage.ROOT__INTERFACE:
				getInterface().clear();
				getInterface().addAll((Collection)newValue);
				return;
			case ServicePackage.ROOT__OPERATION:
				getOperation().clear();
				getOperation().addAll((Collection)newValue);
				return;
			case ServicePackage.ROOT__ASSEMBLAGE:
				getAssemblage().clear();
				getAssemblage().addAll((Collection)newValue);
				return;
			case ServicePackage.ROOT__PROVIDER_INTERFACE:
				getProviderInterface().clear();
				getProviderInterface().addAll((Collection)newValue);
				return;
			case ServicePackage.ROOT__REQUIRED_INTERFACE:
				getRequiredInterface().clear();
				getRequiredInterface().addAll((Collection)newValue);
				return;
			case ServicePackage.ROOT__ASSOCIATION_USE:
				getAssociationUse().clear();
				getAssociationUse().addAll((Collection)newValue);
				return;
			case ServicePackage.ROOT__ASSOCIATION_TYPE:
				getAssociationType().clear();
				getAssociationType().addAll((Collection)newValue);
				return;
			case ServicePackage.ROOT__ASSOCIATION_PROVIDER:
				getAssociationProvider().clear();
				getAssociationProvider().addAll((Collection)newValue);
				return;
			case ServicePackage.ROOT__ASSOCIATION_COMPOSANT:
				getAssociationComposant().clear();
				getAssociationComposant().addAll((Collection)newValue);
				return;
			case ServicePackage.ROOT__AGENT:
				getAgent().clear();
				getAgent().addAll((Collection)newValue);
				return;
			case ServicePackage.ROOT__ASSOCIATION_COMPOSANT_AGENT:
				getAssociationComposantAgent().clear();
				getAssociationComposantAgent().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a list empties it but keeps the list object, and the cleared children lose this
	 * root as their container.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case ServicePackage.ROOT__NAME:
				// Restores the null default, firing a SET event if listeners exist.
				setName(NAME_EDEFAULT);
				return;
			case ServicePackage.ROOT__PARTICIPANT:
				getParticipant().clear();
				return;
			case ServicePackage.ROOT__SERVICE_INTERFACE:
				getServiceInterface().clear();
				return;
			case ServicePackage.ROOT__INTERFACE:
				getInterface().clear();
				return;
			case ServicePackage.ROOT__OPERATION:
				getOperation().clear();
				return;
			case ServicePackage.ROOT__ASSEMBLAGE:
				getAssemblage().clear();
				return;
			case ServicePackage.ROOT__PROVIDER_INTERFACE:
				getProviderInterface().clear();
				return;
			case ServicePackage.ROOT__REQUIRED_INTERFACE:
				getRequiredInterface().clear();
				return;
			case ServicePackage.ROOT__ASSOCIATION_USE:
				getAssociationUse().clear();
				return;
			case ServicePackage.ROOT__ASSOCIATION_TYPE:
				getAssociationType().clear();
				return;
			case ServicePackage.ROOT__ASSOCIATION_PROVIDER:
				getAssociationProvider().clear();
				return;
			case ServicePackage.ROOT__ASSOCIATION_COMPOSANT:
				getAssociationComposant().clear();
				return;
			case ServicePackage.ROOT__AGENT:
				getAgent().clear();
				return;
			case ServicePackage.ROOT__ASSOCIATION_COMPOSANT_AGENT:
				getAssociationComposantAgent().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Fields are read directly so that a query does not create lists. A list that was allocated
	 * but is now empty counts as unset, the same as one never created.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ServicePackage.ROOT__NAME:
				// The default is null, so the first branch is taken: the name counts as set
				// exactly when it is non-null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ServicePackage.ROOT__PARTICIPANT:
				return participant != null && !participant.isEmpty();
			case ServicePackage.ROOT__SERVICE_INTERFACE:
				return serviceInterface != null && !serviceInterface.isEmpty();
			case ServicePackage.ROOT__INTERFACE:
				return interface_ != null && !interface_.isEmpty();
			case ServicePackage.ROOT__OPERATION:
				return operation != null && !operation.isEmpty();
			case ServicePackage.ROOT__ASSEMBLAGE:
				return assemblage != null && !assemblage.isEmpty();
			case ServicePackage.ROOT__PROVIDER_INTERFACE:
				return providerInterface != null && !providerInterface.isEmpty();
			case ServicePackage.ROOT__REQUIRED_INTERFACE:
				return requiredInterface != null && !requiredInterface.isEmpty();
			case ServicePackage.ROOT__ASSOCIATION_USE:
				return associationUse != null && !associationUse.isEmpty();
			case ServicePackage.ROOT__ASSOCIATION_TYPE:
				return associationType != null && !associationType.isEmpty();
			case ServicePackage.ROOT__ASSOCIATION_PROVIDER:
				return associationProvider != null && !associationProvider.isEmpty();
			case ServicePackage.ROOT__ASSOCIATION_COMPOSANT:
				return associationComposant != null && !associationComposant.isEmpty();
			case ServicePackage.ROOT__AGENT:
				return agent != null && !agent.isEmpty();
			case ServicePackage.ROOT__ASSOCIATION_COMPOSANT_AGENT:
				return associationComposantAgent != null && !associationComposantAgent.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy shows only the inherited text. Otherwise the name follows it, and a null name prints
	 * as null, giving "(Name: null)" after the inherited part.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //RootImpl
