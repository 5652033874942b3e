package LanleLia.Part.impl;

import LanleLia.Part.Assemblage;
import LanleLia.Part.PartPackage;
import LanleLia.Part.ServiceChannel;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Assemblage</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link LanleLia.Part.impl.AssemblageImpl#getServiceChannel <em>Service Channel</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AssemblageImpl extends EObjectImpl implements Assemblage {
	/**
	 * The cached value of the '{@link #getServiceChannel() <em>Service Channel</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getServiceChannel()
	 * @generated
	 * @ordered
	 */
	protected ServiceChannel serviceChannel;

	protected AssemblageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PartPackage.Literals.ASSEMBLAGE;
	}

	public ServiceChannel getServiceChannel() {
		return serviceChannel;
	}

	public NotificationChain basicSetServiceChannel(ServiceChannel newServiceChannel, NotificationChain msgs) {
		ServiceChannel oldServiceChannel = serviceChannel;
		serviceChannel = newServiceChannel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PartPackage.ASSEMBLAGE__SERVICE_CHANNEL, oldServiceChannel, newServiceChannel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setServiceChannel(ServiceChannel newServiceChannel) {
		if (newServiceChannel != serviceChannel) {
			NotificationChain msgs = null;
			if (serviceChannel != null)
				msgs = ((InternalEObject)serviceChannel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PartPackage.ASSEMBLAGE__SERVICE_CHANNEL, null, msgs);
			if (newServiceChannel != null)
				msgs = ((InternalEObject)newServiceChannel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PartPackage.ASSEMBLAGE__SERVICE_CHANNEL, null, msgs);
			msgs = basicSetServiceChannel(newServiceChannel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PartPackage.ASSEMBLAGE__SERVICE_CHANNEL, newServiceChannel, newServiceChannel));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PartPackage.ASSEMBLAGE__SERVICE_CHANNEL:
				return basicSetServiceChannel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PartPackage.ASSEMBLAGE__SERVICE_CHANNEL:
				return getServiceChannel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PartPackage.ASSEMBLAGE__SERVICE_CHANNEL:
				setServiceChannel((ServiceChannel)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PartPackage.ASSEMBLAGE__SERVICE_CHANNEL:
				setServiceChannel((ServiceChannel)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PartPackage.ASSEMBLAGE__SERVICE_CHANNEL:
				return serviceChannel != null;
		}
		return super.eIsSet(featureID);
	}

} //AssemblageImpl
