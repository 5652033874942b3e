package LanleLia.Part;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Required Interface</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see LanleLia.Part.PartPackage#getRequiredInterface()
 * @model
 * @generated
 */
public interface RequiredInterface extends EObject {
	EList<Port> getOrigine();

	EList<Assemblage> getDestinataire();

	String getRequiredTransitionName();

	void setRequiredTransitionName(String value);
}
