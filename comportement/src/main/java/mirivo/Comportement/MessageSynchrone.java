/*
 * EMF object exposing raw getOrigine and getDestinataire lists and a settable name.
 */
package mirivo.Comportement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MessageSynchrone extends EObject {

	EList getOrigine();

	EList getDestinataire();

	String getName();

	void setName(String value);

}
