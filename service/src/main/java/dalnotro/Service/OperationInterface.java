/*
 * Same shape as Operation: a single name with a getter and a setter.
 */
package dalnotro.Service;

import org.eclipse.emf.ecore.EObject;

public interface OperationInterface extends EObject {
	String getName();

	void setName(String value);
}
