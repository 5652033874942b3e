/*
 * EMF object exposing getName, with no setter, and a getActionExeution list.
 */
package mirivo.Comportement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface OperateurAlternative extends EObject {

	String getName();

	EList getActionExeution();
}
