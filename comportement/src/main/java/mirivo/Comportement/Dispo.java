/*
 * EMF model object whose only exposed state is a settable name.
 */
package mirivo.Comportement;

import org.eclipse.emf.ecore.EObject;

public interface Dispo extends EObject {

	String getName();

	void setName(String value);
}
