package DorbeDex.Message;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MessageType</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see DorbeDex.Message.MessagePackage#getMessageType()
 * @model
 * @generated
 */
public interface MessageType extends EObject {
} // MessageType
