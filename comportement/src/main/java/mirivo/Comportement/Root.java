/*
 * Top-level EMF object with a settable name and twelve raw ELists, one per lifeline, message or
 * operator class; raw lists yield Object, so readers must cast.
 */
package mirivo.Comportement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Root extends EObject {

	EList getLifeline();

	EList getMessageSynchrone();

	EList getMessageAsynchrone();

	EList getMessageReply();

	EList getOperateurAlternative();

	EList getOperateurOption();

	EList getOperateurParallele();

	EList getOperateurWeakSequencing();

	EList getOperateurNegative();

	EList getOperateurCritical();

	EList getOperateurAssertion();

	EList getOperateurLoop();

	String getName();

	void setName(String value);
}
