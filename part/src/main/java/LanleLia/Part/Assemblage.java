package LanleLia.Part;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Assemblage</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see LanleLia.Part.PartPackage#getAssemblage()
 * @model
 * @generated
 */
public interface Assemblage extends EObject {
	ServiceChannel getServiceChannel();

	void setServiceChannel(ServiceChannel value);
}
