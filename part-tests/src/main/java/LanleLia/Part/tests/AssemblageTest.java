package LanleLia.Part.tests;

import LanleLia.Part.Assemblage;
import LanleLia.Part.PartFactory;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Assemblage</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 * @see LanleLia.Part.Assemblage
 */
public class AssemblageTest extends TestCase {

	/**
	 * The fixture for this Assemblage test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Assemblage fixture = null;

	/**
	 * Constructs a new Assemblage test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AssemblageTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Assemblage test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(Assemblage fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Assemblage test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Assemblage getFixture() {
		return fixture;
	}

	/**
	 * Runs the test cases.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(AssemblageTest.class);
	}

	/**
	 * The JUnit setup method.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setUp() throws Exception {
		setFixture(PartFactory.eINSTANCE.createAssemblage());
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

} //AssemblageTest
