package LanleLia.Part;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Provider Interface</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see LanleLia.Part.PartPackage#getProviderInterface()
 * @model
 * @generated
 */
public interface ProviderInterface extends EObject {
	EList<Assemblage> getOrigine();

	EList<Port> getDestinataire();

	String getProviderTransitionName();

	void setProviderTransitionName(String value);
}
