/*
 * Describes the Comportement metamodel: a Root holding lifelines, three message kinds and eight
 * operator kinds, with ActionExecution elements under lifelines and operators and Dispo elements
 * under each ActionExecution. Integer constants give each class an ID, each feature an ID within
 * its class, and each class a feature count. Getter methods return the matching EClass, EAttribute
 * or EReference objects, and the nested Literals interface holds those same objects as constants.
 * All meta objects come from eINSTANCE, built by ComportementPackageImpl.init(), so that singleton
 * must exist before any getter or literal is read.
 */
package GalsaZo.Comportement;

import GalsaZo.Comportement.impl.ComportementPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>and each feature of each class</li>
 * </ul>
 * @see GalsaZo.Comportement.ComportementFactory
 */
public interface ComportementPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "Comportement";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://Comportement/1.0";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "Comportement";

	/**
	 * The singleton instance of the package.
	 */
	ComportementPackage eINSTANCE = ComportementPackageImpl
			.init();

	/**
	 * Class IDs run from ROOT = 0 to DISPO = 14, one per class, fifteen in all. Each block below
	 * gives a class ID, then that class's feature IDs, then its feature count.
	 */
	int ROOT = 0;

	/**
	 * Feature IDs count from 0 within each class, not across the package. ROOT's twelve list
	 * features take 0 to 11: lifeline first, then the three message kinds, then the eight operator
	 * kinds.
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

	/**
	 * For ROOT, NAME is numbered last (12), although the getters and Literals list it first. Code
	 * must use these numbers rather than the order in which features are declared elsewhere.
	 */
	int ROOT__NAME = 12;

	/**
	 * Each feature count is the class's highest feature ID plus one. For ROOT that is 12 + 1 = 13;
	 * for LIFELINE it is 1 + 1 = 2.
	 */
	int ROOT_FEATURE_COUNT = 13;

	int LIFELINE = 1;

	int LIFELINE__NAME = 0;

	/**
	 * Feature 1 of LIFELINE is the ActionExecution list that Lifeline.getActionExeution returns.
	 * The name is feature 0.
	 */
	int LIFELINE__ACTION_EXEUTION = 1;

	int LIFELINE_FEATURE_COUNT = 2;

	int ACTION_EXECUTION = 2;

	int ACTION_EXECUTION__NAME = 0;

	/**
	 * DISPO is the ActionExecution's list of Dispo elements. The EOperation0 operation has no ID
	 * here, because these constants number features only.
	 */
	int ACTION_EXECUTION__DISPO = 1;

	int ACTION_EXECUTION_FEATURE_COUNT = 2;

	/**
	 * The eight operator classes, IDs 3 to 10, each have exactly two features: a name and an
	 * ActionExecution list. The order of the two is not the same in every operator.
	 */
	int OPERATEUR_ALTERNATIVE = 3;

	int OPERATEUR_ALTERNATIVE__NAME = 0;

	int OPERATEUR_ALTERNATIVE__ACTION_EXEUTION = 1;

	int OPERATEUR_ALTERNATIVE_FEATURE_COUNT = 2;

	int OPERATEUR_OPTION = 4;

	/**
	 * OPTION puts ACTION_EXEUTION at 0 and NAME at 1, the reverse of ALTERNATIVE. NEGATIVE and
	 * CRITICAL follow OPTION, while PARALLELE, WEAK_SEQUENCING, ASSERTION and LOOP follow
	 * ALTERNATIVE. A feature ID taken from one operator therefore cannot be assumed to mean the
	 * same feature in another.
	 */
	int OPERATEUR_OPTION__ACTION_EXEUTION = 0;

	int OPERATEUR_OPTION__NAME = 1;

	int OPERATEUR_OPTION_FEATURE_COUNT = 2;

	int OPERATEUR_PARALLELE = 5;

	/**
	 * PARALLELE keeps the ALTERNATIVE layout: name 0, list 1.
	 */
	int OPERATEUR_PARALLELE__NAME = 0;

	int OPERATEUR_PARALLELE__ACTION_EXEUTION = 1;

	int OPERATEUR_PARALLELE_FEATURE_COUNT = 2;

	int OPERATEUR_WEAK_SEQUENCING = 6;

	int OPERATEUR_WEAK_SEQUENCING__NAME = 0;

	int OPERATEUR_WEAK_SEQUENCING__ACTION_EXEUTION = 1;

	int OPERATEUR_WEAK_SEQUENCING_FEATURE_COUNT = 2;

	int OPERATEUR_NEGATIVE = 7;

	/**
	 * As with OPTION, the ActionExecution list of NEGATIVE comes before its name, so NAME here is
	 * 1.
	 */
	int OPERATEUR_NEGATIVE__ACTION_EXEUTION = 0;

	int OPERATEUR_NEGATIVE__NAME = 1;

	int OPERATEUR_NEGATIVE_FEATURE_COUNT = 2;

	int OPERATEUR_CRITICAL = 8;

	/**
	 * CRITICAL also numbers its list 0 and its name 1.
	 */
	int OPERATEUR_CRITICAL__ACTION_EXEUTION = 0;

	int OPERATEUR_CRITICAL__NAME = 1;

	int OPERATEUR_CRITICAL_FEATURE_COUNT = 2;

	int OPERATEUR_ASSERTION = 9;

	/**
	 * ASSERTION returns to name 0 and list 1, like ALTERNATIVE.
	 */
	int OPERATEUR_ASSERTION__NAME = 0;

	int OPERATEUR_ASSERTION__ACTION_EXEUTION = 1;

	int OPERATEUR_ASSERTION_FEATURE_COUNT = 2;

	int OPERATEUR_LOOP = 10;

	/**
	 * LOOP, the last operator (class 10), uses name 0 and list 1.
	 */
	int OPERATEUR_LOOP__NAME = 0;

	int OPERATEUR_LOOP__ACTION_EXEUTION = 1;

	int OPERATEUR_LOOP_FEATURE_COUNT = 2;

	/**
	 * The message classes, IDs 11 to 13, each have three features: ORIGINE and DESTINATAIRE, which
	 * are ActionExecution lists, and a name. For MESSAGE_SYNCHRONE the lists are 0 and 1 and the
	 * name is 2.
	 */
	int MESSAGE_SYNCHRONE = 11;

	int MESSAGE_SYNCHRONE__ORIGINE = 0;

	int MESSAGE_SYNCHRONE__DESTINATAIRE = 1;

	int MESSAGE_SYNCHRONE__NAME = 2;

	int MESSAGE_SYNCHRONE_FEATURE_COUNT = 3;

	int MESSAGE_ASYNCHRONE = 12;

	/**
	 * MESSAGE_ASYNCHRONE numbers its features exactly like MESSAGE_SYNCHRONE.
	 */
	int MESSAGE_ASYNCHRONE__ORIGINE = 0;

	int MESSAGE_ASYNCHRONE__DESTINATAIRE = 1;

	int MESSAGE_ASYNCHRONE__NAME = 2;

	int MESSAGE_ASYNCHRONE_FEATURE_COUNT = 3;

	int MESSAGE_REPLY = 13;

	/**
	 * MESSAGE_REPLY moves NAME to 0, which shifts ORIGINE to 1 and DESTINATAIRE to 2. This differs
	 * from the other two message classes, where ORIGINE is 0.
	 */
	int MESSAGE_REPLY__NAME = 0;

	int MESSAGE_REPLY__ORIGINE = 1;

	int MESSAGE_REPLY__DESTINATAIRE = 2;

	int MESSAGE_REPLY_FEATURE_COUNT = 3;

	/**
	 * DISPO is the highest class ID and the only class with a single feature: its name, ID 0,
	 * giving a count of 1.
	 */
	int DISPO = 14;

	int DISPO__NAME = 0;

	int DISPO_FEATURE_COUNT = 1;

	/**
	 * Each class has one getter for its EClass and one getter per feature named Class_Feature.
	 * Every name feature returns an EAttribute, and every list feature returns an EReference.
	 */
	EClass getRoot();

	/**
	 * Declared before the list getters even though ROOT__NAME is feature 12. The object returned,
	 * not its position in this interface, identifies the feature.
	 */
	EAttribute getRoot_Name();

	/**
	 * The twelve ROOT reference getters follow their feature IDs 0 to 11 in order.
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

	/**
	 * The LIFELINE getters pair with feature IDs 0 (name) and 1 (ActionExecution list).
	 */
	EClass getLifeline();

	EAttribute getLifeline_Name();

	EReference getLifeline_ActionExeution();

	/**
	 * EClass of ActionExecution, whose two features are the name and the Dispo list.
	 */
	EClass getActionExecution();

	EAttribute getActionExecution_Name();

	EReference getActionExecution_Dispo();

	/**
	 * The operator getters put Name before ActionExeution for all eight classes, even where the
	 * feature IDs put the list first.
	 */
	EClass getOperateurAlternative();

	EAttribute getOperateurAlternative_Name();

	EReference getOperateurAlternative_ActionExeution();

	EClass getOperateurOption();

	EAttribute getOperateurOption_Name();

	EReference getOperateurOption_ActionExeution();

	EClass getOperateurParallele();

	EAttribute getOperateurParallele_Name();

	EReference getOperateurParallele_ActionExeution();

	EClass getOperateurWeakSequencing();

	EAttribute getOperateurWeakSequencing_Name();

	EReference getOperateurWeakSequencing_ActionExeution();

	EClass getOperateurNegative();

	EAttribute getOperateurNegative_Name();

	EReference getOperateurNegative_ActionExeution();

	EClass getOperateurCritical();

	EAttribute getOperateurCritical_Name();

	EReference getOperateurCritical_ActionExeution();

	EClass getOperateurAssertion();

	EAttribute getOperateurAssertion_Name();

	EReference getOperateurAssertion_ActionExeution();

	EClass getOperateurLoop();

	EAttribute getOperateurLoop_Name();

	EReference getOperateurLoop_ActionExeution();

	/**
	 * Each message class has a name getter and two reference getters, Origine and Destinataire,
	 * both typed as ActionExecution lists.
	 */
	EClass getMessageSynchrone();

	EAttribute getMessageSynchrone_Name();

	EReference getMessageSynchrone_Origine();

	EReference getMessageSynchrone_Destinataire();

	EClass getMessageAsynchrone();

	EAttribute getMessageAsynchrone_Name();

	EReference getMessageAsynchrone_Origine();

	EReference getMessageAsynchrone_Destinataire();

	/**
	 * For MESSAGE_REPLY the getter order name, Origine, Destinataire matches its feature IDs 0, 1
	 * and 2.
	 */
	EClass getMessageReply();

	EAttribute getMessageReply_Name();

	EReference getMessageReply_Origine();

	EReference getMessageReply_Destinataire();

	/**
	 * EClass of Dispo, the class with the fewest features; its one feature is the attribute
	 * returned by getDispo_Name.
	 */
	EClass getDispo();

	EAttribute getDispo_Name();

	/**
	 * Returns the factory paired with this package, through which the create methods of
	 * ComportementFactory are reached.
	 */
	ComportementFactory getComportementFactory();

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>and each feature of each class</li>
	 * </ul>
	 */
	interface Literals {
		/**
		 * Each literal reads eINSTANCE when Literals is first initialized, so touching any literal
		 * forces ComportementPackageImpl.init() to run. The int IDs above are compile-time
		 * constants, so reading one of them does not trigger that initialization.
		 */
		EClass ROOT = GalsaZo.Comportement.ComportementPackage.eINSTANCE
				.getRoot();

		/**
		 * Listed first, following the getters; its numeric counterpart ROOT__NAME in the outer
		 * interface is 12.
		 */
		EAttribute ROOT__NAME = GalsaZo.Comportement.ComportementPackage.eINSTANCE
				.getRoot_Name();

		/**
		 * The literals are interface fields, so each is fixed after its first read. Later changes
		 * to what the getters return would not be seen through them.
		 */
		EReference ROOT__LIFELINE = GalsaZo.Comportement.ComportementPackage.eINSTANCE
				.getRoot_Lifeline();

		EReference ROOT__MESSAGE_SYNCHRONE = GalsaZo.Comportement.ComportementPackage.eINSTANCE
				.getRoot_MessageSynchrone();

		EReference ROOT__MESSAGE_ASYNCHRONE = GalsaZo.Comportement.ComportementPackage.eINSTANCE
				.getRoot_MessageAsynchrone();

		EReference ROOT__MESSAGE_REPLY = GalsaZo.Comportement.ComportementPackage.eINSTANCE
				.getRoot_MessageReply();

		EReference ROOT__OPERATEUR_ALTERNATIVE = GalsaZo.Comportement.ComportementPackage.eINSTANCE
				.getRoot_OperateurAlternative();

		EReference ROOT__OPERATEUR_OPTION = GalsaZo.Comportement.ComportementPackage.eINSTANCE
				.getRoot_OperateurOption();

		EReference ROOT__OPERATEUR_PARALLELE = GalsaZo.Comportement.ComportementPackage.eINSTANCE
				.getRoot_OperateurParallele();

		EReference ROOT__OPERATEUR_WEAK_SEQUENCING = GalsaZo.Comportement.ComportementPackage.eINSTANCE
				.getRoot_OperateurWeakSequencing();

		EReference ROOT__OPERATEUR_NEGATIVE = GalsaZo.Comportement.ComportementPackage.eINSTANCE
				.getRoot_OperateurNegative();

		EReference ROOT__OPERATEUR_CRITICAL = GalsaZo.Comportement.ComportementPackage.eINSTANCE
				.getRoot_OperateurCritical();

		EReference ROOT__OPERATEUR_ASSERTION = GalsaZo.Comportement.ComportementPackage.eINSTANCE
				.getRoot_OperateurAssertion();

		EReference ROOT__OPERATEUR_LOOP = GalsaZo.Comportement.ComportementPackage.eINSTANCE
				.getRoot_OperateurLoop();

		EClass LIFELINE = GalsaZo.Comportement.ComportementPackage.eINSTANCE
				.getLifeline();

		EAttribute LIFELINE__NAME = GalsaZo.Comportement.ComportementPackage.eINSTANCE
				.getLifeline_Name();

		/**
		 * Same reference as getLifeline_ActionExeution(), kept as a constant so callers need not
		 * go through eINSTANCE each time.
		 */
		EReference LIFELINE__ACTION_EXEUTION = GalsaZo.Comportement.ComportementPackage.eINSTANCE
				.getLifeline_ActionExeution();

		EClass ACTION_EXECUTION = GalsaZo.Comportement.ComportementPackage.eINSTANCE
				.getActionExecution();

		EAttribute ACTION_EXECUTION__NAME = GalsaZo.Comportement.ComportementPackage.eINSTANCE
				.getActionExecution_Name();

		/**
		 * The ActionExecution-to-Dispo reference, the only reference with Dispo as its element
		 * type.
		 */
		EReference ACTION_EXECUTION__DISPO = GalsaZo.Comportement.ComportementPackage.eINSTANCE
				.getActionExecution_Dispo();

		/**
		 * Operator literals are listed name first, then list, for all eight classes, regardless of
		 * each class's feature IDs.
		 */
		EClass OPERATEUR_ALTERNATIVE = GalsaZo.Comportement.ComportementPackage.eINSTANCE
				.getOperateurAlternative();

		EAttribute OPERATEUR_ALTERNATIVE__NAME = GalsaZo.Comportement.ComportementPackage.eINSTANCE
				.getOperateurAlternative_Name();

		EReference OPERATEUR_ALTERNATIVE__ACTION_EXEUTION = GalsaZo.Comportement.ComportementPackage.eINSTANCE
				.getOperateurAlternative_ActionExeution();

		EClass OPERATEUR_OPTION = GalsaZo.Comportement.ComportementPackage.eINSTANCE
				.getOperateurOption();

		EAttribute OPERATEUR_OPTION__NAME = GalsaZo.Comportement.ComportementPackage.eINSTANCE
				.getOperateurOption_Name();

		EReference OPERATEUR_OPTION__ACTION_EXEUTION = GalsaZo.Comportement.ComportementPackage.eINSTANCE
				.getOperateurOption_ActionExeution();

		EClass OPERATEUR_PARALLELE = GalsaZo.Comportement.ComportementPackage.eINSTANCE
				.getOperateurParallele();

		EAttribute OPERATEUR_PARALLELE__NAME = GalsaZo.Comportement.ComportementPackage.eINSTANCE
				.getOperateurParallele_Name();

		EReference OPERATEUR_PARALLELE__ACTION_EXEUTION = GalsaZo.Comportement.ComportementPackage.eINSTANCE
				.getOperateurParallele_ActionExeution();

		EClass OPERATEUR_WEAK_SEQUENCING = GalsaZo.Comportement.ComportementPackage.eINSTANCE
				.getOperateurWeakSequencing();

		EAttribute OPERATEUR_WEAK_SEQUENCING__NAME = GalsaZo.Comportement.ComportementPackage.eINSTANCE
				.getOperateurWeakSequencing_Name();

		EReference OPERATEUR_WEAK_SEQUENCING__ACTION_EXEUTION = GalsaZo.Comportement.ComportementPackage.eINSTANCE
				.getOperateurWeakSequencing_ActionExeution();

		EClass OPERATEUR_NEGATIVE = GalsaZo.Comportement.ComportementPackage.eINSTANCE
				.getOperateurNegative();

		EAttribute OPERATEUR_NEGATIVE__NAME = GalsaZo.Comportement.ComportementPackage.eINSTANCE
				.getOperateurNegative_Name();

		EReference OPERATEUR_NEGATIVE__ACTION_EXEUTION = GalsaZo.Comportement.ComportementPackage.eINSTANCE
				.getOperateurNegative_ActionExeution();

		EClass OPERATEUR_CRITICAL = GalsaZo.Comportement.ComportementPackage.eINSTANCE
				.getOperateurCritical();

		EAttribute OPERATEUR_CRITICAL__NAME = GalsaZo.Comportement.ComportementPackage.eINSTANCE
				.getOperateurCritical_Name();

		EReference OPERATEUR_CRITICAL__ACTION_EXEUTION = GalsaZo.Comportement.ComportementPackage.eINSTANCE
				.getOperateurCritical_ActionExeution();

		EClass OPERATEUR_ASSERTION = GalsaZo.Comportement.ComportementPackage.eINSTANCE
				.getOperateurAssertion();

		EAttribute OPERATEUR_ASSERTION__NAME = GalsaZo.Comportement.ComportementPackage.eINSTANCE
				.getOperateurAssertion_Name();

		EReference OPERATEUR_ASSERTION__ACTION_EXEUTION = GalsaZo.Comportement.ComportementPackage.eINSTANCE
				.getOperateurAssertion_ActionExeution();

		EClass OPERATEUR_LOOP = GalsaZo.Comportement.ComportementPackage.eINSTANCE
				.getOperateurLoop();

		EAttribute OPERATEUR_LOOP__NAME = GalsaZo.Comportement.ComportementPackage.eINSTANCE
				.getOperateurLoop_Name();

		EReference OPERATEUR_LOOP__ACTION_EXEUTION = GalsaZo.Comportement.ComportementPackage.eINSTANCE
				.getOperateurLoop_ActionExeution();

		/**
		 * Message literals come in triples: name, ORIGINE, DESTINATAIRE.
		 */
		EClass MESSAGE_SYNCHRONE = GalsaZo.Comportement.ComportementPackage.eINSTANCE
				.getMessageSynchrone();

		EAttribute MESSAGE_SYNCHRONE__NAME = GalsaZo.Comportement.ComportementPackage.eINSTANCE
				.getMessageSynchrone_Name();

		EReference MESSAGE_SYNCHRONE__ORIGINE = GalsaZo.Comportement.ComportementPackage.eINSTANCE
				.getMessageSynchrone_Origine();

		EReference MESSAGE_SYNCHRONE__DESTINATAIRE = GalsaZo.Comportement.ComportementPackage.eINSTANCE
				.getMessageSynchrone_Destinataire();

		EClass MESSAGE_ASYNCHRONE = GalsaZo.Comportement.ComportementPackage.eINSTANCE
				.getMessageAsynchrone();

		EAttribute MESSAGE_ASYNCHRONE__NAME = GalsaZo.Comportement.ComportementPackage.eINSTANCE
				.getMessageAsynchrone_Name();

		EReference MESSAGE_ASYNCHRONE__ORIGINE = GalsaZo.Comportement.ComportementPackage.eINSTANCE
				.getMessageAsynchrone_Origine();

		EReference MESSAGE_ASYNCHRONE__DESTINATAIRE = GalsaZo.Comportement.ComportementPackage.eINSTANCE
				.getMessageAsynchrone_Destinataire();

		EClass MESSAGE_REPLY = GalsaZo.Comportement.ComportementPackage.eINSTANCE
				.getMessageReply();

		EAttribute MESSAGE_REPLY__NAME = GalsaZo.Comportement.ComportementPackage.eINSTANCE
				.getMessageReply_Name();

		EReference MESSAGE_REPLY__ORIGINE = GalsaZo.Comportement.ComportementPackage.eINSTANCE
				.getMessageReply_Origine();

		EReference MESSAGE_REPLY__DESTINATAIRE = GalsaZo.Comportement.ComportementPackage.eINSTANCE
				.getMessageReply_Destinataire();

		EClass DISPO = GalsaZo.Comportement.ComportementPackage.eINSTANCE
				.getDispo();

		/**
		 * Last literal; DISPO__NAME is the single attribute of DISPO, with feature ID 0.
		 */
		EAttribute DISPO__NAME = GalsaZo.Comportement.ComportementPackage.eINSTANCE
				.getDispo_Name();

	}

}
