package LanleLia.Part.util;

import LanleLia.Part.Agent;
import LanleLia.Part.Assemblage;
import LanleLia.Part.AssociationComposant;
import LanleLia.Part.Capability;
import LanleLia.Part.Catalog;
import LanleLia.Part.Categorization;
import LanleLia.Part.Category;
import LanleLia.Part.Noeud;
import LanleLia.Part.PartPackage;
import LanleLia.Part.Participant;
import LanleLia.Part.Port;
import LanleLia.Part.ProviderInterface;
import LanleLia.Part.Realization;
import LanleLia.Part.RequestPort;
import LanleLia.Part.RequiredInterface;
import LanleLia.Part.Root;
import LanleLia.Part.ServiceChannel;
import LanleLia.Part.ServicePort;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see LanleLia.Part.PartPackage
 * @generated
 */
public class PartAdapterFactory extends AdapterFactoryImpl {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static PartPackage modelPackage;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PartAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = PartPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PartSwitch modelSwitch =
		new PartSwitch() {
			@Override
			public Object caseRoot(Root object) {
				return createRootAdapter();
			}
			@Override
			public Object caseParticipant(Participant object) {
				return createParticipantAdapter();
			}
			@Override
			public Object casePort(Port object) {
				return createPortAdapter();
			}
			@Override
			public Object caseServicePort(ServicePort object) {
				return createServicePortAdapter();
			}
			@Override
			public Object caseRequestPort(RequestPort object) {
				return createRequestPortAdapter();
			}
			@Override
			public Object caseServiceChannel(ServiceChannel object) {
				return createServiceChannelAdapter();
			}
			@Override
			public Object caseProviderInterface(ProviderInterface object) {
				return createProviderInterfaceAdapter();
			}
			@Override
			public Object caseRequiredInterface(RequiredInterface object) {
				return createRequiredInterfaceAdapter();
			}
			@Override
			public Object caseAgent(Agent object) {
				return createAgentAdapter();
			}
			@Override
			public Object caseCapability(Capability object) {
				return createCapabilityAdapter();
			}
			@Override
			public Object caseCategory(Category object) {
				return createCategoryAdapter();
			}
			@Override
			public Object caseCatalog(Catalog object) {
				return createCatalogAdapter();
			}
			@Override
			public Object caseRealization(Realization object) {
				return createRealizationAdapter();
			}
			@Override
			public Object caseCategorization(Categorization object) {
				return createCategorizationAdapter();
			}
			@Override
			public Object caseAssociationComposant(AssociationComposant object) {
				return createAssociationComposantAdapter();
			}
			@Override
			public Object caseNoeud(Noeud object) {
				return createNoeudAdapter();
			}
			@Override
			public Object caseAssemblage(Assemblage object) {
				return createAssemblageAdapter();
			}
			@Override
			public Object defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createRootAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createParticipantAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createPortAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createServicePortAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createRequestPortAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createServiceChannelAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createProviderInterfaceAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createRequiredInterfaceAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createAgentAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createCapabilityAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createCategoryAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createCatalogAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createRealizationAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createCategorizationAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createAssociationComposantAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createNoeudAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createAssemblageAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //PartAdapterFactory
