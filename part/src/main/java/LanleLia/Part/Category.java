package LanleLia.Part;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Category</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see LanleLia.Part.PartPackage#getCategory()
 * @model
 * @generated
 */
public interface Category extends Noeud {
	String getNameFixe();

	String getName();

	void setName(String value);
}
