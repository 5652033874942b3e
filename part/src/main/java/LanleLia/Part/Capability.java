package LanleLia.Part;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Capability</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see LanleLia.Part.PartPackage#getCapability()
 * @model
 * @generated
 */
public interface Capability extends EObject {
	String getNameFixe();

	String getName();

	void setName(String value);
}
