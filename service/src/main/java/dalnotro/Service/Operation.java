/*
 * Declares an element whose only feature is a readable and writable name.
 */
package dalnotro.Service;

import org.eclipse.emf.ecore.EObject;

public interface Operation extends EObject {
	String getName();

	void setName(String value);
}
