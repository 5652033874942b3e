package DorbeDex.Message;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Attachement</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see DorbeDex.Message.MessagePackage#getAttachement()
 * @model
 * @generated
 */
public interface Attachement extends EObject {
} // Attachement
