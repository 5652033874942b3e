package mirivo.Comportement.tests;

import mirivo.Comportement.ComportementFactory;
import mirivo.Comportement.MessageSynchrone;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Message Synchrone</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class MessageSynchroneTest extends TestCase {

	/**
	 * The fixture for this Message Synchrone test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MessageSynchrone fixture = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(MessageSynchroneTest.class);
	}

	/**
	 * Constructs a new Message Synchrone test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MessageSynchroneTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Message Synchrone test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(MessageSynchrone fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Message Synchrone test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private MessageSynchrone getFixture() {
		return fixture;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(ComportementFactory.eINSTANCE.createMessageSynchrone());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

} //MessageSynchroneTest
