/*
 * Declares an element with getOrigine and getDestinataire lists plus a readable and writable name.
 */
package dalnotro.Service;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AssociationType extends EObject {

	EList getOrigine();

	EList getDestinataire();

	String getName();

	void setName(String value);
}
