/*
 * Declares the top element of a model: a settable name plus thirteen lists of other element kinds.
 * Port, ServicePort, RequestPort and OperationInterface have no list of their own here.
 */
package dalnotro.Service;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Root extends EObject {
	String getName();

	void setName(String value);

	EList getParticipant();

	EList getServiceInterface();

	EList getInterface();

	EList getOperation();

	EList getAssemblage();

	EList getProviderInterface();

	EList getRequiredInterface();

	EList getAssociationUse();

	EList getAssociationType();

	EList getAssociationProvider();

	EList getAssociationComposant();

	EList getAgent();

	EList getAssociationComposantAgent();

}
