/*
 * Holds one ServicePort and one RequestPort, each read and replaced through its own getter and
 * setter.
 */
package dalnotro.Service;

import org.eclipse.emf.ecore.EObject;

public interface Port extends EObject {
	ServicePort getServicePort();

	void setServicePort(ServicePort value);

	RequestPort getRequestPort();

	void setRequestPort(RequestPort value);
}
