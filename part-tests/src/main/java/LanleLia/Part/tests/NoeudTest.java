package LanleLia.Part.tests;

import LanleLia.Part.Noeud;

import junit.framework.TestCase;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Noeud</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 * @see LanleLia.Part.Noeud
 */
public abstract class NoeudTest extends TestCase {

	/**
	 * The fixture for this Noeud test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Noeud fixture = null;

	/**
	 * Constructs a new Noeud test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NoeudTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Noeud test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(Noeud fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Noeud test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Noeud getFixture() {
		return fixture;
	}

} //NoeudTest
