package mirivo.Comportement.impl;

import mirivo.Comportement.ComportementPackage;
import mirivo.Comportement.Dispo;
import mirivo.Comportement.MessageSynchrone;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Message Synchrone</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link mirivo.Comportement.impl.MessageSynchroneImpl#getOrigine <em>Origine</em>}</li>
 *   <li>{@link mirivo.Comportement.impl.MessageSynchroneImpl#getDestinataire <em>Destinataire</em>}</li>
 *   <li>{@link mirivo.Comportement.impl.MessageSynchroneImpl#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MessageSynchroneImpl extends EObjectImpl implements MessageSynchrone {
	protected EList origine = null;

	protected EList destinataire = null;

	protected static final String NAME_EDEFAULT = "Message";

	protected String name = NAME_EDEFAULT;

	protected MessageSynchroneImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ComportementPackage.Literals.MESSAGE_SYNCHRONE;
	}

	public EList getOrigine() {
		if (origine == null) {
			origine = new EObjectResolvingEList(Dispo.class, this, ComportementPackage.MESSAGE_SYNCHRONE__ORIGINE);
		}
		return origine;
	}

	public EList getDestinataire() {
		if (destinataire == null) {
			destinataire = new EObjectResolvingEList(Dispo.class, this, ComportementPackage.MESSAGE_SYNCHRONE__DESTINATAIRE);
		}
		return destinataire;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComportementPackage.MESSAGE_SYNCHRONE__NAME, oldName, name));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ComportementPackage.MESSAGE_SYNCHRONE__ORIGINE:
				return getOrigine();
			case ComportementPackage.MESSAGE_SYNCHRONE__DESTINATAIRE:
				return getDestinataire();
			case ComportementPackage.MESSAGE_SYNCHRONE__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ComportementPackage.MESSAGE_SYNCHRONE__ORIGINE:
				getOrigine().clear();
				getOrigine().addAll((Collection)newValue);
				return;
			case ComportementPackage.MESSAGE_SYNCHRONE__DESTINATAIRE:
				getDestinataire().clear();
				getDestinataire().addAll((Collection)newValue);
				return;
			case ComportementPackage.MESSAGE_SYNCHRONE__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ComportementPackage.MESSAGE_SYNCHRONE__ORIGINE:
				getOrigine().clear();
				return;
			case ComportementPackage.MESSAGE_SYNCHRONE__DESTINATAIRE:
				getDestinataire().clear();
				return;
			case ComportementPackage.MESSAGE_SYNCHRONE__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ComportementPackage.MESSAGE_SYNCHRONE__ORIGINE:
				return origine != null && !origine.isEmpty();
			case ComportementPackage.MESSAGE_SYNCHRONE__DESTINATAIRE:
				return destinataire != null && !destinataire.isEmpty();
			case ComportementPackage.MESSAGE_SYNCHRONE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //MessageSynchroneImpl
