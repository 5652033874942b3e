/*
 * Top element of a model: a named container that gathers lifelines, the three message kinds and
 * the eight operator kinds, each in its own list.
 */
package GalsaZo.Comportement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Root extends EObject {

	String getName();

	void setName(String value);

	/**
	 * No list has a setter, so elements are added to or removed from the EList each getter
	 * returns.
	 */
	EList<Lifeline> getLifeline();

	EList<MessageSynchrone> getMessageSynchrone();

	EList<MessageAsynchrone> getMessageAsynchrone();

	EList<MessageReply> getMessageReply();

	EList<OperateurAlternative> getOperateurAlternative();

	EList<OperateurOption> getOperateurOption();

	EList<OperateurParallele> getOperateurParallele();

	EList<OperateurWeakSequencing> getOperateurWeakSequencing();

	EList<OperateurNegative> getOperateurNegative();

	EList<OperateurCritical> getOperateurCritical();

	EList<OperateurAssertion> getOperateurAssertion();

	EList<OperateurLoop> getOperateurLoop();

}
