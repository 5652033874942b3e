/*
 * Same features as ProviderInterface, though ServicePackage numbers the name feature last here
 * instead of first.
 */
package dalnotro.Service;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface RequiredInterface extends EObject {
	EList getOrigine();


	EList getDestinataire();

	String getName();

	void setName(String value);
}
