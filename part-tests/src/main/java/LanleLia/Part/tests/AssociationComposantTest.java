package LanleLia.Part.tests;

import LanleLia.Part.AssociationComposant;
import LanleLia.Part.PartFactory;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Association Composant</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 * @see LanleLia.Part.AssociationComposant
 */
public class AssociationComposantTest extends TestCase {

	/**
	 * The fixture for this Association Composant test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AssociationComposant fixture = null;

	/**
	 * Constructs a new Association Composant test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AssociationComposantTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Association Composant test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(AssociationComposant fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Association Composant test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AssociationComposant getFixture() {
		return fixture;
	}

	/**
	 * Runs the test cases.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(AssociationComposantTest.class);
	}

	/**
	 * The JUnit setup method.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setUp() throws Exception {
		setFixture(PartFactory.eINSTANCE.createAssociationComposant());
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

} //AssociationComposantTest
