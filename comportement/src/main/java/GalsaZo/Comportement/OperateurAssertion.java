/*
 * Named operator holding an ActionExecution list; its name can be read but has no setter.
 */
package GalsaZo.Comportement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface OperateurAssertion extends EObject {

	String getName();

	EList<ActionExecution> getActionExeution();

}
