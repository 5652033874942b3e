/*
 * Represents a required interface: a name plus two non-containment reference lists, one of Port
 * objects and one of Assemblage objects. Both are exposed through typed getters and EMF's
 * feature-id based reflective methods. The lists are created on first access, and the name is set
 * with change notification. These lists do not own their elements, so adding a port here leaves
 * that port's container unchanged.
 */
package dalnotro.Service.impl;

import dalnotro.Service.Assemblage;
import dalnotro.Service.Port;
import dalnotro.Service.RequiredInterface;
import dalnotro.Service.ServicePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class RequiredInterfaceImpl extends EObjectImpl implements
		RequiredInterface {
	/**
	 * Protected, so only subclasses and classes in this package can create an instance.
	 */
	protected RequiredInterfaceImpl() {
		super();
	}

	/**
	 * Links this implementation to the REQUIRED_INTERFACE metaclass, which gives meaning to the
	 * feature ids used below.
	 */
	protected EClass eStaticClass() {
		return ServicePackage.Literals.REQUIRED_INTERFACE;
	}

	/**
	 * The cached value of the '{@link #getOrigine() <em>Origine</em>}' reference list.
	 * @see #getOrigine()
	 */
	protected EList origine;

	/**
	 * The cached value of the '{@link #getDestinataire() <em>Destinataire</em>}' reference list.
	 * @see #getDestinataire()
	 */
	protected EList destinataire;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = "Name";

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The list is built on first call and cached, so a fresh object allocates none.
	 * EObjectResolvingEList holds references without owning them and resolves proxies as elements
	 * are read; this object is the notifier for feature ORIGINE.
	 */
	public EList getOrigine() {
		if (origine == null) {
			origine = new EObjectResolvingEList(Port.class,
					this,
					ServicePackage.REQUIRED_INTERFACE__ORIGINE);
		}
		return origine;
	}

	/**
	 * Same lazy creation as getOrigine, with Assemblage as the element type and DESTINATAIRE as
	 * the feature.
	 */
	public EList getDestinataire() {
		if (destinataire == null) {
			destinataire = new EObjectResolvingEList(Assemblage.class,
					this,
					ServicePackage.REQUIRED_INTERFACE__DESTINATAIRE);
		}
		return destinataire;
	}

	public String getName() {
		return name;
	}

	/**
	 * No comparison is made, so a SET event fires even when the name is unchanged; null is
	 * accepted.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					ServicePackage.REQUIRED_INTERFACE__NAME,
					oldName,
					name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ServicePackage.REQUIRED_INTERFACE__ORIGINE:
				return getOrigine();
			case ServicePackage.REQUIRED_INTERFACE__DESTINATAIRE:
				return getDestinataire();
			case ServicePackage.REQUIRED_INTERFACE__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For a list feature, newValue must be a Collection. The list is emptied and then refilled, so
	 * passing a one-element list leaves only that element.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ServicePackage.REQUIRED_INTERFACE__ORIGINE:
				getOrigine().clear();
				getOrigine().addAll((Collection) newValue);
				return;
			case ServicePackage.REQUIRED_INTERFACE__DESTINATAIRE:
				getDestinataire().clear();
				getDestinataire().addAll((Collection) newValue);
				return;
			case ServicePackage.REQUIRED_INTERFACE__NAME:
				setName((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * The name goes back to its default "Name" rather than to null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ServicePackage.REQUIRED_INTERFACE__ORIGINE:
				getOrigine().clear();
				return;
			case ServicePackage.REQUIRED_INTERFACE__DESTINATAIRE:
				getDestinataire().clear();
				return;
			case ServicePackage.REQUIRED_INTERFACE__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Fields are read directly so that asking does not create a list; an allocated empty list
	 * counts as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ServicePackage.REQUIRED_INTERFACE__ORIGINE:
				return origine != null && !origine.isEmpty();
			case ServicePackage.REQUIRED_INTERFACE__DESTINATAIRE:
				return destinataire != null && !destinataire.isEmpty();
			// With the default "Name", a name equal to "Name" reports unset, while null reports
			// set because "Name".equals(null) is false.
			case ServicePackage.REQUIRED_INTERFACE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
						.equals(name);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy shows only the inherited text. Otherwise the name follows it, e.g. "(Name: Billing)"
	 * appended after the inherited part.
	 */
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

} //RequiredInterfaceImpl
