/*
 * Operator with a readable name and an ActionExecution list of members.
 */
package GalsaZo.Comportement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface OperateurLoop extends EObject {

	String getName();

	EList<ActionExecution> getActionExeution();

}
