package LanleLia.Part;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Association Composant</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see LanleLia.Part.PartPackage#getAssociationComposant()
 * @model
 * @generated
 */
public interface AssociationComposant extends EObject {
	EList<Category> getTransitionFromCategory();

	EList<Catalog> getTransitionToCatalog();
}
