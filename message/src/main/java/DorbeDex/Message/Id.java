package DorbeDex.Message;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Id</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see DorbeDex.Message.MessagePackage#getId()
 * @model
 * @generated
 */
public interface Id extends EObject {
} // Id
