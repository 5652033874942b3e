/*
 * Declares the Comportement EMF package's identity, integer IDs for each model class and its
 * features, and typed accessors for their metadata objects. Each class ID sits beside a zero-based
 * block of feature IDs that ends in a _FEATURE_COUNT. The nested Literals interface caches the
 * EClass, EReference and EAttribute objects it fetches from the single eINSTANCE. Both eINSTANCE
 * and the Literals fields are set during interface initialization, so the first use of either runs
 * ComportementPackageImpl.init().
 */
package mirivo.Comportement;

import mirivo.Comportement.impl.ComportementPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ComportementPackage extends EPackage {
	/**
	 * eNAME, eNS_URI and eNS_PREFIX are compile-time constants, so Java inlines them into every
	 * class that reads them; after changing one, recompile the dependent classes or they keep the
	 * old text.
	 */
	String eNAME = "Comportement";

	/**
	 * EMF registers and looks up packages by namespace URI, and serialized models record it, so a
	 * changed value no longer matches models saved with the earlier one.
	 */
	String eNS_URI = "http://Comportement/1.0";

	String eNS_PREFIX = "Comportement";

	/**
	 * Interface fields are static final, so this init() call runs once, when ComportementPackage
	 * is first initialized, and all references share the instance it returns.
	 */
	ComportementPackage eINSTANCE = ComportementPackageImpl
			.init();

	/**
	 * Class IDs run from ROOT = 0 to DISPO = 14, one per model class, and are separate from the
	 * feature IDs, which restart at 0 inside each class.
	 */
	int ROOT = 0;
	/**
	 * Root numbers its twelve list references first, 0 to 11, and puts NAME last at 12.
	 */
	int ROOT__LIFELINE = 0;
	int ROOT__MESSAGE_SYNCHRONE = 1;
	int ROOT__MESSAGE_ASYNCHRONE = 2;
	int ROOT__MESSAGE_REPLY = 3;
	int ROOT__OPERATEUR_ALTERNATIVE = 4;
	int ROOT__OPERATEUR_OPTION = 5;
	int ROOT__OPERATEUR_PARALLELE = 6;
	int ROOT__OPERATEUR_WEAK_SEQUENCING = 7;
	int ROOT__OPERATEUR_NEGATIVE = 8;
	int ROOT__OPERATEUR_CRITICAL = 9;
	int ROOT__OPERATEUR_ASSERTION = 10;
	int ROOT__OPERATEUR_LOOP = 11;
	int ROOT__NAME = 12;
	/**
	 * A feature count is the highest feature ID plus one: for Root, NAME = 12 gives 13, so valid
	 * Root feature IDs are 0 through 12.
	 */
	int ROOT_FEATURE_COUNT = 13;

	int LIFELINE = 1;
	int LIFELINE__NAME = 0;
	int LIFELINE__ACTION_EXEUTION = 1;
	int LIFELINE_FEATURE_COUNT = 2;

	/**
	 * These two IDs cover ActionExecution's getName and getDispo; its EOperation0 method has no
	 * entry in this block.
	 */
	int ACTION_EXECUTION = 2;
	int ACTION_EXECUTION__NAME = 0;
	int ACTION_EXECUTION__DISPO = 1;
	int ACTION_EXECUTION_FEATURE_COUNT = 2;

	/**
	 * The operator classes take class IDs 3 to 10 with two features each, but the order differs:
	 * Alternative, Parallele, WeakSequencing, Assertion and Loop put NAME at 0, while Option,
	 * Negative and Critical put ACTION_EXEUTION at 0 and NAME at 1. Code that picks a feature by
	 * number must use each class's own constant, not a shared layout.
	 */
	int OPERATEUR_ALTERNATIVE = 3;
	int OPERATEUR_ALTERNATIVE__NAME = 0;
	int OPERATEUR_ALTERNATIVE__ACTION_EXEUTION = 1;
	int OPERATEUR_ALTERNATIVE_FEATURE_COUNT = 2;

	int OPERATEUR_OPTION = 4;
	int OPERATEUR_OPTION__ACTION_EXEUTION = 0;
	int OPERATEUR_OPTION__NAME = 1;
	int OPERATEUR_OPTION_FEATURE_COUNT = 2;

	int OPERATEUR_PARALLELE = 5;
	int OPERATEUR_PARALLELE__NAME = 0;
	int OPERATEUR_PARALLELE__ACTION_EXEUTION = 1;
	int OPERATEUR_PARALLELE_FEATURE_COUNT = 2;

	int OPERATEUR_WEAK_SEQUENCING = 6;
	int OPERATEUR_WEAK_SEQUENCING__NAME = 0;
	int OPERATEUR_WEAK_SEQUENCING__ACTION_EXEUTION = 1;
	int OPERATEUR_WEAK_SEQUENCING_FEATURE_COUNT = 2;

	int OPERATEUR_NEGATIVE = 7;
	int OPERATEUR_NEGATIVE__ACTION_EXEUTION = 0;
	int OPERATEUR_NEGATIVE__NAME = 1;
	int OPERATEUR_NEGATIVE_FEATURE_COUNT = 2;

	int OPERATEUR_CRITICAL = 8;
	int OPERATEUR_CRITICAL__ACTION_EXEUTION = 0;
	int OPERATEUR_CRITICAL__NAME = 1;
	int OPERATEUR_CRITICAL_FEATURE_COUNT = 2;

	int OPERATEUR_ASSERTION = 9;
	int OPERATEUR_ASSERTION__NAME = 0;
	int OPERATEUR_ASSERTION__ACTION_EXEUTION = 1;
	int OPERATEUR_ASSERTION_FEATURE_COUNT = 2;

	int OPERATEUR_LOOP = 10;
	int OPERATEUR_LOOP__NAME = 0;
	int OPERATEUR_LOOP__ACTION_EXEUTION = 1;
	int OPERATEUR_LOOP_FEATURE_COUNT = 2;

	/**
	 * MessageSynchrone and MessageAsynchrone number ORIGINE 0, DESTINATAIRE 1 and NAME 2, while
	 * MessageReply moves NAME to 0 and shifts the other two up by one.
	 */
	int MESSAGE_SYNCHRONE = 11;
	int MESSAGE_SYNCHRONE__ORIGINE = 0;
	int MESSAGE_SYNCHRONE__DESTINATAIRE = 1;
	int MESSAGE_SYNCHRONE__NAME = 2;
	int MESSAGE_SYNCHRONE_FEATURE_COUNT = 3;

	int MESSAGE_ASYNCHRONE = 12;
	int MESSAGE_ASYNCHRONE__ORIGINE = 0;
	int MESSAGE_ASYNCHRONE__DESTINATAIRE = 1;
	int MESSAGE_ASYNCHRONE__NAME = 2;
	int MESSAGE_ASYNCHRONE_FEATURE_COUNT = 3;

	/**
	 * For example, feature ID 2 is NAME on MESSAGE_SYNCHRONE but DESTINATAIRE on MESSAGE_REPLY.
	 */
	int MESSAGE_REPLY = 13;
	int MESSAGE_REPLY__NAME = 0;
	int MESSAGE_REPLY__ORIGINE = 1;
	int MESSAGE_REPLY__DESTINATAIRE = 2;
	int MESSAGE_REPLY_FEATURE_COUNT = 3;

	/**
	 * DISPO is the last class ID, 14, and has only NAME, so DISPO_FEATURE_COUNT is 1.
	 */
	int DISPO = 14;
	int DISPO__NAME = 0;
	int DISPO_FEATURE_COUNT = 1;

	/**
	 * Each getter below returns the metadata object for one class or feature of this package. The
	 * EReference getters match the EList-returning methods of the model interfaces, and the
	 * EAttribute getters match their getName.
	 */
	EClass getRoot();

	/**
	 * The Root reference getters are declared in the same order as the ROOT__ feature IDs 0
	 * through 11, and getRoot_Name pairs with ROOT__NAME = 12.
	 */
	EReference getRoot_Lifeline();

	EReference getRoot_MessageSynchrone();

	EReference getRoot_MessageAsynchrone();

	EReference getRoot_MessageReply();

	EReference getRoot_OperateurAlternative();

	EReference getRoot_OperateurOption();

	EReference getRoot_OperateurParallele();

	EReference getRoot_OperateurWeakSequencing();

	EReference getRoot_OperateurNegative();

	EReference getRoot_OperateurCritical();

	EReference getRoot_OperateurAssertion();

	EReference getRoot_OperateurLoop();

	EAttribute getRoot_Name();

	EClass getLifeline();

	EAttribute getLifeline_Name();

	EReference getLifeline_ActionExeution();

	EClass getActionExecution();

	EAttribute getActionExecution_Name();

	EReference getActionExecution_Dispo();

	EClass getOperateurAlternative();

	EAttribute getOperateurAlternative_Name();

	EReference getOperateurAlternative_ActionExeution();

	EClass getOperateurOption();

	EReference getOperateurOption_ActionExeution();

	EAttribute getOperateurOption_Name();

	EClass getOperateurParallele();

	EAttribute getOperateurParallele_Name();

	EReference getOperateurParallele_ActionExeution();

	EClass getOperateurWeakSequencing();

	EAttribute getOperateurWeakSequencing_Name();

	EReference getOperateurWeakSequencing_ActionExeution();

	EClass getOperateurNegative();

	EReference getOperateurNegative_ActionExeution();

	EAttribute getOperateurNegative_Name();

	EClass getOperateurCritical();

	EReference getOperateurCritical_ActionExeution();

	EAttribute getOperateurCritical_Name();

	EClass getOperateurAssertion();

	EAttribute getOperateurAssertion_Name();

	EReference getOperateurAssertion_ActionExeution();

	EClass getOperateurLoop();

	EAttribute getOperateurLoop_Name();

	EReference getOperateurLoop_ActionExeution();

	/**
	 * Each message class has two EReference getters, Origine and Destinataire, which mirror the
	 * list-returning getOrigine and getDestinataire on the model interfaces.
	 */
	EClass getMessageSynchrone();

	EReference getMessageSynchrone_Origine();

	EReference getMessageSynchrone_Destinataire();

	EAttribute getMessageSynchrone_Name();

	EClass getMessageAsynchrone();

	EReference getMessageAsynchrone_Origine();

	EReference getMessageAsynchrone_Destinataire();

	EAttribute getMessageAsynchrone_Name();

	EClass getMessageReply();

	EAttribute getMessageReply_Name();

	EReference getMessageReply_Origine();

	EReference getMessageReply_Destinataire();

	EClass getDispo();

	EAttribute getDispo_Name();

	/**
	 * Returns the factory paired with this package, whose fifteen create methods match the fifteen
	 * class IDs above.
	 */
	ComportementFactory getComportementFactory();

	/**
	 * Literals holds the same metadata as static final fields. Each field calls a getter on
	 * eINSTANCE while Literals initializes, which first forces ComportementPackage, and so
	 * ComportementPackageImpl.init(), to run.
	 */
	public interface Literals {
		/**
		 * Unlike the int IDs, these fields are objects resolved at run time rather than inlined at
		 * compile time, so they come from the instance eINSTANCE holds.
		 */
		EClass ROOT = ComportementPackage.eINSTANCE.getRoot();

		EReference ROOT__LIFELINE = ComportementPackage.eINSTANCE
				.getRoot_Lifeline();

		EReference ROOT__MESSAGE_SYNCHRONE = ComportementPackage.eINSTANCE
				.getRoot_MessageSynchrone();

		EReference ROOT__MESSAGE_ASYNCHRONE = ComportementPackage.eINSTANCE
				.getRoot_MessageAsynchrone();

		EReference ROOT__MESSAGE_REPLY = ComportementPackage.eINSTANCE
				.getRoot_MessageReply();

		EReference ROOT__OPERATEUR_ALTERNATIVE = ComportementPackage.eINSTANCE
				.getRoot_OperateurAlternative();

		EReference ROOT__OPERATEUR_OPTION = ComportementPackage.eINSTANCE
				.getRoot_OperateurOption();

		EReference ROOT__OPERATEUR_PARALLELE = ComportementPackage.eINSTANCE
				.getRoot_OperateurParallele();

		EReference ROOT__OPERATEUR_WEAK_SEQUENCING = ComportementPackage.eINSTANCE
				.getRoot_OperateurWeakSequencing();

		EReference ROOT__OPERATEUR_NEGATIVE = ComportementPackage.eINSTANCE
				.getRoot_OperateurNegative();

		EReference ROOT__OPERATEUR_CRITICAL = ComportementPackage.eINSTANCE
				.getRoot_OperateurCritical();

		EReference ROOT__OPERATEUR_ASSERTION = ComportementPackage.eINSTANCE
				.getRoot_OperateurAssertion();

		EReference ROOT__OPERATEUR_LOOP = ComportementPackage.eINSTANCE
				.getRoot_OperateurLoop();

		/**
		 * Inside Literals, ROOT__NAME is this EAttribute and hides the outer int ROOT__NAME = 12,
		 * so write ComportementPackage.ROOT__NAME to get the number.
		 */
		EAttribute ROOT__NAME = ComportementPackage.eINSTANCE.getRoot_Name();

		EClass LIFELINE = ComportementPackage.eINSTANCE.getLifeline();

		EAttribute LIFELINE__NAME = ComportementPackage.eINSTANCE
				.getLifeline_Name();

		EReference LIFELINE__ACTION_EXEUTION = ComportementPackage.eINSTANCE
				.getLifeline_ActionExeution();

		EClass ACTION_EXECUTION = ComportementPackage.eINSTANCE
				.getActionExecution();

		EAttribute ACTION_EXECUTION__NAME = ComportementPackage.eINSTANCE
				.getActionExecution_Name();

		EReference ACTION_EXECUTION__DISPO = ComportementPackage.eINSTANCE
				.getActionExecution_Dispo();

		EClass OPERATEUR_ALTERNATIVE = ComportementPackage.eINSTANCE
				.getOperateurAlternative();

		EAttribute OPERATEUR_ALTERNATIVE__NAME = ComportementPackage.eINSTANCE
				.getOperateurAlternative_Name();

		EReference OPERATEUR_ALTERNATIVE__ACTION_EXEUTION = ComportementPackage.eINSTANCE
				.getOperateurAlternative_ActionExeution();

		EClass OPERATEUR_OPTION = ComportementPackage.eINSTANCE
				.getOperateurOption();

		EReference OPERATEUR_OPTION__ACTION_EXEUTION = ComportementPackage.eINSTANCE
				.getOperateurOption_ActionExeution();

		EAttribute OPERATEUR_OPTION__NAME = ComportementPackage.eINSTANCE
				.getOperateurOption_Name();

		EClass OPERATEUR_PARALLELE = ComportementPackage.eINSTANCE
				.getOperateurParallele();

		EAttribute OPERATEUR_PARALLELE__NAME = ComportementPackage.eINSTANCE
				.getOperateurParallele_Name();

		EReference OPERATEUR_PARALLELE__ACTION_EXEUTION = ComportementPackage.eINSTANCE
				.getOperateurParallele_ActionExeution();

		EClass OPERATEUR_WEAK_SEQUENCING = ComportementPackage.eINSTANCE
				.getOperateurWeakSequencing();

		EAttribute OPERATEUR_WEAK_SEQUENCING__NAME = ComportementPackage.eINSTANCE
				.getOperateurWeakSequencing_Name();

		EReference OPERATEUR_WEAK_SEQUENCING__ACTION_EXEUTION = ComportementPackage.eINSTANCE
				.getOperateurWeakSequencing_ActionExeution();

		EClass OPERATEUR_NEGATIVE = ComportementPackage.eINSTANCE
				.getOperateurNegative();

		EReference OPERATEUR_NEGATIVE__ACTION_EXEUTION = ComportementPackage.eINSTANCE
				.getOperateurNegative_ActionExeution();

		EAttribute OPERATEUR_NEGATIVE__NAME = ComportementPackage.eINSTANCE
				.getOperateurNegative_Name();

		EClass OPERATEUR_CRITICAL = ComportementPackage.eINSTANCE
				.getOperateurCritical();

		EReference OPERATEUR_CRITICAL__ACTION_EXEUTION = ComportementPackage.eINSTANCE
				.getOperateurCritical_ActionExeution();

		EAttribute OPERATEUR_CRITICAL__NAME = ComportementPackage.eINSTANCE
				.getOperateurCritical_Name();

		EClass OPERATEUR_ASSERTION = ComportementPackage.eINSTANCE
				.getOperateurAssertion();

		EAttribute OPERATEUR_ASSERTION__NAME = ComportementPackage.eINSTANCE
				.getOperateurAssertion_Name();

		EReference OPERATEUR_ASSERTION__ACTION_EXEUTION = ComportementPackage.eINSTANCE
				.getOperateurAssertion_ActionExeution();

		EClass OPERATEUR_LOOP = ComportementPackage.eINSTANCE
				.getOperateurLoop();

		EAttribute OPERATEUR_LOOP__NAME = ComportementPackage.eINSTANCE
				.getOperateurLoop_Name();

		EReference OPERATEUR_LOOP__ACTION_EXEUTION = ComportementPackage.eINSTANCE
				.getOperateurLoop_ActionExeution();

		/**
		 * The message literals follow the same per-class order as their int feature IDs, so
		 * MESSAGE_REPLY__NAME comes before its ORIGINE and DESTINATAIRE.
		 */
		EClass MESSAGE_SYNCHRONE = ComportementPackage.eINSTANCE
				.getMessageSynchrone();

		EReference MESSAGE_SYNCHRONE__ORIGINE = ComportementPackage.eINSTANCE
				.getMessageSynchrone_Origine();

		EReference MESSAGE_SYNCHRONE__DESTINATAIRE = ComportementPackage.eINSTANCE
				.getMessageSynchrone_Destinataire();

		EAttribute MESSAGE_SYNCHRONE__NAME = ComportementPackage.eINSTANCE
				.getMessageSynchrone_Name();

		EClass MESSAGE_ASYNCHRONE = ComportementPackage.eINSTANCE
				.getMessageAsynchrone();

		EReference MESSAGE_ASYNCHRONE__ORIGINE = ComportementPackage.eINSTANCE
				.getMessageAsynchrone_Origine();

		EReference MESSAGE_ASYNCHRONE__DESTINATAIRE = ComportementPackage.eINSTANCE
				.getMessageAsynchrone_Destinataire();

		EAttribute MESSAGE_ASYNCHRONE__NAME = ComportementPackage.eINSTANCE
				.getMessageAsynchrone_Name();

		EClass MESSAGE_REPLY = ComportementPackage.eINSTANCE.getMessageReply();

		EAttribute MESSAGE_REPLY__NAME = ComportementPackage.eINSTANCE
				.getMessageReply_Name();

		EReference MESSAGE_REPLY__ORIGINE = ComportementPackage.eINSTANCE
				.getMessageReply_Origine();

		EReference MESSAGE_REPLY__DESTINATAIRE = ComportementPackage.eINSTANCE
				.getMessageReply_Destinataire();

		EClass DISPO = ComportementPackage.eINSTANCE.getDispo();

		EAttribute DISPO__NAME = ComportementPackage.eINSTANCE.getDispo_Name();
	}
}
