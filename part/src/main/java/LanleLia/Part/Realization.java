package LanleLia.Part;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Realization</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see LanleLia.Part.PartPackage#getRealization()
 * @model
 * @generated
 */
public interface Realization extends EObject {
	String getNameFixe();

	String getName();

	void setName(String value);

	EList<Participant> getTransitionFromParticipant();

	EList<Capability> getTransitionToCapability();
}
