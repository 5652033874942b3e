/*
 * Declares an element with two lists and a getNameFixe value for which no setter is declared.
 */
package dalnotro.Service;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AssociationUse extends EObject {

	EList getOrigine();


	EList getDestinataire();

	String getNameFixe();
}
