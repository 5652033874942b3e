/*
 * Named message joining two ActionExecution lists, origine and destinataire; its name is feature
 * 2, after both lists.
 */
package GalsaZo.Comportement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MessageAsynchrone extends EObject {

	String getName();

	void setName(String value);

	EList<ActionExecution> getOrigine();

	EList<ActionExecution> getDestinataire();

}
