/*
 * Declares another two-list element, with getOrigine and getDestinataire only.
 */
package dalnotro.Service;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AssociationProvider extends EObject {

	EList getOrigine();

	EList getDestinataire();
}
