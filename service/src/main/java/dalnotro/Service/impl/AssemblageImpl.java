package dalnotro.Service.impl;

import dalnotro.Service.Assemblage;
import dalnotro.Service.ServicePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Assemblage</b></em>'.
 * @generated
 */
public class AssemblageImpl extends EObjectImpl implements Assemblage {
	/**
	 * @generated
	 */
	protected AssemblageImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.ASSEMBLAGE;
	}

} //AssemblageImpl
