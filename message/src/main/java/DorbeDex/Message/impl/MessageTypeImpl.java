package DorbeDex.Message.impl;

import DorbeDex.Message.MessageType;
import DorbeDex.Message.MessagePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MessageType</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MessageTypeImpl extends EObjectImpl implements MessageType {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MessageTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MessagePackage.Literals.MESSAGE_TYPE;
	}

} //MessageTypeImpl
