package mirivo.Comportement.tests;

import mirivo.Comportement.ComportementFactory;
import mirivo.Comportement.MessageReply;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Message Reply</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class MessageReplyTest extends TestCase {

	/**
	 * The fixture for this Message Reply test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MessageReply fixture = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(MessageReplyTest.class);
	}

	/**
	 * Constructs a new Message Reply test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MessageReplyTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Message Reply test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(MessageReply fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Message Reply test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private MessageReply getFixture() {
		return fixture;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(ComportementFactory.eINSTANCE.createMessageReply());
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

} //MessageReplyTest
