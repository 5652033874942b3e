package DorbeDex.Message;

import DorbeDex.Message.impl.MessagePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see DorbeDex.Message.MessageFactory
 * @model kind="package"
 * @generated
 */
public interface MessagePackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "Message";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://Message/1.0";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "Message";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	MessagePackage eINSTANCE = MessagePackageImpl.init();

	/**
	 * The meta object id for the '{@link DorbeDex.Message.impl.RootImpl <em>Root</em>}' class.
	 * @generated
	 */
	int ROOT = 0;

	/**
	 * The meta object id for the '{@link DorbeDex.Message.impl.AttachementImpl <em>Attachement</em>}' class.
	 * @generated
	 */
	int ATTACHEMENT = 1;

	/**
	 * The meta object id for the '{@link DorbeDex.Message.impl.IdImpl <em>Id</em>}' class.
	 * @generated
	 */
	int ID = 2;

	/**
	 * The meta object id for the '{@link DorbeDex.Message.impl.MessageTypeImpl <em>Message Type</em>}' class.
	 * @generated
	 */
	int MESSAGE_TYPE = 3;

	/**
	 * @generated
	 */
	EClass getRoot();

	/**
	 * @generated
	 */
	EClass getAttachement();

	/**
	 * @generated
	 */
	EClass getId();

	/**
	 * @generated
	 */
	EClass getMessageType();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent each class.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * @generated
		 */
		EClass ROOT = eINSTANCE.getRoot();

		/**
		 * @generated
		 */
		EClass ATTACHEMENT = eINSTANCE.getAttachement();

		/**
		 * @generated
		 */
		EClass ID = eINSTANCE.getId();

		/**
		 * @generated
		 */
		EClass MESSAGE_TYPE = eINSTANCE.getMessageType();

	}

} //MessagePackage
