package LanleLia.Part;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Categorization</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see LanleLia.Part.PartPackage#getCategorization()
 * @model
 * @generated
 */
public interface Categorization extends EObject {
	String getNameFixe();

	String getName();

	void setName(String value);

	EList<Noeud> getTransitionFromNoeud();

	EList<Noeud> getTransitionToNoeud();
}
