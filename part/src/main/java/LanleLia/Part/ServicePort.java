package LanleLia.Part;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Service Port</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see LanleLia.Part.PartPackage#getServicePort()
 * @model
 * @generated
 */
public interface ServicePort extends EObject {
	String getNameSer();

	String getName();

	void setName(String value);
}
