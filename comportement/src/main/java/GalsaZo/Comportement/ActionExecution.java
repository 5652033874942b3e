/*
 * Named element holding a list of Dispo elements, plus the parameterless operation EOperation0.
 */
package GalsaZo.Comportement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ActionExecution extends EObject {

	String getName();

	void setName(String value);

	EList<Dispo> getDispo();

	void EOperation0();
}
