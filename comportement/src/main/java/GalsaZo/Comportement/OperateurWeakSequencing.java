/*
 * Named operator grouping an ActionExecution list; the name has a getter only.
 */
package GalsaZo.Comportement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface OperateurWeakSequencing extends EObject {

	String getName();

	EList<ActionExecution> getActionExeution();

}
