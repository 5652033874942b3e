package LanleLia.Part;

import LanleLia.Part.impl.PartPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model. Class ids follow the order in which
 * PartPackageImpl.createPackageContents() creates the classes (0 to 16); feature
 * ids follow each class's own feature order. Noeud has no features, so Participant,
 * Agent and Category number theirs from 0.
 * <!-- end-user-doc -->
 * @see LanleLia.Part.PartFactory
 * @model kind="package"
 * @generated
 */
public interface PartPackage extends EPackage {
	String eNAME = "Part";

	String eNS_URI = "http://Part/1.0";

	String eNS_PREFIX = "Part";

	PartPackage eINSTANCE = PartPackageImpl.init();

	int ROOT = 0;
	int ROOT__NAME = 0;
	int ROOT__PARTICIPANT = 1;
	int ROOT__ASSEMBLAGE = 2;
	int ROOT__PROVIDER_INTERFACE = 3;
	int ROOT__REQUIRE_INTERFACE = 4;
	int ROOT__AGENT = 5;
	int ROOT__CAPABILITY = 6;
	int ROOT__CATEGORY = 7;
	int ROOT__CATALOG = 8;
	int ROOT__REALIZATION = 9;
	int ROOT__CATEGORIZATION = 10;
	int ROOT__ASSOCIATION_COMPOSANT = 11;

	int PARTICIPANT = 1;
	int PARTICIPANT__NAME_PART = 0;
	int PARTICIPANT__PARTICIPANT_NAME = 1;
	int PARTICIPANT__PORT = 2;

	int PORT = 2;
	int PORT__SERVICE_PORT = 0;
	int PORT__REQUEST_PORT = 1;

	int SERVICE_PORT = 3;
	int SERVICE_PORT__NAME_SER = 0;
	int SERVICE_PORT__NAME = 1;

	int REQUEST_PORT = 4;
	int REQUEST_PORT__NAME_REQ = 0;
	int REQUEST_PORT__NAME = 1;

	int SERVICE_CHANNEL = 5;
	int SERVICE_CHANNEL__NAME_SCHA = 0;
	int SERVICE_CHANNEL__NAME_CHANNEL = 1;

	int PROVIDER_INTERFACE = 6;
	int PROVIDER_INTERFACE__ORIGINE = 0;
	int PROVIDER_INTERFACE__DESTINATAIRE = 1;
	int PROVIDER_INTERFACE__PROVIDER_TRANSITION_NAME = 2;

	int REQUIRED_INTERFACE = 7;
	int REQUIRED_INTERFACE__ORIGINE = 0;
	int REQUIRED_INTERFACE__DESTINATAIRE = 1;
	int REQUIRED_INTERFACE__REQUIRED_TRANSITION_NAME = 2;

	int AGENT = 8;
	int AGENT__NAME_FIXE = 0;
	int AGENT__NAME = 1;
	int AGENT__PORT = 2;

	int CAPABILITY = 9;
	int CAPABILITY__NAME_FIXE = 0;
	int CAPABILITY__NAME = 1;

	int CATEGORY = 10;
	int CATEGORY__NAME_FIXE = 0;
	int CATEGORY__NAME = 1;

	int CATALOG = 11;
	int CATALOG__NAME_FIXE = 0;
	int CATALOG__NAME = 1;

	int REALIZATION = 12;
	int REALIZATION__NAME_FIXE = 0;
	int REALIZATION__NAME = 1;
	int REALIZATION__TRANSITION_FROM_PARTICIPANT = 2;
	int REALIZATION__TRANSITION_TO_CAPABILITY = 3;

	int CATEGORIZATION = 13;
	int CATEGORIZATION__NAME_FIXE = 0;
	int CATEGORIZATION__NAME = 1;
	int CATEGORIZATION__TRANSITION_FROM_NOEUD = 2;
	int CATEGORIZATION__TRANSITION_TO_NOEUD = 3;

	int ASSOCIATION_COMPOSANT = 14;
	int ASSOCIATION_COMPOSANT__TRANSITION_FROM_CATEGORY = 0;
	int ASSOCIATION_COMPOSANT__TRANSITION_TO_CATALOG = 1;

	int ASSEMBLAGE = 16;
	int ASSEMBLAGE__SERVICE_CHANNEL = 0;

	EClass getRoot();

	EAttribute getRoot_Name();

	EReference getRoot_Participant();

	EReference getRoot_Assemblage();

	EReference getRoot_ProviderInterface();

	EReference getRoot_RequireInterface();

	EReference getRoot_Agent();

