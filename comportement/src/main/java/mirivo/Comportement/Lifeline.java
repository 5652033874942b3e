/*
 * EMF object with a settable name and a raw getActionExeution list.
 */
package mirivo.Comportement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Lifeline extends EObject {

	String getName();

	void setName(String value);

	EList getActionExeution();
}
