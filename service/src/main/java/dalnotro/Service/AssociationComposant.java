/*
 * Declares a model element exposing two lists, getOrigine and getDestinataire, with no setters.
 */
package dalnotro.Service;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AssociationComposant extends EObject {

	EList getOrigine();

	EList getDestinataire();
}
