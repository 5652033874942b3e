/*
 * Operator with an ActionExecution list as feature 0 and a read-only name.
 */
package GalsaZo.Comportement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface OperateurNegative extends EObject {

	String getName();

	EList<ActionExecution> getActionExeution();

}
