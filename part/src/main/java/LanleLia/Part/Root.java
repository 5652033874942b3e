package LanleLia.Part;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Root</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see LanleLia.Part.PartPackage#getRoot()
 * @model
 * @generated
 */
public interface Root extends EObject {
	String getName();

	void setName(String value);

	EList<Participant> getParticipant();

	EList<Assemblage> getAssemblage();

	EList<ProviderInterface> getProviderInterface();

	EList<RequiredInterface> getRequireInterface();

	EList<Agent> getAgent();

	EList<Capability> getCapability();

	EList<Category> getCategory();

	EList<Catalog> getCatalog();

	EList<Realization> getRealization();

	EList<Categorization> getCategorization();

	EList<AssociationComposant> getAssociationComposant();
}
