package LanleLia.Part;

import LanleLia.Part.impl.PartFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see LanleLia.Part.PartPackage
 * @generated
 */
public interface PartFactory extends EFactory {
	PartFactory eINSTANCE = PartFactoryImpl.init();

	Root createRoot();

	Participant createParticipant();

	Port createPort();

	ServicePort createServicePort();

	RequestPort createRequestPort();

	ServiceChannel createServiceChannel();

	ProviderInterface createProviderInterface();

	RequiredInterface createRequiredInterface();

	Agent createAgent();

	Capability createCapability();

	Category createCategory();

	Catalog createCatalog();

	Realization createRealization();

	Categorization createCategorization();

	AssociationComposant createAssociationComposant();

	Assemblage createAssemblage();

} //PartFactory