	EReference getRoot_Capability();

	EReference getRoot_Category();

	EReference getRoot_Catalog();

	EReference getRoot_Realization();

	EReference getRoot_Categorization();

	EReference getRoot_AssociationComposant();

	EClass getParticipant();

	EAttribute getParticipant_NamePart();

	EAttribute getParticipant_ParticipantName();

	EReference getParticipant_Port();

	EClass getPort();

	EReference getPort_ServicePort();

	EReference getPort_RequestPort();

	EClass getServicePort();

	EAttribute getServicePort_NameSer();

	EAttribute getServicePort_Name();

	EClass getRequestPort();

	EAttribute getRequestPort_NameReq();

	EAttribute getRequestPort_Name();

	EClass getServiceChannel();

	EAttribute getServiceChannel_NameSCha();

	EAttribute getServiceChannel_NameChannel();

	EClass getProviderInterface();

	EReference getProviderInterface_Origine();

	EReference getProviderInterface_Destinataire();

	EAttribute getProviderInterface_ProviderTransitionName();

	EClass getRequiredInterface();

	EReference getRequiredInterface_Origine();

	EReference getRequiredInterface_Destinataire();

	EAttribute getRequiredInterface_RequiredTransitionName();

	EClass getAgent();

	EAttribute getAgent_NameFixe();

	EAttribute getAgent_Name();

	EReference getAgent_Port();

	EClass getCapability();

	EAttribute getCapability_NameFixe();

	EAttribute getCapability_Name();

	EClass getCategory();

	EAttribute getCategory_NameFixe();

	EAttribute getCategory_Name();

	EClass getCatalog();

	EAttribute getCatalog_NameFixe();

	EAttribute getCatalog_Name();

	EClass getRealization();

	EAttribute getRealization_NameFixe();

	EAttribute getRealization_Name();

	EReference getRealization_TransitionFromParticipant();

	EReference getRealization_TransitionToCapability();

	EClass getCategorization();

	EAttribute getCategorization_NameFixe();

	EAttribute getCategorization_Name();

	EReference getCategorization_TransitionFromNoeud();

	EReference getCategorization_TransitionToNoeud();

	EClass getAssociationComposant();

	EReference getAssociationComposant_TransitionFromCategory();

	EReference getAssociationComposant_TransitionToCatalog();

	EClass getNoeud();

	EClass getAssemblage();

	EReference getAssemblage_ServiceChannel();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent each class and each
	 * feature of each class.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		EClass ROOT = eINSTANCE.getRoot();

		EAttribute ROOT__NAME = eINSTANCE.getRoot_Name();

		EReference ROOT__PARTICIPANT = eINSTANCE.getRoot_Participant();

		EReference ROOT__ASSEMBLAGE = eINSTANCE.getRoot_Assemblage();

		EReference ROOT__PROVIDER_INTERFACE = eINSTANCE.getRoot_ProviderInterface();

		EReference ROOT__REQUIRE_INTERFACE = eINSTANCE.getRoot_RequireInterface();

		EReference ROOT__AGENT = eINSTANCE.getRoot_Agent();

		EReference ROOT__CAPABILITY = eINSTANCE.getRoot_Capability();

		EReference ROOT__CATEGORY = eINSTANCE.getRoot_Category();

		EReference ROOT__CATALOG = eINSTANCE.getRoot_Catalog();

		EReference ROOT__REALIZATION = eINSTANCE.getRoot_Realization();

		EReference ROOT__CATEGORIZATION = eINSTANCE.getRoot_Categorization();

		EReference ROOT__ASSOCIATION_COMPOSANT = eINSTANCE.getRoot_AssociationComposant();

		EClass PARTICIPANT = eINSTANCE.getParticipant();

		EAttribute PARTICIPANT__NAME_PART = eINSTANCE.getParticipant_NamePart();

		EAttribute PARTICIPANT__PARTICIPANT_NAME = eINSTANCE.getParticipant_ParticipantName();

		EReference PARTICIPANT__PORT = eINSTANCE.getParticipant_Port();

		EClass PORT = eINSTANCE.getPort();

		EReference PORT__SERVICE_PORT = eINSTANCE.getPort_ServicePort();

		EReference PORT__REQUEST_PORT = eINSTANCE.getPort_RequestPort();

		EClass SERVICE_PORT = eINSTANCE.getServicePort();

		EAttribute SERVICE_PORT__NAME_SER = eINSTANCE.getServicePort_NameSer();

		EAttribute SERVICE_PORT__NAME = eINSTANCE.getServicePort_Name();

