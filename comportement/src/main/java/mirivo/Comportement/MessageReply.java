/*
 * EMF object with a settable name plus raw getOrigine and getDestinataire lists.
 */
package mirivo.Comportement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MessageReply extends EObject {

	String getName();

	void setName(String value);

	EList getOrigine();

	EList getDestinataire();
}
