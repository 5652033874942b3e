package LanleLia.Part.impl;

import LanleLia.Part.Agent;
import LanleLia.Part.Assemblage;
import LanleLia.Part.AssociationComposant;
import LanleLia.Part.Capability;
import LanleLia.Part.Catalog;
import LanleLia.Part.Categorization;
import LanleLia.Part.Category;
import LanleLia.Part.PartFactory;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class PartFactoryImpl extends EFactoryImpl implements PartFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static PartFactory init() {
		try {
			PartFactory thePartFactory = (PartFactory)EPackage.Registry.INSTANCE.getEFactory("http://Part/1.0");
			if (thePartFactory != null) {
				return thePartFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PartFactoryImpl();
	}

	public PartFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case PartPackage.ROOT: return createRoot();
			case PartPackage.PARTICIPANT: return createParticipant();
			case PartPackage.PORT: return createPort();
			case PartPackage.SERVICE_PORT: return createServicePort();
			case PartPackage.REQUEST_PORT: return createRequestPort();
			case PartPackage.SERVICE_CHANNEL: return createServiceChannel();
			case PartPackage.PROVIDER_INTERFACE: return createProviderInterface();
			case PartPackage.REQUIRED_INTERFACE: return createRequiredInterface();
			case PartPackage.AGENT: return createAgent();
			case PartPackage.CAPABILITY: return createCapability();
			case PartPackage.CATEGORY: return createCategory();
			case PartPackage.CATALOG: return createCatalog();
			case PartPackage.REALIZATION: return createRealization();
			case PartPackage.CATEGORIZATION: return createCategorization();
			case PartPackage.ASSOCIATION_COMPOSANT: return createAssociationComposant();
			case PartPackage.ASSEMBLAGE: return createAssemblage();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Root createRoot() {
		RootImpl root = new RootImpl();
		return root;
	}

	public Participant createParticipant() {
		ParticipantImpl participant = new ParticipantImpl();
		return participant;
	}

	public Port createPort() {
		PortImpl port = new PortImpl();
		return port;
	}

	public ServicePort createServicePort() {
		ServicePortImpl servicePort = new ServicePortImpl();
		return servicePort;
	}

	public RequestPort createRequestPort() {
		RequestPortImpl requestPort = new RequestPortImpl();
		return requestPort;
	}

	public ServiceChannel createServiceChannel() {
		ServiceChannelImpl serviceChannel = new ServiceChannelImpl();
		return serviceChannel;
	}

	public ProviderInterface createProviderInterface() {
		ProviderInterfaceImpl providerInterface = new ProviderInterfaceImpl();
		return providerInterface;
	}

	public RequiredInterface createRequiredInterface() {
		RequiredInterfaceImpl requiredInterface = new RequiredInterfaceImpl();
		return requiredInterface;
	}

	public Agent createAgent() {
		AgentImpl agent = new AgentImpl();
		return agent;
	}

	public Capability createCapability() {
		CapabilityImpl capability = new CapabilityImpl();
		return capability;
	}

	public Category createCategory() {
		CategoryImpl category = new CategoryImpl();
		return category;
	}

	public Catalog createCatalog() {
		CatalogImpl catalog = new CatalogImpl();
		return catalog;
	}

	public Realization createRealization() {
		RealizationImpl realization = new RealizationImpl();
		return realization;
	}

	public Categorization createCategorization() {
		CategorizationImpl categorization = new CategorizationImpl();
		return categorization;
	}

	public AssociationComposant createAssociationComposant() {
		AssociationComposantImpl associationComposant = new AssociationComposantImpl();
		return associationComposant;
	}

	public Assemblage createAssemblage() {
		AssemblageImpl assemblage = new AssemblageImpl();
		return assemblage;
	}

} //PartFactoryImpl
