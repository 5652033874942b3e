/*
 * Named lifeline whose ActionExecution list is feature 1, after the name at 0.
 */
package GalsaZo.Comportement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Lifeline extends EObject {

	String getName();

	void setName(String value);

	EList<ActionExecution> getActionExeution();

}
