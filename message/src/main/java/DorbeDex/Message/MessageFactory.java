package DorbeDex.Message;

import DorbeDex.Message.impl.MessageFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see DorbeDex.Message.MessagePackage
 * @generated
 */
public interface MessageFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	MessageFactory eINSTANCE = MessageFactoryImpl.init();

	/**
	 * @generated
	 */
	Root createRoot();

	/**
	 * @generated
	 */
	Attachement createAttachement();

	/**
	 * @generated
	 */
	Id createId();

	/**
	 * @generated
	 */
	MessageType createMessageType();

} //MessageFactory
