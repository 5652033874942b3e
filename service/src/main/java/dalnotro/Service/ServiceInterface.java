/*
 * Declares an element with a getNameFixe value lacking a setter and a settable name.
 */
package dalnotro.Service;

import org.eclipse.emf.ecore.EObject;

public interface ServiceInterface extends EObject {
	String getNameFixe();

	String getName();

	void setName(String value);
}
