/*
 * Holds one Port model object with two single-valued containment references, a ServicePort and a
 * RequestPort, and exposes them through EMF's reflective API. Each public setter detaches the old
 * child, attaches the new one, stores it through the matching basicSet method, and dispatches the
 * collected notifications as one chain. eInverseRemove lets a child that moves to another
 * container clear its field without re-entering the setter. eGet, eSet, eUnset and eIsSet map
 * ServicePackage feature ids onto the typed accessors.
 */
package dalnotro.Service.impl;

import dalnotro.Service.Port;
import dalnotro.Service.RequestPort;
import dalnotro.Service.ServicePackage;
import dalnotro.Service.ServicePort;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class PortImpl extends EObjectImpl implements Port {
	/**
	 * Protected, so only subclasses and classes in this package can create a port.
	 */
	protected PortImpl() {
		super();
	}

	/**
	 * Names the metaclass against which EMF resolves this object's feature ids for reflective
	 * access.
	 */
	protected EClass eStaticClass() {
		return ServicePackage.Literals.PORT;
	}

	/**
	 * The cached value of the '{@link #getServicePort() <em>Service Port</em>}' reference.
	 * @see #getServicePort()
	 */
	protected ServicePort servicePort;

	/**
	 * The cached value of the '{@link #getRequestPort() <em>Request Port</em>}' reference.
	 * @see #getRequestPort()
	 */
	protected RequestPort requestPort;

	public ServicePort getServicePort() {
		return servicePort;
	}

	/**
	 * Writes the field without touching either child's container link, so callers must already
	 * have handled that. When listeners exist, the SET event with old and new values is appended
	 * to msgs, or becomes the chain if msgs was null. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetServicePort(ServicePort newServicePort,
			NotificationChain msgs) {
		ServicePort oldServicePort = servicePort;
		servicePort = newServicePort;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					ServicePackage.PORT__SERVICE_PORT,
					oldServicePort,
					newServicePort);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Setting the value already held skips all container work. When listeners exist, it only fires
	 * a touch notification whose old and new values are equal.
	 */
	public void setServicePort(ServicePort newServicePort) {
		if (newServicePort != servicePort) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature id is EMF's signal for a containment
			// without an opposite. The old child drops this port as its container, and the new
			// child takes it, leaving any earlier container first.
			if (servicePort != null)
				msgs = ((InternalEObject) servicePort)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE - ServicePackage.PORT__SERVICE_PORT,
								null,
								msgs);
			if (newServicePort != null)
				msgs = ((InternalEObject) newServicePort)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE - ServicePackage.PORT__SERVICE_PORT,
								null,
								msgs);
			// The field is written only after both container updates, so the events collect in one
			// chain that is dispatched once. For example, replacing A by B queues A's removal, B's
			// adoption and the SET from A to B.
			msgs = basicSetServicePort(newServicePort, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					ServicePackage.PORT__SERVICE_PORT,
					newServicePort,
					newServicePort));
	}

	public RequestPort getRequestPort() {
		return requestPort;
	}

	public NotificationChain basicSetRequestPort(
			RequestPort newRequestPort, NotificationChain msgs) {
		RequestPort oldRequestPort = requestPort;
		requestPort = newRequestPort;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					ServicePackage.PORT__REQUEST_PORT,
					oldRequestPort,
					newRequestPort);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Same steps as setServicePort, applied to the requestPort field and its feature id.
	 */
	public void setRequestPort(RequestPort newRequestPort) {
		if (newRequestPort != requestPort) {
			NotificationChain msgs = null;
			if (requestPort != null)
				msgs = ((InternalEObject) requestPort)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE - ServicePackage.PORT__REQUEST_PORT,
								null,
								msgs);
			if (newRequestPort != null)
				msgs = ((InternalEObject) newRequestPort)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE - ServicePackage.PORT__REQUEST_PORT,
								null,
								msgs);
			msgs = basicSetRequestPort(newRequestPort, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					ServicePackage.PORT__REQUEST_PORT,
					newRequestPort,
					newRequestPort));
	}

	/**
	 * Called back by a contained child that is moving to another container. It nulls the matching
	 * field through basicSet, so no inverse calls are repeated, and the SET event joins the
	 * caller's chain.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ServicePackage.PORT__SERVICE_PORT:
				return basicSetServicePort(null, msgs);
			case ServicePackage.PORT__REQUEST_PORT:
				return basicSetRequestPort(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Both references return the field through the getter; resolve and coreType are not consulted
	 * for them.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ServicePackage.PORT__SERVICE_PORT:
				return getServicePort();
			case ServicePackage.PORT__REQUEST_PORT:
				return getRequestPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast to the feature's type, and the typed setter keeps container links
	 * consistent.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ServicePackage.PORT__SERVICE_PORT:
				setServicePort((ServicePort) newValue);
				return;
			case ServicePackage.PORT__REQUEST_PORT:
				setRequestPort((RequestPort) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the setter with null, so the old child also loses this port as its
	 * container.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ServicePackage.PORT__SERVICE_PORT:
				setServicePort((ServicePort) null);
				return;
			case ServicePackage.PORT__REQUEST_PORT:
				setRequestPort((RequestPort) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A reference counts as set only when it is non-null, so after eUnset both report false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ServicePackage.PORT__SERVICE_PORT:
				return servicePort != null;
			case ServicePackage.PORT__REQUEST_PORT:
				return requestPort != null;
		}
		return super.eIsSet(featureID);
	}

} //PortImpl
