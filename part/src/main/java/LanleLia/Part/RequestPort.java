package LanleLia.Part;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Request Port</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see LanleLia.Part.PartPackage#getRequestPort()
 * @model
 * @generated
 */
public interface RequestPort extends EObject {
	String getNameReq();

	String getName();

	void setName(String value);
}
