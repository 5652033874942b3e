package LanleLia.Part;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Port</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see LanleLia.Part.PartPackage#getPort()
 * @model
 * @generated
 */
public interface Port extends EObject {
	ServicePort getServicePort();

	void setServicePort(ServicePort value);

	RequestPort getRequestPort();

	void setRequestPort(RequestPort value);
}
