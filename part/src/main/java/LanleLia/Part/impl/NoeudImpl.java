package LanleLia.Part.impl;

import LanleLia.Part.Noeud;
import LanleLia.Part.PartPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Noeud</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class NoeudImpl extends EObjectImpl implements Noeud {
	protected NoeudImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PartPackage.Literals.NOEUD;
	}

} //NoeudImpl
