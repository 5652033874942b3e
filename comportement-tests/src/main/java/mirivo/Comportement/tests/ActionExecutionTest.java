package mirivo.Comportement.tests;

import mirivo.Comportement.ActionExecution;
import mirivo.Comportement.ComportementFactory;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Action Execution</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class ActionExecutionTest extends TestCase {

	/**
	 * The fixture for this Action Execution test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ActionExecution fixture = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(ActionExecutionTest.class);
	}

	/**
	 * Constructs a new Action Execution test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ActionExecutionTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Action Execution test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(ActionExecution fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Action Execution test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private ActionExecution getFixture() {
		return fixture;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(ComportementFactory.eINSTANCE.createActionExecution());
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

	/**
	 * Placeholder test for the 'eOperation0' operation; always fails.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void testEOperation0() {
		fail();

	}

} //ActionExecutionTest
