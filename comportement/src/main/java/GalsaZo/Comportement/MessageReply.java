/*
 * Named message between origine and destinataire ActionExecution lists; unlike the other messages,
 * its name is feature 0.
 */
package GalsaZo.Comportement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MessageReply extends EObject {

	String getName();

	void setName(String value);

	EList<ActionExecution> getOrigine();

	EList<ActionExecution> getDestinataire();

}
