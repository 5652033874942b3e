package LanleLia.Part.tests;

import LanleLia.Part.Capability;
import LanleLia.Part.PartFactory;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Capability</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 * @see LanleLia.Part.Capability
 */
public class CapabilityTest extends TestCase {

	/**
	 * The fixture for this Capability test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Capability fixture = null;

	/**
	 * Constructs a new Capability test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CapabilityTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Capability test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(Capability fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Capability test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Capability getFixture() {
		return fixture;
	}

	/**
	 * Runs the test cases.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(CapabilityTest.class);
	}

	/**
	 * The JUnit setup method.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setUp() throws Exception {
		setFixture(PartFactory.eINSTANCE.createCapability());
	}

	/**
	 * The JUnit tear down method.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void tearDown() throws Exception {
		setFixture(null);
	}

} //CapabilityTest
