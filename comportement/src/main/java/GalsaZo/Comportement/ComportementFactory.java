/*
 * Creates instances of the fifteen model classes, one method per class from Root to Dispo, and
 * reaches the metamodel through getComportementPackage.
 */
package GalsaZo.Comportement;

import GalsaZo.Comportement.impl.ComportementFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ComportementFactory extends EFactory {
	/**
	 * eINSTANCE is set once by ComportementFactoryImpl.init() when this interface is first
	 * initialized, so every caller shares that single factory object.
	 */
	ComportementFactory eINSTANCE = ComportementFactoryImpl.init();

	Root createRoot();

	Lifeline createLifeline();

	ActionExecution createActionExecution();

	OperateurAlternative createOperateurAlternative();

	OperateurOption createOperateurOption();

	OperateurParallele createOperateurParallele();

	OperateurWeakSequencing createOperateurWeakSequencing();

	OperateurNegative createOperateurNegative();

	OperateurCritical createOperateurCritical();

	OperateurAssertion createOperateurAssertion();

	OperateurLoop createOperateurLoop();

	MessageSynchrone createMessageSynchrone();

	MessageAsynchrone createMessageAsynchrone();

	MessageReply createMessageReply();

	Dispo createDispo();

	ComportementPackage getComportementPackage();

}
