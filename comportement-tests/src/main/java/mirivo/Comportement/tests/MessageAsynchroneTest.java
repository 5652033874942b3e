package mirivo.Comportement.tests;

import mirivo.Comportement.ComportementFactory;
import mirivo.Comportement.MessageAsynchrone;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Message Asynchrone</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class MessageAsynchroneTest extends TestCase {

	/**
	 * The fixture for this Message Asynchrone test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MessageAsynchrone fixture = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(MessageAsynchroneTest.class);
	}

	/**
	 * Constructs a new Message Asynchrone test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MessageAsynchroneTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Message Asynchrone test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(MessageAsynchrone fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Message Asynchrone test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private MessageAsynchrone getFixture() {
		return fixture;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(ComportementFactory.eINSTANCE.createMessageAsynchrone());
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

} //MessageAsynchroneTest
