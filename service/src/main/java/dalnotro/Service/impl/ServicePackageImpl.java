package dalnotro.Service.impl;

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
import dalnotro.Service.ServiceFactory;
import dalnotro.Service.ServiceInterface;
import dalnotro.Service.ServicePackage;
import dalnotro.Service.ServicePort;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class ServicePackageImpl extends EPackageImpl implements ServicePackage {
	/**
	 * @generated
	 */
	private EClass rootEClass = null;

	/**
	 * @generated
	 */
	private EClass participantEClass = null;

	/**
	 * @generated
	 */
	private EClass portEClass = null;

	/**
	 * @generated
	 */
	private EClass servicePortEClass = null;

	/**
	 * @generated
	 */
	private EClass requestPortEClass = null;

	/**
	 * @generated
	 */
	private EClass serviceInterfaceEClass = null;

	/**
	 * @generated
	 */
	private EClass interfaceEClass = null;

	/**
	 * @generated
	 */
	private EClass operationEClass = null;

	/**
	 * @generated
	 */
	private EClass operationInterfaceEClass = null;

	/**
	 * @generated
	 */
	private EClass providerInterfaceEClass = null;

	/**
	 * @generated
	 */
	private EClass requiredInterfaceEClass = null;

	/**
	 * @generated
	 */
	private EClass assemblageEClass = null;

	/**
	 * @generated
	 */
	private EClass associationUseEClass = null;

	/**
	 * @generated
	 */
	private EClass associationTypeEClass = null;

	/**
	 * @generated
	 */
	private EClass associationProviderEClass = null;

	/**
	 * @generated
	 */
	private EClass associationComposantEClass = null;

	/**
	 * @generated
	 */
	private EClass agentEClass = null;

	/**
	 * @generated
	 */
	private EClass associationComposantAgentEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package URI
	 * value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #init()
	 * @generated
	 */
	private ServicePackageImpl() {
		super("http://Service/1.0", ServiceFactory.eINSTANCE);
	}

	/**
	 * Set once {@link #init()} has run.
	 * @generated
	 */
	private static boolean isInited = false;

	public static ServicePackage init() {
		if (isInited)
			return (ServicePackage)EPackage.Registry.INSTANCE.getEPackage("http://Service/1.0");

		// Obtain or create package
		ServicePackageImpl theServicePackage = (ServicePackageImpl)(EPackage.Registry.INSTANCE.get("http://Service/1.0") instanceof ServicePackageImpl
			? EPackage.Registry.INSTANCE.get("http://Service/1.0")
			: new ServicePackageImpl());

		isInited = true;

		// Create package meta-data objects
		theServicePackage.createPackageContents();

		// Initialize created meta-data
		theServicePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theServicePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://Service/1.0", theServicePackage);
		return theServicePackage;
	}


	/**
	 * @generated
	 */
	@Override
	public EClass getRoot() {
		return rootEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getRoot_Name() {
		return (EAttribute)rootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getRoot_Participant() {
		return (EReference)rootEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getRoot_ServiceInterface() {
		return (EReference)rootEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getRoot_Interface() {
		return (EReference)rootEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getRoot_Operation() {
		return (EReference)rootEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getRoot_Assemblage() {
		return (EReference)rootEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getRoot_ProviderInterface() {
		return (EReference)rootEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getRoot_RequiredInterface() {
		return (EReference)rootEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getRoot_AssociationUse() {
		return (EReference)rootEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getRoot_AssociationType() {
		return (EReference)rootEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getRoot_AssociationProvider() {
		return (EReference)rootEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getRoot_AssociationComposant() {
		return (EReference)rootEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getRoot_Agent() {
		return (EReference)rootEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getRoot_AssociationComposantAgent() {
		return (EReference)rootEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getParticipant() {
		return participantEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getParticipant_NameFixe() {
		return (EAttribute)participantEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getParticipant_Name() {
		return (EAttribute)participantEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getParticipant_Port() {
		return (EReference)participantEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getPort() {
		return portEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getPort_ServicePort() {
		return (EReference)portEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getPort_RequestPort() {
		return (EReference)portEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getServicePort() {
		return servicePortEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getServicePort_NameFixe() {
		return (EAttribute)servicePortEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getServicePort_Name() {
		return (EAttribute)servicePortEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getRequestPort() {
		return requestPortEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getRequestPort_NameFixe() {
		return (EAttribute)requestPortEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getRequestPort_Name() {
		return (EAttribute)requestPortEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getServiceInterface() {
		return serviceInterfaceEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getServiceInterface_NameFixe() {
		return (EAttribute)serviceInterfaceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getServiceInterface_Name() {
		return (EAttribute)serviceInterfaceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getInterface() {
		return interfaceEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getInterface_NameFixe() {
		return (EAttribute)interfaceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getInterface_OperationInterafce() {
		return (EReference)interfaceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getInterface_Name() {
		return (EAttribute)interfaceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getOperation() {
		return operationEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getOperation_Name() {
		return (EAttribute)operationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getOperationInterface() {
		return operationInterfaceEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getOperationInterface_Name() {
		return (EAttribute)operationInterfaceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getProviderInterface() {
		return providerInterfaceEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getProviderInterface_Name() {
		return (EAttribute)providerInterfaceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getProviderInterface_Origine() {
		return (EReference)providerInterfaceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getProviderInterface_Destinataire() {
		return (EReference)providerInterfaceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getRequiredInterface() {
		return requiredInterfaceEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getRequiredInterface_Origine() {
		return (EReference)requiredInterfaceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getRequiredInterface_Destinataire() {
		return (EReference)requiredInterfaceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getRequiredInterface_Name() {
		return (EAttribute)requiredInterfaceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getAssemblage() {
		return assemblageEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getAssociationUse() {
		return associationUseEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getAssociationUse_Origine() {
		return (EReference)associationUseEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getAssociationUse_Destinataire() {
		return (EReference)associationUseEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAssociationUse_NameFixe() {
		return (EAttribute)associationUseEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getAssociationType() {
		return associationTypeEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getAssociationType_Origine() {
		return (EReference)associationTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getAssociationType_Destinataire() {
		return (EReference)associationTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAssociationType_Name() {
		return (EAttribute)associationTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getAssociationProvider() {
		return associationProviderEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getAssociationProvider_Origine() {
		return (EReference)associationProviderEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getAssociationProvider_Destinataire() {
		return (EReference)associationProviderEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getAssociationComposant() {
		return associationComposantEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getAssociationComposant_Origine() {
		return (EReference)associationComposantEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getAssociationComposant_Destinataire() {
		return (EReference)associationComposantEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getAgent() {
		return agentEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAgent_NameFixe() {
		return (EAttribute)agentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAgent_Name() {
		return (EAttribute)agentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getAgent_Port() {
		return (EReference)agentEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getAssociationComposantAgent() {
		return associationComposantAgentEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getAssociationComposantAgent_Origine() {
		return (EReference)associationComposantAgentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getAssociationComposantAgent_Destinataire() {
		return (EReference)associationComposantAgentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public ServiceFactory getServiceFactory() {
		return (ServiceFactory)getEFactoryInstance();
	}

	/**
	 * Guards {@link #createPackageContents()} so that only its first
	 * invocation has an effect.
	 * @see #init()
	 * @generated
	 */
	private boolean isCreated = false;


	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		rootEClass = createEClass(0);
		createEAttribute(rootEClass, 0);
		createEReference(rootEClass, 1);
		createEReference(rootEClass, 2);
		createEReference(rootEClass, 3);
		createEReference(rootEClass, 4);
		createEReference(rootEClass, 5);
		createEReference(rootEClass, 6);
		createEReference(rootEClass, 7);
		createEReference(rootEClass, 8);
		createEReference(rootEClass, 9);
		createEReference(rootEClass, 10);
		createEReference(rootEClass, 11);
		createEReference(rootEClass, 12);
		createEReference(rootEClass, 13);

		participantEClass = createEClass(1);
		createEAttribute(participantEClass, 0);
		createEAttribute(participantEClass, 1);
		createEReference(participantEClass, 2);

		portEClass = createEClass(2);
		createEReference(portEClass, 0);
		createEReference(portEClass, 1);

		servicePortEClass = createEClass(3);
		createEAttribute(servicePortEClass, 0);
		createEAttribute(servicePortEClass, 1);

		requestPortEClass = createEClass(4);
		createEAttribute(requestPortEClass, 0);
		createEAttribute(requestPortEClass, 1);

		serviceInterfaceEClass = createEClass(5);
		createEAttribute(serviceInterfaceEClass, 0);
		createEAttribute(serviceInterfaceEClass, 1);

		interfaceEClass = createEClass(6);
		createEAttribute(interfaceEClass, 0);
		createEReference(interfaceEClass, 1);
		createEAttribute(interfaceEClass, 2);

		operationEClass = createEClass(7);
		createEAttribute(operationEClass, 0);

		operationInterfaceEClass = createEClass(8);
		createEAttribute(operationInterfaceEClass, 0);

		providerInterfaceEClass = createEClass(9);
		createEAttribute(providerInterfaceEClass, 0);
		createEReference(providerInterfaceEClass, 1);
		createEReference(providerInterfaceEClass, 2);

		requiredInterfaceEClass = createEClass(10);
		createEReference(requiredInterfaceEClass, 0);
		createEReference(requiredInterfaceEClass, 1);
		createEAttribute(requiredInterfaceEClass, 2);

		assemblageEClass = createEClass(11);

		associationUseEClass = createEClass(12);
		createEReference(associationUseEClass, 0);
		createEReference(associationUseEClass, 1);
		createEAttribute(associationUseEClass, 2);

		associationTypeEClass = createEClass(13);
		createEReference(associationTypeEClass, 0);
		createEReference(associationTypeEClass, 1);
		createEAttribute(associationTypeEClass, 2);

		associationProviderEClass = createEClass(14);
		createEReference(associationProviderEClass, 0);
		createEReference(associationProviderEClass, 1);

		associationComposantEClass = createEClass(15);
		createEReference(associationComposantEClass, 0);
		createEReference(associationComposantEClass, 1);

		agentEClass = createEClass(16);
		createEAttribute(agentEClass, 0);
		createEAttribute(agentEClass, 1);
		createEReference(agentEClass, 2);

		associationComposantAgentEClass = createEClass(17);
		createEReference(associationComposantAgentEClass, 0);
		createEReference(associationComposantAgentEClass, 1);
	}

	/**
	 * Guards {@link #initializePackageContents()} so that only its first
	 * invocation has an effect.
	 * @see #init()
	 * @generated
	 */
	private boolean isInitialized = false;


	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("Service");
		setNsPrefix("Service");
		setNsURI("http://Service/1.0");

		// Initialize classes and features
		initEClass(rootEClass, Root.class, "Root", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRoot_Name(), ecorePackage.getEString(), "Name", null, 0, 1, Root.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRoot_Participant(), this.getParticipant(), null, "Participant", null, 0, -1, Root.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRoot_ServiceInterface(), this.getServiceInterface(), null, "ServiceInterface", null, 0, -1, Root.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRoot_Interface(), this.getInterface(), null, "Interface", null, 0, -1, Root.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRoot_Operation(), this.getOperation(), null, "Operation", null, 0, -1, Root.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRoot_Assemblage(), this.getAssemblage(), null, "Assemblage", null, 0, -1, Root.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRoot_ProviderInterface(), this.getProviderInterface(), null, "ProviderInterface", null, 0, -1, Root.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRoot_RequiredInterface(), this.getRequiredInterface(), null, "RequiredInterface", null, 0, -1, Root.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRoot_AssociationUse(), this.getAssociationUse(), null, "AssociationUse", null, 0, -1, Root.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRoot_AssociationType(), this.getAssociationType(), null, "AssociationType", null, 0, -1, Root.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRoot_AssociationProvider(), this.getAssociationProvider(), null, "AssociationProvider", null, 0, -1, Root.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRoot_AssociationComposant(), this.getAssociationComposant(), null, "AssociationComposant", null, 0, -1, Root.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRoot_Agent(), this.getAgent(), null, "Agent", null, 0, -1, Root.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRoot_AssociationComposantAgent(), this.getAssociationComposantAgent(), null, "AssociationComposantAgent", null, 0, -1, Root.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(participantEClass, Participant.class, "Participant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getParticipant_NameFixe(), ecorePackage.getEString(), "NameFixe", "<<Participant>>", 0, 1, Participant.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParticipant_Name(), ecorePackage.getEString(), "Name", "Name", 0, 1, Participant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParticipant_Port(), this.getPort(), null, "Port", null, 0, -1, Participant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(portEClass, Port.class, "Port", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPort_ServicePort(), this.getServicePort(), null, "ServicePort", null, 0, 1, Port.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPort_RequestPort(), this.getRequestPort(), null, "RequestPort", null, 0, 1, Port.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(servicePortEClass, ServicePort.class, "ServicePort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getServicePort_NameFixe(), ecorePackage.getEString(), "NameFixe", "<<Service>>", 0, 1, ServicePort.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getServicePort_Name(), ecorePackage.getEString(), "Name", "Name", 0, 1, ServicePort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(requestPortEClass, RequestPort.class, "RequestPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRequestPort_NameFixe(), ecorePackage.getEString(), "NameFixe", "<<Request>>", 0, 1, RequestPort.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRequestPort_Name(), ecorePackage.getEString(), "Name", "Name", 0, 1, RequestPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(serviceInterfaceEClass, ServiceInterface.class, "ServiceInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getServiceInterface_NameFixe(), ecorePackage.getEString(), "NameFixe", "<<ServiceInterface>>", 0, 1, ServiceInterface.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getServiceInterface_Name(), ecorePackage.getEString(), "Name", "Name", 0, 1, ServiceInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(interfaceEClass, dalnotro.Service.Interface.class, "Interface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getInterface_NameFixe(), ecorePackage.getEString(), "NameFixe", "<<Interface>>", 0, 1, dalnotro.Service.Interface.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInterface_OperationInterafce(), this.getOperationInterface(), null, "OperationInterafce", null, 0, -1, dalnotro.Service.Interface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInterface_Name(), ecorePackage.getEString(), "Name", "Name", 0, 1, dalnotro.Service.Interface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(operationEClass, Operation.class, "Operation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOperation_Name(), ecorePackage.getEString(), "Name", "Operation", 0, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(operationInterfaceEClass, OperationInterface.class, "OperationInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOperationInterface_Name(), ecorePackage.getEString(), "Name", "Operation()", 0, 1, OperationInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(providerInterfaceEClass, ProviderInterface.class, "ProviderInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProviderInterface_Name(), ecorePackage.getEString(), "Name", "Name", 0, 1, ProviderInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProviderInterface_Origine(), this.getAssemblage(), null, "Origine", null, 0, -1, ProviderInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProviderInterface_Destinataire(), this.getPort(), null, "Destinataire", null, 0, -1, ProviderInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(requiredInterfaceEClass, RequiredInterface.class, "RequiredInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRequiredInterface_Origine(), this.getPort(), null, "Origine", null, 0, -1, RequiredInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRequiredInterface_Destinataire(), this.getAssemblage(), null, "Destinataire", null, 0, -1, RequiredInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRequiredInterface_Name(), ecorePackage.getEString(), "Name", "Name", 0, 1, RequiredInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assemblageEClass, Assemblage.class, "Assemblage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(associationUseEClass, AssociationUse.class, "AssociationUse", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssociationUse_Origine(), this.getServiceInterface(), null, "Origine", null, 0, -1, AssociationUse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssociationUse_Destinataire(), this.getInterface(), null, "Destinataire", null, 0, -1, AssociationUse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssociationUse_NameFixe(), ecorePackage.getEString(), "NameFixe", "<<Use>>", 0, 1, AssociationUse.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(associationTypeEClass, AssociationType.class, "AssociationType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssociationType_Origine(), this.getPort(), null, "Origine", null, 0, -1, AssociationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssociationType_Destinataire(), this.getServiceInterface(), null, "Destinataire", null, 0, -1, AssociationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssociationType_Name(), ecorePackage.getEString(), "Name", "Type", 0, 1, AssociationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(associationProviderEClass, AssociationProvider.class, "AssociationProvider", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssociationProvider_Origine(), this.getServiceInterface(), null, "Origine", null, 0, -1, AssociationProvider.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssociationProvider_Destinataire(), this.getInterface(), null, "Destinataire", null, 0, -1, AssociationProvider.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(associationComposantEClass, AssociationComposant.class, "AssociationComposant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssociationComposant_Origine(), this.getOperation(), null, "Origine", null, 0, -1, AssociationComposant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssociationComposant_Destinataire(), this.getParticipant(), null, "Destinataire", null, 0, -1, AssociationComposant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(agentEClass, Agent.class, "Agent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAgent_NameFixe(), ecorePackage.getEString(), "NameFixe", null, 0, 1, Agent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAgent_Name(), ecorePackage.getEString(), "Name", null, 0, 1, Agent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAgent_Port(), this.getPort(), null, "Port", null, 0, -1, Agent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(associationComposantAgentEClass, AssociationComposantAgent.class, "AssociationComposantAgent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssociationComposantAgent_Origine(), this.getOperation(), null, "Origine", null, 0, -1, AssociationComposantAgent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssociationComposantAgent_Destinataire(), this.getAgent(), null, "Destinataire", null, 0, -1, AssociationComposantAgent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://Service/1.0");
	}

} //ServicePackageImpl
