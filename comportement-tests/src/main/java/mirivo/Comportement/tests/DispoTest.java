package mirivo.Comportement.tests;

import mirivo.Comportement.ComportementFactory;
import mirivo.Comportement.Dispo;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Dispo</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class DispoTest extends TestCase {

	/**
	 * The fixture for this Dispo test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Dispo fixture = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(DispoTest.class);
	}

	/**
	 * Constructs a new Dispo test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DispoTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Dispo test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(Dispo fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Dispo test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private Dispo getFixture() {
		return fixture;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(ComportementFactory.eINSTANCE.createDispo());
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

} //DispoTest
