package LanleLia.Part;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Agent</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see LanleLia.Part.PartPackage#getAgent()
 * @model
 * @generated
 */
public interface Agent extends Noeud {
	String getNameFixe();

	String getName();

	void setName(String value);

	EList<Port> getPort();
}
