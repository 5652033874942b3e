/*
 * Exposes one shared factory with a create method for each of the fifteen model classes and a link
 * back to their package.
 */
package mirivo.Comportement;

import mirivo.Comportement.impl.ComportementFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ComportementFactory extends EFactory {

	/**
	 * Set once by ComportementFactoryImpl.init() when this interface is first initialized, and
	 * every caller shares that instance.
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
