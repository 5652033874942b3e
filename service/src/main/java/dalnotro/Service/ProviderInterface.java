/*
 * Declares an element with a settable name and getOrigine and getDestinataire lists.
 */
package dalnotro.Service;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ProviderInterface extends EObject {
	String getName();

	void setName(String value);

	EList getOrigine();

	EList getDestinataire();
}
