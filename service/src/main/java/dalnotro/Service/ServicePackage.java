/*
 * Describes the metamodel behind the element interfaces. It names the package and its namespace,
 * gives every element kind a classifier ID and every feature an ID local to its kind, and declares
 * getters that return the matching EClass, EAttribute and EReference metadata. The Literals
 * interface caches those metadata objects as constants. For each kind, the feature IDs follow the
 * order of that kind's feature getters, and the kind's FEATURE_COUNT is one past its last ID.
 */
package dalnotro.Service;

import dalnotro.Service.impl.ServicePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ServicePackage extends EPackage {
	/**
	 * eNAME and eNS_PREFIX are both the same short name; in EMF the namespace URI below is the key
	 * under which a package is registered and which saved models refer to.
	 */
	String eNAME = "Service";

	String eNS_URI = "http://Service/1.0";

	String eNS_PREFIX = "Service";

	/**
	 * Single package instance, set from ServicePackageImpl.init(). Reading it, unlike the int
	 * constants below, initializes this interface, because javac inlines compile-time constants
	 * without loading the interface that declares them.
	 */
	ServicePackage eINSTANCE = ServicePackageImpl
			.init();

	/**
	 * Classifier IDs run from 0 to 17, one per element kind, in the same order as the create
	 * methods of ServiceFactory.
	 */
	int ROOT = 0;

	/**
	 * Feature IDs are local to their kind: ROOT__NAME and PARTICIPANT__NAME_FIXE are both 0, so an
	 * ID only has meaning together with its classifier.
	 */
	int ROOT__NAME = 0;

	int ROOT__PARTICIPANT = 1;

	int ROOT__SERVICE_INTERFACE = 2;

	int ROOT__INTERFACE = 3;

	int ROOT__OPERATION = 4;

	int ROOT__ASSEMBLAGE = 5;

	int ROOT__PROVIDER_INTERFACE = 6;

	int ROOT__REQUIRED_INTERFACE = 7;

	int ROOT__ASSOCIATION_USE = 8;

	int ROOT__ASSOCIATION_TYPE = 9;

	int ROOT__ASSOCIATION_PROVIDER = 10;

	int ROOT__ASSOCIATION_COMPOSANT = 11;

	int ROOT__AGENT = 12;

	int ROOT__ASSOCIATION_COMPOSANT_AGENT = 13;

	/**
	 * One past the last Root feature: IDs 0 through 13 give 14 features, which are the name
	 * attribute plus thirteen lists.
	 */
	int ROOT_FEATURE_COUNT = 14;

	/**
	 * Participant has three features; AGENT at 16 repeats the same layout with the same IDs.
	 */
	int PARTICIPANT = 1;

	int PARTICIPANT__NAME_FIXE = 0;
	int PARTICIPANT__NAME = 1;
	int PARTICIPANT__PORT = 2;

	int PARTICIPANT_FEATURE_COUNT = 3;

	/**
	 * Port's two features are its ServicePort and RequestPort references, IDs 0 and 1.
	 */
	int PORT = 2;

	int PORT__SERVICE_PORT = 0;
	int PORT__REQUEST_PORT = 1;

	int PORT_FEATURE_COUNT = 2;

	/**
	 * ServicePort and RequestPort share one layout: NAME_FIXE at 0, NAME at 1, and a count of 2.
	 */
	int SERVICE_PORT = 3;

	int SERVICE_PORT__NAME_FIXE = 0;
	int SERVICE_PORT__NAME = 1;

	int SERVICE_PORT_FEATURE_COUNT = 2;

	int REQUEST_PORT = 4;

	int REQUEST_PORT__NAME_FIXE = 0;
	int REQUEST_PORT__NAME = 1;

	int REQUEST_PORT_FEATURE_COUNT = 2;

	/**
	 * ServiceInterface uses that same two-feature layout.
	 */
	int SERVICE_INTERFACE = 5;
	int SERVICE_INTERFACE__NAME_FIXE = 0;

	int SERVICE_INTERFACE__NAME = 1;

	int SERVICE_INTERFACE_FEATURE_COUNT = 2;

	/**
	 * In Interface, the list feature sits between NAME_FIXE and NAME, so NAME is 2 here, not 1 as
	 * in the port kinds.
	 */
	int INTERFACE = 6;

	int INTERFACE__NAME_FIXE = 0;
	int INTERFACE__OPERATION_INTERAFCE = 1;
	int INTERFACE__NAME = 2;

	int INTERFACE_FEATURE_COUNT = 3;

	/**
	 * Operation and OperationInterface each have one feature, NAME at 0, and a count of 1.
	 */
	int OPERATION = 7;

	int OPERATION__NAME = 0;

	int OPERATION_FEATURE_COUNT = 1;

	int OPERATION_INTERFACE = 8;
	int OPERATION_INTERFACE__NAME = 0;

	int OPERATION_INTERFACE_FEATURE_COUNT = 1;

	/**
	 * ProviderInterface puts NAME first at 0, with the lists after it; RequiredInterface at 10
	 * puts the lists first and NAME at 2, so the same feature name maps to different numbers.
	 */
	int PROVIDER_INTERFACE = 9;

	int PROVIDER_INTERFACE__NAME = 0;
	int PROVIDER_INTERFACE__ORIGINE = 1;
	int PROVIDER_INTERFACE__DESTINATAIRE = 2;

	int PROVIDER_INTERFACE_FEATURE_COUNT = 3;

	int REQUIRED_INTERFACE = 10;

	int REQUIRED_INTERFACE__ORIGINE = 0;
	int REQUIRED_INTERFACE__DESTINATAIRE = 1;
	int REQUIRED_INTERFACE__NAME = 2;

	int REQUIRED_INTERFACE_FEATURE_COUNT = 3;

	/**
	 * Assemblage declares no features, so its count is 0 and no feature ID is valid for it.
	 */
	int ASSEMBLAGE = 11;

	int ASSEMBLAGE_FEATURE_COUNT = 0;

	/**
	 * AssociationUse and AssociationType both number the lists 0 and 1 and then a third attribute
	 * at 2: NAME_FIXE for the first and NAME for the second.
	 */
	int ASSOCIATION_USE = 12;

	int ASSOCIATION_USE__ORIGINE = 0;
	int ASSOCIATION_USE__DESTINATAIRE = 1;
	int ASSOCIATION_USE__NAME_FIXE = 2;

	int ASSOCIATION_USE_FEATURE_COUNT = 3;

	int ASSOCIATION_TYPE = 13;

	int ASSOCIATION_TYPE__ORIGINE = 0;
	int ASSOCIATION_TYPE__DESTINATAIRE = 1;
	int ASSOCIATION_TYPE__NAME = 2;

	int ASSOCIATION_TYPE_FEATURE_COUNT = 3;

	/**
	 * AssociationProvider, AssociationComposant and AssociationComposantAgent carry only the two
	 * lists, IDs 0 and 1, each with a count of 2.
	 */
	int ASSOCIATION_PROVIDER = 14;

	int ASSOCIATION_PROVIDER__ORIGINE = 0;
	int ASSOCIATION_PROVIDER__DESTINATAIRE = 1;

	int ASSOCIATION_PROVIDER_FEATURE_COUNT = 2;

	int ASSOCIATION_COMPOSANT = 15;

	int ASSOCIATION_COMPOSANT__ORIGINE = 0;
	int ASSOCIATION_COMPOSANT__DESTINATAIRE = 1;

	int ASSOCIATION_COMPOSANT_FEATURE_COUNT = 2;

	int AGENT = 16;

	int AGENT__NAME_FIXE = 0;
	int AGENT__NAME = 1;
	int AGENT__PORT = 2;

	int AGENT_FEATURE_COUNT = 3;

	/**
	 * Highest classifier ID, 17, which gives eighteen kinds in all.
	 */
	int ASSOCIATION_COMPOSANT_AGENT = 17;

	int ASSOCIATION_COMPOSANT_AGENT__ORIGINE = 0;
	int ASSOCIATION_COMPOSANT_AGENT__DESTINATAIRE = 1;

	int ASSOCIATION_COMPOSANT_AGENT_FEATURE_COUNT = 2;

	/**
	 * Metadata getters come one EClass getter per kind, each followed by getters for that kind's
	 * features in feature-ID order. Attributes come back as EAttribute, and both lists and single
	 * links come back as EReference.
	 */
	EClass getRoot();

	EAttribute getRoot_Name();

	EReference getRoot_Participant();

	EReference getRoot_ServiceInterface();

	EReference getRoot_Interface();

	EReference getRoot_Operation();

	EReference getRoot_Assemblage();

	EReference getRoot_ProviderInterface();

	EReference getRoot_RequiredInterface();

	EReference getRoot_AssociationUse();

	EReference getRoot_AssociationType();

	EReference getRoot_AssociationProvider();

	EReference getRoot_AssociationComposant();

	EReference getRoot_Agent();

	EReference getRoot_AssociationComposantAgent();

	EClass getParticipant();

	EAttribute getParticipant_NameFixe();

	EAttribute getParticipant_Name();

	EReference getParticipant_Port();

	EClass getPort();

	EReference getPort_ServicePort();

	EReference getPort_RequestPort();

	EClass getServicePort();

	EAttribute getServicePort_NameFixe();

	EAttribute getServicePort_Name();

	EClass getRequestPort();

	EAttribute getRequestPort_NameFixe();

	EAttribute getRequestPort_Name();

	EClass getServiceInterface();

	EAttribute getServiceInterface_NameFixe();

	EAttribute getServiceInterface_Name();

	EClass getInterface();

	EAttribute getInterface_NameFixe();

	EReference getInterface_OperationInterafce();

	EAttribute getInterface_Name();

	EClass getOperation();

	EAttribute getOperation_Name();

	EClass getOperationInterface();

	EAttribute getOperationInterface_Name();

	EClass getProviderInterface();

	EAttribute getProviderInterface_Name();

	EReference getProviderInterface_Origine();

	EReference getProviderInterface_Destinataire();

	EClass getRequiredInterface();

	EReference getRequiredInterface_Origine();

	EReference getRequiredInterface_Destinataire();

	EAttribute getRequiredInterface_Name();

	/**
	 * getAssemblage has no feature getters after it, matching ASSEMBLAGE_FEATURE_COUNT of 0.
	 */
	EClass getAssemblage();

	EClass getAssociationUse();

	EReference getAssociationUse_Origine();

	EReference getAssociationUse_Destinataire();

	EAttribute getAssociationUse_NameFixe();

	EClass getAssociationType();

	EReference getAssociationType_Origine();

	EReference getAssociationType_Destinataire();

	EAttribute getAssociationType_Name();

	EClass getAssociationProvider();

	EReference getAssociationProvider_Origine();

	EReference getAssociationProvider_Destinataire();

	EClass getAssociationComposant();

	EReference getAssociationComposant_Origine();

	EReference getAssociationComposant_Destinataire();

	EClass getAgent();

	EAttribute getAgent_NameFixe();

	EAttribute getAgent_Name();

	EReference getAgent_Port();

	EClass getAssociationComposantAgent();

	EReference getAssociationComposantAgent_Origine();

	EReference getAssociationComposantAgent_Destinataire();

	/**
	 * Returns the factory paired with this package, the counterpart of
	 * ServiceFactory.getServicePackage.
	 */
	ServiceFactory getServiceFactory();

	/**
	 * Holds each metadata object as a constant, so callers can write Literals.ROOT__NAME instead
	 * of calling the eINSTANCE getters. Each field is computed from ServicePackage.eINSTANCE, so
	 * the first use of Literals initializes the package before any value is read.
	 */
	public interface Literals {

		/**
		 * Field names repeat the int constant names of the outer interface but hold EClass,
		 * EAttribute or EReference objects rather than IDs. Inside Literals the simple name ROOT
		 * refers to this field and hides the outer int.
		 */
		EClass ROOT = ServicePackage.eINSTANCE.getRoot();

		EAttribute ROOT__NAME = ServicePackage.eINSTANCE.getRoot_Name();

		EReference ROOT__PARTICIPANT = ServicePackage.eINSTANCE
				.getRoot_Participant();

		EReference ROOT__SERVICE_INTERFACE = ServicePackage.eINSTANCE
				.getRoot_ServiceInterface();

		EReference ROOT__INTERFACE = ServicePackage.eINSTANCE.getRoot_Interface();

		EReference ROOT__OPERATION = ServicePackage.eINSTANCE.getRoot_Operation();

		EReference ROOT__ASSEMBLAGE = ServicePackage.eINSTANCE.getRoot_Assemblage();

		EReference ROOT__PROVIDER_INTERFACE = ServicePackage.eINSTANCE
				.getRoot_ProviderInterface();

		EReference ROOT__REQUIRED_INTERFACE = ServicePackage.eINSTANCE
				.getRoot_RequiredInterface();

		EReference ROOT__ASSOCIATION_USE = ServicePackage.eINSTANCE
				.getRoot_AssociationUse();

		EReference ROOT__ASSOCIATION_TYPE = ServicePackage.eINSTANCE
				.getRoot_AssociationType();

		EReference ROOT__ASSOCIATION_PROVIDER = ServicePackage.eINSTANCE
				.getRoot_AssociationProvider();

		EReference ROOT__ASSOCIATION_COMPOSANT = ServicePackage.eINSTANCE
				.getRoot_AssociationComposant();

		EReference ROOT__AGENT = ServicePackage.eINSTANCE.getRoot_Agent();

		EReference ROOT__ASSOCIATION_COMPOSANT_AGENT = ServicePackage.eINSTANCE
				.getRoot_AssociationComposantAgent();

		EClass PARTICIPANT = ServicePackage.eINSTANCE.getParticipant();

		EAttribute PARTICIPANT__NAME_FIXE = ServicePackage.eINSTANCE
				.getParticipant_NameFixe();

		EAttribute PARTICIPANT__NAME = ServicePackage.eINSTANCE
				.getParticipant_Name();

		EReference PARTICIPANT__PORT = ServicePackage.eINSTANCE
				.getParticipant_Port();

		EClass PORT = ServicePackage.eINSTANCE.getPort();

		EReference PORT__SERVICE_PORT = ServicePackage.eINSTANCE
				.getPort_ServicePort();

		EReference PORT__REQUEST_PORT = ServicePackage.eINSTANCE
				.getPort_RequestPort();

		EClass SERVICE_PORT = ServicePackage.eINSTANCE.getServicePort();

		EAttribute SERVICE_PORT__NAME_FIXE = ServicePackage.eINSTANCE
				.getServicePort_NameFixe();

		EAttribute SERVICE_PORT__NAME = ServicePackage.eINSTANCE
				.getServicePort_Name();

		EClass REQUEST_PORT = ServicePackage.eINSTANCE.getRequestPort();

		EAttribute REQUEST_PORT__NAME_FIXE = ServicePackage.eINSTANCE
				.getRequestPort_NameFixe();

		EAttribute REQUEST_PORT__NAME = ServicePackage.eINSTANCE
				.getRequestPort_Name();

		EClass SERVICE_INTERFACE = ServicePackage.eINSTANCE.getServiceInterface();

		EAttribute SERVICE_INTERFACE__NAME_FIXE = ServicePackage.eINSTANCE
				.getServiceInterface_NameFixe();

		EAttribute SERVICE_INTERFACE__NAME = ServicePackage.eINSTANCE
				.getServiceInterface_Name();

		EClass INTERFACE = ServicePackage.eINSTANCE.getInterface();

		EAttribute INTERFACE__NAME_FIXE = ServicePackage.eINSTANCE
				.getInterface_NameFixe();

		EReference INTERFACE__OPERATION_INTERAFCE = ServicePackage.eINSTANCE
				.getInterface_OperationInterafce();

		EAttribute INTERFACE__NAME = ServicePackage.eINSTANCE.getInterface_Name();

		EClass OPERATION = ServicePackage.eINSTANCE.getOperation();

		EAttribute OPERATION__NAME = ServicePackage.eINSTANCE.getOperation_Name();

		EClass OPERATION_INTERFACE = ServicePackage.eINSTANCE
				.getOperationInterface();

		EAttribute OPERATION_INTERFACE__NAME = ServicePackage.eINSTANCE
				.getOperationInterface_Name();

		EClass PROVIDER_INTERFACE = ServicePackage.eINSTANCE
				.getProviderInterface();

		EAttribute PROVIDER_INTERFACE__NAME = ServicePackage.eINSTANCE
				.getProviderInterface_Name();

		EReference PROVIDER_INTERFACE__ORIGINE = ServicePackage.eINSTANCE
				.getProviderInterface_Origine();

		EReference PROVIDER_INTERFACE__DESTINATAIRE = ServicePackage.eINSTANCE
				.getProviderInterface_Destinataire();

		EClass REQUIRED_INTERFACE = ServicePackage.eINSTANCE
				.getRequiredInterface();

		EReference REQUIRED_INTERFACE__ORIGINE = ServicePackage.eINSTANCE
				.getRequiredInterface_Origine();

		EReference REQUIRED_INTERFACE__DESTINATAIRE = ServicePackage.eINSTANCE
				.getRequiredInterface_Destinataire();

		EAttribute REQUIRED_INTERFACE__NAME = ServicePackage.eINSTANCE
				.getRequiredInterface_Name();

		/**
		 * ASSEMBLAGE has only an EClass entry, with no feature entries after it.
		 */
		EClass ASSEMBLAGE = ServicePackage.eINSTANCE.getAssemblage();

		EClass ASSOCIATION_USE = ServicePackage.eINSTANCE.getAssociationUse();

		EReference ASSOCIATION_USE__ORIGINE = ServicePackage.eINSTANCE
				.getAssociationUse_Origine();

		EReference ASSOCIATION_USE__DESTINATAIRE = ServicePackage.eINSTANCE
				.getAssociationUse_Destinataire();

		EAttribute ASSOCIATION_USE__NAME_FIXE = ServicePackage.eINSTANCE
				.getAssociationUse_NameFixe();

		EClass ASSOCIATION_TYPE = ServicePackage.eINSTANCE.getAssociationType();

		EReference ASSOCIATION_TYPE__ORIGINE = ServicePackage.eINSTANCE
				.getAssociationType_Origine();

		EReference ASSOCIATION_TYPE__DESTINATAIRE = ServicePackage.eINSTANCE
				.getAssociationType_Destinataire();

		EAttribute ASSOCIATION_TYPE__NAME = ServicePackage.eINSTANCE
				.getAssociationType_Name();

		EClass ASSOCIATION_PROVIDER = ServicePackage.eINSTANCE
				.getAssociationProvider();

		EReference ASSOCIATION_PROVIDER__ORIGINE = ServicePackage.eINSTANCE
				.getAssociationProvider_Origine();

		EReference ASSOCIATION_PROVIDER__DESTINATAIRE = ServicePackage.eINSTANCE
				.getAssociationProvider_Destinataire();

		EClass ASSOCIATION_COMPOSANT = ServicePackage.eINSTANCE
				.getAssociationComposant();

		EReference ASSOCIATION_COMPOSANT__ORIGINE = ServicePackage.eINSTANCE
				.getAssociationComposant_Origine();

		EReference ASSOCIATION_COMPOSANT__DESTINATAIRE = ServicePackage.eINSTANCE
				.getAssociationComposant_Destinataire();

		EClass AGENT = ServicePackage.eINSTANCE.getAgent();

		EAttribute AGENT__NAME_FIXE = ServicePackage.eINSTANCE.getAgent_NameFixe();

		EAttribute AGENT__NAME = ServicePackage.eINSTANCE.getAgent_Name();

		EReference AGENT__PORT = ServicePackage.eINSTANCE.getAgent_Port();

		/**
		 * Last kind, classifier ID 17, with its two list references following.
		 */
		EClass ASSOCIATION_COMPOSANT_AGENT = ServicePackage.eINSTANCE
				.getAssociationComposantAgent();

		EReference ASSOCIATION_COMPOSANT_AGENT__ORIGINE = ServicePackage.eINSTANCE
				.getAssociationComposantAgent_Origine();

		EReference ASSOCIATION_COMPOSANT_AGENT__DESTINATAIRE = ServicePackage.eINSTANCE
				.getAssociationComposantAgent_Destinataire();
	}

}
