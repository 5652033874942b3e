/*
 * Operator whose ActionExecution list is feature 0, before its name.
 */
package GalsaZo.Comportement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface OperateurOption extends EObject {

	String getName();

	EList<ActionExecution> getActionExeution();

}
