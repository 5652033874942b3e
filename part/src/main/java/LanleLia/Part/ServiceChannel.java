package LanleLia.Part;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Service Channel</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see LanleLia.Part.PartPackage#getServiceChannel()
 * @model
 * @generated
 */
public interface ServiceChannel extends EObject {
	String getNameSCha();

	String getNameChannel();

	void setNameChannel(String value);
}
