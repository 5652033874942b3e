package LanleLia.Part;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Participant</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see LanleLia.Part.PartPackage#getParticipant()
 * @model
 * @generated
 */
public interface Participant extends Noeud {
	String getNamePart();

	String getParticipantName();

	void setParticipantName(String value);

	EList<Port> getPort();
}
