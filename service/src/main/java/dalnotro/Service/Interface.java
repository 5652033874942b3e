/*
 * Declares an element with a getNameFixe value without a setter, a settable name and a
 * getOperationInterafce list.
 */
package dalnotro.Service;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Interface extends EObject {
	String getNameFixe();

	EList getOperationInterafce();

	String getName();

	void setName(String value);
}
