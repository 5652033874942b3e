package LanleLia.Part.impl;

import LanleLia.Part.PartPackage;
import LanleLia.Part.ServiceChannel;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Service Channel</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link LanleLia.Part.impl.ServiceChannelImpl#getNameSCha
 * <em>Name SCha</em>}</li>
 * <li>{@link LanleLia.Part.impl.ServiceChannelImpl#getNameChannel
 * <em>Name Channel</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ServiceChannelImpl extends EObjectImpl implements ServiceChannel {
	/**
	 * The default value of the '{@link #getNameSCha() <em>Name SCha</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNameSCha()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_SCHA_EDEFAULT = "<<ServiceChannel>>";

	/**
	 * The cached value of the '{@link #getNameSCha() <em>Name SCha</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNameSCha()
	 * @generated
	 * @ordered
	 */
	protected String nameSCha = NAME_SCHA_EDEFAULT;

	/**
	 * The default value of the '{@link #getNameChannel()
	 * <em>Name Channel</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNameChannel()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_CHANNEL_EDEFAULT = "Name";

	/**
	 * The cached value of the '{@link #getNameChannel()
	 * <em>Name Channel</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNameChannel()
	 * @generated
	 * @ordered
	 */
	protected String nameChannel = NAME_CHANNEL_EDEFAULT;

	protected ServiceChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PartPackage.Literals.SERVICE_CHANNEL;
	}

	@Override
	public String getNameSCha() {
		return nameSCha;
	}

	@Override
	public String getNameChannel() {
		return nameChannel;
	}

	@Override
	public void setNameChannel(String newNameChannel) {
		String oldNameChannel = nameChannel;
		nameChannel = newNameChannel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					PartPackage.SERVICE_CHANNEL__NAME_CHANNEL, oldNameChannel,
					nameChannel));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PartPackage.SERVICE_CHANNEL__NAME_SCHA :
				return getNameSCha();
			case PartPackage.SERVICE_CHANNEL__NAME_CHANNEL :
				return getNameChannel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PartPackage.SERVICE_CHANNEL__NAME_CHANNEL :
				setNameChannel((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PartPackage.SERVICE_CHANNEL__NAME_CHANNEL :
				setNameChannel(NAME_CHANNEL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PartPackage.SERVICE_CHANNEL__NAME_SCHA :
				return NAME_SCHA_EDEFAULT == null ? nameSCha != null : !NAME_SCHA_EDEFAULT.equals(nameSCha);
			case PartPackage.SERVICE_CHANNEL__NAME_CHANNEL :
				return NAME_CHANNEL_EDEFAULT == null ? nameChannel != null : !NAME_CHANNEL_EDEFAULT.equals(nameChannel);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (NameSCha: ");
		result.append(nameSCha);
		result.append(", NameChannel: ");
		result.append(nameChannel);
		result.append(')');
		return result.toString();
	}

} //ServiceChannelImpl
