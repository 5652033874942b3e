package LanleLia.Part;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Catalog</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see LanleLia.Part.PartPackage#getCatalog()
 * @model
 * @generated
 */
public interface Catalog extends EObject {
	String getNameFixe();

	String getName();

	void setName(String value);
}
