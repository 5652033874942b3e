/*
 * EMF object with a settable name, a getDispo list and EOperation0.
 */
package mirivo.Comportement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ActionExecution extends EObject {
	
	String getName();

	void setName(String value);

	EList getDispo();
	
	void EOperation0();
}
