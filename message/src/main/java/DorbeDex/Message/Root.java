package DorbeDex.Message;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Root</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see DorbeDex.Message.MessagePackage#getRoot()
 * @model
 * @generated
 */
public interface Root extends EObject {
} // Root
