package LanleLia.Part;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Noeud</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see LanleLia.Part.PartPackage#getNoeud()
 * @model abstract="true"
 * @generated
 */
public interface Noeud extends EObject {
}
