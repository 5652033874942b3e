/*
 * Declares a model element with a getNameFixe value that can be set, a settable name and a port
 * list.
 */
package dalnotro.Service;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Agent extends EObject {
	String getNameFixe();

	void setNameFixe(String value);

	String getName();

	void setName(String value);

	EList getPort();
}
