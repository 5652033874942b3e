/*
 * Operator with a name and an ActionExecution list; the list is feature 0 and the name feature 1.
 */
package GalsaZo.Comportement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface OperateurCritical extends EObject {

	String getName();

	EList<ActionExecution> getActionExeution();

}
