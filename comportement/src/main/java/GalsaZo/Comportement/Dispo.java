/*
 * Model element holding only a name; ActionExecution keeps lists of these.
 */
package GalsaZo.Comportement;

import org.eclipse.emf.ecore.EObject;

public interface Dispo extends EObject {

	String getName();

	void setName(String value);

}
