package DorbeDex.Message.tests;

import DorbeDex.Message.Attachement;
import DorbeDex.Message.MessageFactory;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Attachement</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class AttachementTest extends TestCase {

	/**
	 * The fixture for this Attachement test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Attachement fixture = null;

	/**
	 * <!-- begin-user-doc -->
	 * Main method to run this test case.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(AttachementTest.class);
	}

	/**
	 * Constructor that takes the name of the test case to construct.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AttachementTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Attachement test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(Attachement fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Attachement test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Attachement getFixture() {
		return fixture;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets up the fixture, for example, instantiating a field with a test object.
	 * This method is called before each test case method is executed.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(MessageFactory.eINSTANCE.createAttachement());
	}

	/**
	 * <!-- begin-user-doc -->
	 * Tears down the fixture, for example, releasing test resources.
	 * This method is called after each test case method is executed.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

}
