/*
 * Same two-list shape as AssociationComposant: getOrigine and getDestinataire lists, nothing else.
 */
package dalnotro.Service;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AssociationComposantAgent extends EObject {


	EList getOrigine();


	EList getDestinataire();
}
