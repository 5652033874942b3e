/*
 * EMF object with a getter-only name and a raw getActionExeution list.
 */
package mirivo.Comportement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface OperateurAssertion extends EObject {
	String getName();

	EList getActionExeution();
}
