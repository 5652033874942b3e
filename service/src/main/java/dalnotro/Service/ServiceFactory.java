/*
 * Declares the factory for the model, with one create method for each of the eighteen element
 * kinds that ServicePackage numbers 0 to 17, in that same order, plus a link back to the package.
 */
package dalnotro.Service;

import dalnotro.Service.impl.ServiceFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ServiceFactory extends EFactory {
	/**
	 * Set once from ServiceFactoryImpl.init() when this interface is first initialized, since the
	 * field is not a compile-time constant.
	 */
	ServiceFactory eINSTANCE = ServiceFactoryImpl
			.init();

	Root createRoot();

	Participant createParticipant();

	Port createPort();

	ServicePort createServicePort();

	RequestPort createRequestPort();

	ServiceInterface createServiceInterface();

	Interface createInterface();

	Operation createOperation();

	OperationInterface createOperationInterface();

	ProviderInterface createProviderInterface();

	RequiredInterface createRequiredInterface();

	Assemblage createAssemblage();

	AssociationUse createAssociationUse();

	AssociationType createAssociationType();

	AssociationProvider createAssociationProvider();

	AssociationComposant createAssociationComposant();

	Agent createAgent();

	AssociationComposantAgent createAssociationComposantAgent();

	ServicePackage getServicePackage();
}
