package dalnotro.Service.util;

import dalnotro.Service.Agent;
import dalnotro.Service.Assemblage;
import dalnotro.Service.AssociationComposant;
import dalnotro.Service.AssociationComposantAgent;
import dalnotro.Service.AssociationProvider;
import dalnotro.Service.AssociationType;
import dalnotro.Service.AssociationUse;
import dalnotro.Service.Interface;
import dalnotro.Service.Operation;
import dalnotro.Service.OperationInterface;
import dalnotro.Service.Participant;
import dalnotro.Service.Port;
import dalnotro.Service.ProviderInterface;
import dalnotro.Service.RequestPort;
import dalnotro.Service.RequiredInterface;
import dalnotro.Service.Root;
import dalnotro.Service.ServiceInterface;
import dalnotro.Service.ServicePackage;
import dalnotro.Service.ServicePort;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see dalnotro.Service.ServicePackage
 * @generated
 */
public class ServiceAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ServicePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ServiceAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ServicePackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ServiceSwitch modelSwitch =
		new ServiceSwitch() {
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
			public Object caseServiceInterface(ServiceInterface object) {
				return createServiceInterfaceAdapter();
			}
			@Override
			public Object caseInterface(Interface object) {
				return createInterfaceAdapter();
			}
			@Override
			public Object caseOperation(Operation object) {
				return createOperationAdapter();
			}
			@Override
			public Object caseOperationInterface(OperationInterface object) {
				return createOperationInterfaceAdapter();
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
			public Object caseAssemblage(Assemblage object) {
				return createAssemblageAdapter();
			}
			@Override
			public Object caseAssociationUse(AssociationUse object) {
				return createAssociationUseAdapter();
			}
			@Override
			public Object caseAssociationType(AssociationType object) {
				return createAssociationTypeAdapter();
			}
			@Override
			public Object caseAssociationProvider(AssociationProvider object) {
				return createAssociationProviderAdapter();
			}
			@Override
			public Object caseAssociationComposant(AssociationComposant object) {
				return createAssociationComposantAdapter();
			}
			@Override
			public Object caseAgent(Agent object) {
				return createAgentAdapter();
			}
			@Override
			public Object caseAssociationComposantAgent(AssociationComposantAgent object) {
				return createAssociationComposantAgentAdapter();
			}
			@Override
			public Object defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link dalnotro.Service.Root <em>Root</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dalnotro.Service.Root
	 * @generated
	 */
	public Adapter createRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dalnotro.Service.Participant <em>Participant</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dalnotro.Service.Participant
	 * @generated
	 */
	public Adapter createParticipantAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dalnotro.Service.Port <em>Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dalnotro.Service.Port
	 * @generated
	 */
	public Adapter createPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dalnotro.Service.ServicePort <em>Service Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dalnotro.Service.ServicePort
	 * @generated
	 */
	public Adapter createServicePortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dalnotro.Service.RequestPort <em>Request Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dalnotro.Service.RequestPort
	 * @generated
	 */
	public Adapter createRequestPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dalnotro.Service.ServiceInterface <em>Service Interface</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dalnotro.Service.ServiceInterface
	 * @generated
	 */
	public Adapter createServiceInterfaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dalnotro.Service.Interface <em>Interface</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dalnotro.Service.Interface
	 * @generated
	 */
	public Adapter createInterfaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dalnotro.Service.Operation <em>Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dalnotro.Service.Operation
	 * @generated
	 */
	public Adapter createOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dalnotro.Service.OperationInterface <em>Operation Interface</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dalnotro.Service.OperationInterface
	 * @generated
	 */
	public Adapter createOperationInterfaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dalnotro.Service.ProviderInterface <em>Provider Interface</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dalnotro.Service.ProviderInterface
	 * @generated
	 */
	public Adapter createProviderInterfaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dalnotro.Service.RequiredInterface <em>Required Interface</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dalnotro.Service.RequiredInterface
	 * @generated
	 */
	public Adapter createRequiredInterfaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dalnotro.Service.Assemblage <em>Assemblage</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dalnotro.Service.Assemblage
	 * @generated
	 */
	public Adapter createAssemblageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dalnotro.Service.AssociationUse <em>Association Use</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dalnotro.Service.AssociationUse
	 * @generated
	 */
	public Adapter createAssociationUseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dalnotro.Service.AssociationType <em>Association Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dalnotro.Service.AssociationType
	 * @generated
	 */
	public Adapter createAssociationTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dalnotro.Service.AssociationProvider <em>Association Provider</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dalnotro.Service.AssociationProvider
	 * @generated
	 */
	public Adapter createAssociationProviderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dalnotro.Service.AssociationComposant <em>Association Composant</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dalnotro.Service.AssociationComposant
	 * @generated
	 */
	public Adapter createAssociationComposantAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dalnotro.Service.Agent <em>Agent</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dalnotro.Service.Agent
	 * @generated
	 */
	public Adapter createAgentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dalnotro.Service.AssociationComposantAgent <em>Association Composant Agent</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dalnotro.Service.AssociationComposantAgent
	 * @generated
	 */
	public Adapter createAssociationComposantAgentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //ServiceAdapterFactory
