/*
 * EMF object exposing a getActionExeution list and getName, without a setName.
 */
package mirivo.Comportement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface OperateurNegative extends EObject {

	EList getActionExeution();

	String getName();
}