		EClass REQUEST_PORT = eINSTANCE.getRequestPort();

		EAttribute REQUEST_PORT__NAME_REQ = eINSTANCE.getRequestPort_NameReq();

		EAttribute REQUEST_PORT__NAME = eINSTANCE.getRequestPort_Name();

		EClass SERVICE_CHANNEL = eINSTANCE.getServiceChannel();

		EAttribute SERVICE_CHANNEL__NAME_SCHA = eINSTANCE.getServiceChannel_NameSCha();

		EAttribute SERVICE_CHANNEL__NAME_CHANNEL = eINSTANCE.getServiceChannel_NameChannel();

		EClass PROVIDER_INTERFACE = eINSTANCE.getProviderInterface();

		EReference PROVIDER_INTERFACE__ORIGINE = eINSTANCE.getProviderInterface_Origine();

		EReference PROVIDER_INTERFACE__DESTINATAIRE = eINSTANCE.getProviderInterface_Destinataire();

		EAttribute PROVIDER_INTERFACE__PROVIDER_TRANSITION_NAME = eINSTANCE.getProviderInterface_ProviderTransitionName();

		EClass REQUIRED_INTERFACE = eINSTANCE.getRequiredInterface();

		EReference REQUIRED_INTERFACE__ORIGINE = eINSTANCE.getRequiredInterface_Origine();

		EReference REQUIRED_INTERFACE__DESTINATAIRE = eINSTANCE.getRequiredInterface_Destinataire();

		EAttribute REQUIRED_INTERFACE__REQUIRED_TRANSITION_NAME = eINSTANCE.getRequiredInterface_RequiredTransitionName();

		EClass AGENT = eINSTANCE.getAgent();

		EAttribute AGENT__NAME_FIXE = eINSTANCE.getAgent_NameFixe();

		EAttribute AGENT__NAME = eINSTANCE.getAgent_Name();

		EReference AGENT__PORT = eINSTANCE.getAgent_Port();

		EClass CAPABILITY = eINSTANCE.getCapability();

		EAttribute CAPABILITY__NAME_FIXE = eINSTANCE.getCapability_NameFixe();

		EAttribute CAPABILITY__NAME = eINSTANCE.getCapability_Name();

		EClass CATEGORY = eINSTANCE.getCategory();

		EAttribute CATEGORY__NAME_FIXE = eINSTANCE.getCategory_NameFixe();

		EAttribute CATEGORY__NAME = eINSTANCE.getCategory_Name();

		EClass CATALOG = eINSTANCE.getCatalog();

		EAttribute CATALOG__NAME_FIXE = eINSTANCE.getCatalog_NameFixe();

		EAttribute CATALOG__NAME = eINSTANCE.getCatalog_Name();

		EClass REALIZATION = eINSTANCE.getRealization();

		EAttribute REALIZATION__NAME_FIXE = eINSTANCE.getRealization_NameFixe();

		EAttribute REALIZATION__NAME = eINSTANCE.getRealization_Name();

		EReference REALIZATION__TRANSITION_FROM_PARTICIPANT = eINSTANCE.getRealization_TransitionFromParticipant();

		EReference REALIZATION__TRANSITION_TO_CAPABILITY = eINSTANCE.getRealization_TransitionToCapability();

		EClass CATEGORIZATION = eINSTANCE.getCategorization();

		EAttribute CATEGORIZATION__NAME_FIXE = eINSTANCE.getCategorization_NameFixe();

		EAttribute CATEGORIZATION__NAME = eINSTANCE.getCategorization_Name();

		EReference CATEGORIZATION__TRANSITION_FROM_NOEUD = eINSTANCE.getCategorization_TransitionFromNoeud();

		EReference CATEGORIZATION__TRANSITION_TO_NOEUD = eINSTANCE.getCategorization_TransitionToNoeud();

		EClass ASSOCIATION_COMPOSANT = eINSTANCE.getAssociationComposant();

		EReference ASSOCIATION_COMPOSANT__TRANSITION_FROM_CATEGORY = eINSTANCE.getAssociationComposant_TransitionFromCategory();

		EReference ASSOCIATION_COMPOSANT__TRANSITION_TO_CATALOG = eINSTANCE.getAssociationComposant_TransitionToCatalog();

		EClass NOEUD = eINSTANCE.getNoeud();

		EClass ASSEMBLAGE = eINSTANCE.getAssemblage();

		EReference ASSEMBLAGE__SERVICE_CHANNEL = eINSTANCE.getAssemblage_ServiceChannel();
	}

} //PartPackage
