package LanleLia.Part.impl;

import LanleLia.Part.PartPackage;
import LanleLia.Part.Port;
import LanleLia.Part.RequestPort;
import LanleLia.Part.ServicePort;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Port</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link LanleLia.Part.impl.PortImpl#getServicePort <em>Service Port</em>}</li>
 *   <li>{@link LanleLia.Part.impl.PortImpl#getRequestPort <em>Request Port</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PortImpl extends EObjectImpl implements Port {
	/**
	 * The cached value of the '{@link #getServicePort() <em>Service Port</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getServicePort()
	 * @generated
	 * @ordered
	 */
	protected ServicePort servicePort;

	/**
	 * The cached value of the '{@link #getRequestPort() <em>Request Port</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequestPort()
	 * @generated
	 * @ordered
	 */
	protected RequestPort requestPort;

	protected PortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PartPackage.Literals.PORT;
	}

	public ServicePort getServicePort() {
		return servicePort;
	}

	public NotificationChain basicSetServicePort(ServicePort newServicePort, NotificationChain msgs) {
		ServicePort oldServicePort = servicePort;
		servicePort = newServicePort;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PartPackage.PORT__SERVICE_PORT, oldServicePort, newServicePort);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setServicePort(ServicePort newServicePort) {
		if (newServicePort != servicePort) {
			NotificationChain msgs = null;
			if (servicePort != null)
				msgs = ((InternalEObject)servicePort).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PartPackage.PORT__SERVICE_PORT, null, msgs);
			if (newServicePort != null)
				msgs = ((InternalEObject)newServicePort).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PartPackage.PORT__SERVICE_PORT, null, msgs);
			msgs = basicSetServicePort(newServicePort, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PartPackage.PORT__SERVICE_PORT, newServicePort, newServicePort));
	}

	public RequestPort getRequestPort() {
		return requestPort;
	}

	public NotificationChain basicSetRequestPort(RequestPort newRequestPort, NotificationChain msgs) {
		RequestPort oldRequestPort = requestPort;
		requestPort = newRequestPort;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PartPackage.PORT__REQUEST_PORT, oldRequestPort, newRequestPort);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRequestPort(RequestPort newRequestPort) {
		if (newRequestPort != requestPort) {
			NotificationChain msgs = null;
			if (requestPort != null)
				msgs = ((InternalEObject)requestPort).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PartPackage.PORT__REQUEST_PORT, null, msgs);
			if (newRequestPort != null)
				msgs = ((InternalEObject)newRequestPort).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PartPackage.PORT__REQUEST_PORT, null, msgs);
			msgs = basicSetRequestPort(newRequestPort, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PartPackage.PORT__REQUEST_PORT, newRequestPort, newRequestPort));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PartPackage.PORT__SERVICE_PORT:
				return basicSetServicePort(null, msgs);
			case PartPackage.PORT__REQUEST_PORT:
				return basicSetRequestPort(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PartPackage.PORT__SERVICE_PORT:
				return getServicePort();
			case PartPackage.PORT__REQUEST_PORT:
				return getRequestPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PartPackage.PORT__SERVICE_PORT:
				setServicePort((ServicePort)newValue);
				return;
			case PartPackage.PORT__REQUEST_PORT:
				setRequestPort((RequestPort)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PartPackage.PORT__SERVICE_PORT:
				setServicePort((ServicePort)null);
				return;
			case PartPackage.PORT__REQUEST_PORT:
				setRequestPort((RequestPort)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PartPackage.PORT__SERVICE_PORT:
				return servicePort != null;
			case PartPackage.PORT__REQUEST_PORT:
				return requestPort != null;
		}
		return super.eIsSet(featureID);
	}

} //PortImpl
