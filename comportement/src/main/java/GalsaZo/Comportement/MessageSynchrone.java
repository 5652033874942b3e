/*
 * Named message whose origine and destinataire are ActionExecution lists, numbered as features 0
 * and 1 before its name.
 */
package GalsaZo.Comportement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MessageSynchrone extends EObject {

	String getName();

	void setName(String value);

	EList<ActionExecution> getOrigine();

	EList<ActionExecution> getDestinataire();

}
