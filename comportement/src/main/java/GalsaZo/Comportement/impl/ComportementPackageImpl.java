/*
 * Defines and registers an EMF Ecore metamodel of fifteen classes: Root, lifelines, action
 * executions, eight combined-fragment operators, three message kinds and Dispo. The static init()
 * builds the single package instance in order. createPackageContents() allocates each EClass and
 * its features by numeric id. initializePackageContents() then names them and sets types, bounds,
 * defaults and containment. freeze() locks the result before it is put in the global package
 * registry. The feature getters look features up by position in each class's feature list, so they
 * depend on the order of the create calls, and they return null or throw before
 * createPackageContents() has run. Root contains lifelines, messages and operators; lifelines and
 * operators contain action executions, which contain Dispo; messages point at action executions
 * without owning them.
 */
package GalsaZo.Comportement.impl;

import GalsaZo.Comportement.ActionExecution;
import GalsaZo.Comportement.ComportementFactory;
import GalsaZo.Comportement.ComportementPackage;
import GalsaZo.Comportement.Dispo;
import GalsaZo.Comportement.Lifeline;
import GalsaZo.Comportement.MessageAsynchrone;
import GalsaZo.Comportement.MessageReply;
import GalsaZo.Comportement.MessageSynchrone;
import GalsaZo.Comportement.OperateurAlternative;
import GalsaZo.Comportement.OperateurAssertion;
import GalsaZo.Comportement.OperateurCritical;
import GalsaZo.Comportement.OperateurLoop;
import GalsaZo.Comportement.OperateurNegative;
import GalsaZo.Comportement.OperateurOption;
import GalsaZo.Comportement.OperateurParallele;
import GalsaZo.Comportement.OperateurWeakSequencing;
import GalsaZo.Comportement.Root;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ComportementPackageImpl extends EPackageImpl implements ComportementPackage {
	/**
	 * Each EClass field stays null until createPackageContents() assigns it; the getters and
	 * initializePackageContents() read these fields rather than looking classes up by name.
	 */
	private EClass rootEClass = null;

	private EClass lifelineEClass = null;

	private EClass actionExecutionEClass = null;

	private EClass operateurAlternativeEClass = null;

	private EClass operateurOptionEClass = null;

	private EClass operateurParalleleEClass = null;

	private EClass operateurWeakSequencingEClass = null;

	private EClass operateurNegativeEClass = null;

	private EClass operateurCriticalEClass = null;

	private EClass operateurAssertionEClass = null;

	private EClass operateurLoopEClass = null;

	private EClass messageSynchroneEClass = null;

	private EClass messageAsynchroneEClass = null;

	private EClass messageReplyEClass = null;

	private EClass dispoEClass = null;

	/**
	 * Private so that instances are created only by init(); hands the namespace URI and the
	 * factory singleton to EPackageImpl, which getComportementFactory() later returns through
	 * getEFactoryInstance().
	 */
	private ComportementPackageImpl() {
		super("http://Comportement/1.0", ComportementFactory.eINSTANCE);
	}

	/**
	 * Static guard for init(): once true, later calls skip construction and return whatever the
	 * registry holds under the namespace URI.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package, creating and initializing it on first call.
	 */
	public static ComportementPackage init() {
		// On repeat calls the package comes from the registry rather than from a field, so the
		// caller receives the registered instance.
		if (isInited) return (ComportementPackage)EPackage.Registry.INSTANCE.getEPackage("http://Comportement/1.0");

		// Obtain or create and register package
		ComportementPackageImpl theComportementPackage = (ComportementPackageImpl)(EPackage.Registry.INSTANCE.get("http://Comportement/1.0") instanceof ComportementPackageImpl ? EPackage.Registry.INSTANCE.get("http://Comportement/1.0") : new ComportementPackageImpl());

		// Set before the contents are built, so a nested init() call made during building takes
		// the early return; the registry only receives this instance at the final put.
		isInited = true;

		// Create package meta-data objects
		theComportementPackage.createPackageContents();

		// Initialize created meta-data
		theComportementPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theComportementPackage.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://Comportement/1.0", theComportementPackage);
		// The registry entry now points to the frozen, fully initialized package, which is what
		// the early return in later calls looks up.
		return theComportementPackage;
	}


	/**
	 * Returns null until createPackageContents() has run; the same holds for every EClass getter
	 * in this class.
	 */
	public EClass getRoot() {
		return rootEClass;
	}

	public EReference getRoot_Lifeline() {
		// Features are fetched by position: index 0 is Lifeline only because
		// createEReference(rootEClass, 0) was the first feature added to Root, so reordering those
		// calls changes what each getter returns. The cast throws ClassCastException if the
		// position holds an attribute instead.
		return (EReference)rootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRoot_MessageSynchrone() {
		return (EReference)rootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getRoot_MessageAsynchrone() {
		return (EReference)rootEClass.getEStructuralFeatures().get(2);
	}

	public EReference getRoot_MessageReply() {
		return (EReference)rootEClass.getEStructuralFeatures().get(3);
	}

	public EReference getRoot_OperateurAlternative() {
		return (EReference)rootEClass.getEStructuralFeatures().get(4);
	}

	public EReference getRoot_OperateurOption() {
		return (EReference)rootEClass.getEStructuralFeatures().get(5);
	}

	public EReference getRoot_OperateurParallele() {
		return (EReference)rootEClass.getEStructuralFeatures().get(6);
	}

	public EReference getRoot_OperateurWeakSequencing() {
		return (EReference)rootEClass.getEStructuralFeatures().get(7);
	}

	public EReference getRoot_OperateurNegative() {
		return (EReference)rootEClass.getEStructuralFeatures().get(8);
	}

	public EReference getRoot_OperateurCritical() {
		return (EReference)rootEClass.getEStructuralFeatures().get(9);
	}

	public EReference getRoot_OperateurAssertion() {
		return (EReference)rootEClass.getEStructuralFeatures().get(10);
	}

	public EReference getRoot_OperateurLoop() {
		return (EReference)rootEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getRoot_Name() {
		// Name is the thirteenth and last Root feature, index 12, after the twelve containment
		// references at 0 through 11.
		return (EAttribute)rootEClass.getEStructuralFeatures().get(12);
	}

	public EClass getLifeline() {
		return lifelineEClass;
	}

	public EAttribute getLifeline_Name() {
		return (EAttribute)lifelineEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLifeline_ActionExeution() {
		// Index 1 matches createEReference(lifelineEClass, 1), which was added after the Name
		// attribute at 0.
		return (EReference)lifelineEClass.getEStructuralFeatures().get(1);
	}

	public EClass getActionExecution() {
		return actionExecutionEClass;
	}

	public EAttribute getActionExecution_Name() {
		return (EAttribute)actionExecutionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getActionExecution_Dispo() {
		return (EReference)actionExecutionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getOperateurAlternative() {
		return operateurAlternativeEClass;
	}

	public EAttribute getOperateurAlternative_Name() {
		return (EAttribute)operateurAlternativeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getOperateurAlternative_ActionExeution() {
		return (EReference)operateurAlternativeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getOperateurOption() {
		return operateurOptionEClass;
	}

	public EAttribute getOperateurOption_Name() {
		// Unlike OperateurAlternative, this class creates its reference before its attribute, so
		// Name sits at index 1 and ActionExeution at 0; OperateurNegative and OperateurCritical
		// use the same layout.
		return (EAttribute)operateurOptionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getOperateurOption_ActionExeution() {
		return (EReference)operateurOptionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getOperateurParallele() {
		return operateurParalleleEClass;
	}

	public EAttribute getOperateurParallele_Name() {
		return (EAttribute)operateurParalleleEClass.getEStructuralFeatures().get(0);
	}

	public EReference getOperateurParallele_ActionExeution() {
		return (EReference)operateurParalleleEClass.getEStructuralFeatures().get(1);
	}

	public EClass getOperateurWeakSequencing() {
		return operateurWeakSequencingEClass;
	}

	public EAttribute getOperateurWeakSequencing_Name() {
		return (EAttribute)operateurWeakSequencingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getOperateurWeakSequencing_ActionExeution() {
		return (EReference)operateurWeakSequencingEClass.getEStructuralFeatures().get(1);
	}

	public EClass getOperateurNegative() {
		return operateurNegativeEClass;
	}

	public EAttribute getOperateurNegative_Name() {
		return (EAttribute)operateurNegativeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getOperateurNegative_ActionExeution() {
		return (EReference)operateurNegativeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getOperateurCritical() {
		return operateurCriticalEClass;
	}

	public EAttribute getOperateurCritical_Name() {
		return (EAttribute)operateurCriticalEClass.getEStructuralFeatures().get(1);
	}

	public EReference getOperateurCritical_ActionExeution() {
		return (EReference)operateurCriticalEClass.getEStructuralFeatures().get(0);
	}

	public EClass getOperateurAssertion() {
		return operateurAssertionEClass;
	}

	public EAttribute getOperateurAssertion_Name() {
		return (EAttribute)operateurAssertionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getOperateurAssertion_ActionExeution() {
		return (EReference)operateurAssertionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getOperateurLoop() {
		return operateurLoopEClass;
	}

	public EAttribute getOperateurLoop_Name() {
		return (EAttribute)operateurLoopEClass.getEStructuralFeatures().get(0);
	}

	public EReference getOperateurLoop_ActionExeution() {
		return (EReference)operateurLoopEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMessageSynchrone() {
		return messageSynchroneEClass;
	}

	public EAttribute getMessageSynchrone_Name() {
		// Both references, Origine and Destinataire, precede Name in MessageSynchrone, giving Name
		// index 2; MessageAsynchrone uses the same order.
		return (EAttribute)messageSynchroneEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMessageSynchrone_Origine() {
		return (EReference)messageSynchroneEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMessageSynchrone_Destinataire() {
		return (EReference)messageSynchroneEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMessageAsynchrone() {
		return messageAsynchroneEClass;
	}

	public EAttribute getMessageAsynchrone_Name() {
		return (EAttribute)messageAsynchroneEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMessageAsynchrone_Origine() {
		return (EReference)messageAsynchroneEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMessageAsynchrone_Destinataire() {
		return (EReference)messageAsynchroneEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMessageReply() {
		return messageReplyEClass;
	}

	public EAttribute getMessageReply_Name() {
		// MessageReply puts Name first at index 0, with Origine at 1 and Destinataire at 2, unlike
		// the other two message classes.
		return (EAttribute)messageReplyEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMessageReply_Origine() {
		return (EReference)messageReplyEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMessageReply_Destinataire() {
		return (EReference)messageReplyEClass.getEStructuralFeatures().get(2);
	}

	public EClass getDispo() {
		return dispoEClass;
	}

	public EAttribute getDispo_Name() {
		// Dispo has a single feature, so index 0 is the only valid position.
		return (EAttribute)dispoEClass.getEStructuralFeatures().get(0);
	}

	public ComportementFactory getComportementFactory() {
		// Casts the factory instance given to the constructor back to this package's own factory
		// type.
		return (ComportementFactory)getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents() so a second call adds nothing; without it each call would
	 * append another set of classes to the package and overwrite the EClass fields.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		rootEClass = createEClass(0);
		createEReference(rootEClass, 0);
		createEReference(rootEClass, 1);
		createEReference(rootEClass, 2);
		createEReference(rootEClass, 3);
		createEReference(rootEClass, 4);
		createEReference(rootEClass, 5);
		createEReference(rootEClass, 6);
		createEReference(rootEClass, 7);
		createEReference(rootEClass, 8);
		createEReference(rootEClass, 9);
		createEReference(rootEClass, 10);
		createEReference(rootEClass, 11);
		// Created last on Root, after the twelve references, which gives Name index 12.
		createEAttribute(rootEClass, 12);

		lifelineEClass = createEClass(1);
		createEAttribute(lifelineEClass, 0);
		createEReference(lifelineEClass, 1);

		actionExecutionEClass = createEClass(2);
		createEAttribute(actionExecutionEClass, 0);
		createEReference(actionExecutionEClass, 1);

		operateurAlternativeEClass = createEClass(3);
		createEAttribute(operateurAlternativeEClass, 0);
		createEReference(operateurAlternativeEClass, 1);

		operateurOptionEClass = createEClass(4);
		// Reference before attribute here, so the two positions are swapped relative to most
		// operator classes.
		createEReference(operateurOptionEClass, 0);
		createEAttribute(operateurOptionEClass, 1);

		operateurParalleleEClass = createEClass(5);
		createEAttribute(operateurParalleleEClass, 0);
		createEReference(operateurParalleleEClass, 1);

		operateurWeakSequencingEClass = createEClass(6);
		createEAttribute(operateurWeakSequencingEClass, 0);
		createEReference(operateurWeakSequencingEClass, 1);

		operateurNegativeEClass = createEClass(7);
		createEReference(operateurNegativeEClass, 0);
		createEAttribute(operateurNegativeEClass, 1);

		operateurCriticalEClass = createEClass(8);
		createEReference(operateurCriticalEClass, 0);
		createEAttribute(operateurCriticalEClass, 1);

		operateurAssertionEClass = createEClass(9);
		createEAttribute(operateurAssertionEClass, 0);
		createEReference(operateurAssertionEClass, 1);

		operateurLoopEClass = createEClass(10);
		createEAttribute(operateurLoopEClass, 0);
		createEReference(operateurLoopEClass, 1);

		messageSynchroneEClass = createEClass(11);
		// Origine and Destinataire are created before Name for both synchronous and asynchronous
		// messages.
		createEReference(messageSynchroneEClass, 0);
		createEReference(messageSynchroneEClass, 1);
		createEAttribute(messageSynchroneEClass, 2);

		messageAsynchroneEClass = createEClass(12);
		createEReference(messageAsynchroneEClass, 0);
		createEReference(messageAsynchroneEClass, 1);
		createEAttribute(messageAsynchroneEClass, 2);

		messageReplyEClass = createEClass(13);
		// MessageReply starts with its Name attribute, so its two references land at positions 1
		// and 2.
		createEAttribute(messageReplyEClass, 0);
		createEReference(messageReplyEClass, 1);
		createEReference(messageReplyEClass, 2);

		dispoEClass = createEClass(14);
		createEAttribute(dispoEClass, 0);
	}

	/**
	 * Guards initializePackageContents() so types, bounds and defaults are applied only once.
	 */
	private boolean isInitialized = false;

	/**
	 * Must run after createPackageContents(): the first initEClass call uses the rootEClass field,
	 * and every feature getter reads a list that method filled, so running this first throws.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("Comportement");
		setNsPrefix("Comportement");
		// The namespace URI set here is the same string used as the registry key in init() and for
		// the resource created at the end of this method.
		setNsURI("http://Comportement/1.0");

		// Initialize classes and features; add operations and parameters
		initEClass(rootEClass, Root.class, "Root", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 0 and upper bound -1 make each Root list unbounded and possibly empty.
		// IS_COMPOSITE makes Root the container, so an element added here is owned by that Root
		// and leaves any previous container. The null opposite means there is no reverse
		// reference.
		initEReference(getRoot_Lifeline(), this.getLifeline(), null, "Lifeline", null, 0, -1, Root.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRoot_MessageSynchrone(), this.getMessageSynchrone(), null, "MessageSynchrone", null, 0, -1, Root.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRoot_MessageAsynchrone(), this.getMessageAsynchrone(), null, "MessageAsynchrone", null, 0, -1, Root.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRoot_MessageReply(), this.getMessageReply(), null, "MessageReply", null, 0, -1, Root.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRoot_OperateurAlternative(), this.getOperateurAlternative(), null, "OperateurAlternative", null, 0, -1, Root.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRoot_OperateurOption(), this.getOperateurOption(), null, "OperateurOption", null, 0, -1, Root.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRoot_OperateurParallele(), this.getOperateurParallele(), null, "OperateurParallele", null, 0, -1, Root.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRoot_OperateurWeakSequencing(), this.getOperateurWeakSequencing(), null, "OperateurWeakSequencing", null, 0, -1, Root.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRoot_OperateurNegative(), this.getOperateurNegative(), null, "OperateurNegative", null, 0, -1, Root.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRoot_OperateurCritical(), this.getOperateurCritical(), null, "OperateurCritical", null, 0, -1, Root.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRoot_OperateurAssertion(), this.getOperateurAssertion(), null, "OperateurAssertion", null, 0, -1, Root.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRoot_OperateurLoop(), this.getOperateurLoop(), null, "OperateurLoop", null, 0, -1, Root.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Name is a single optional string with no default literal, so a new Root starts with a
		// null name.
		initEAttribute(getRoot_Name(), ecorePackage.getEString(), "Name", null, 0, 1, Root.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(lifelineEClass, Lifeline.class, "Lifeline", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unlike Root, Lifeline's Name carries the default literal "Lifeline"; ActionExecution
		// below does the same with "ActionExecution".
		initEAttribute(getLifeline_Name(), ecorePackage.getEString(), "Name", "Lifeline", 0, 1, Lifeline.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLifeline_ActionExeution(), this.getActionExecution(), null, "ActionExeution", null, 0, -1, Lifeline.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(actionExecutionEClass, ActionExecution.class, "ActionExecution", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getActionExecution_Name(), ecorePackage.getEString(), "Name", "ActionExecution", 0, 1, ActionExecution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Each action execution contains zero or more Dispo elements. This gives the ownership
		// chain Root, then Lifeline or operator, then ActionExecution, then Dispo.
		initEReference(getActionExecution_Dispo(), this.getDispo(), null, "Dispo", null, 0, -1, ActionExecution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Declares an operation with a null type, hence void, and bounds 0..1 with no parameters;
		// only its signature is recorded in the metamodel here.
		addEOperation(actionExecutionEClass, null, "EOperation0", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(operateurAlternativeEClass, OperateurAlternative.class, "OperateurAlternative", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// !IS_CHANGEABLE declares Name not changeable for this operator, and its default literal
		// is "alt". The seven other operator classes below repeat this pattern with their own
		// keyword.
		initEAttribute(getOperateurAlternative_Name(), ecorePackage.getEString(), "Name", "alt", 0, 1, OperateurAlternative.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Each operator owns its action executions through a containment list, the same way a
		// Lifeline does.
		initEReference(getOperateurAlternative_ActionExeution(), this.getActionExecution(), null, "ActionExeution", null, 0, -1, OperateurAlternative.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(operateurOptionEClass, OperateurOption.class, "OperateurOption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Features are initialized through the position-based getters, so it is the create order,
		// not the order of these init calls, that decides which feature receives which settings.
		initEReference(getOperateurOption_ActionExeution(), this.getActionExecution(), null, "ActionExeution", null, 0, -1, OperateurOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOperateurOption_Name(), ecorePackage.getEString(), "Name", "opt", 0, 1, OperateurOption.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(operateurParalleleEClass, OperateurParallele.class, "OperateurParallele", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOperateurParallele_Name(), ecorePackage.getEString(), "Name", "par", 0, 1, OperateurParallele.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOperateurParallele_ActionExeution(), this.getActionExecution(), null, "ActionExeution", null, 0, -1, OperateurParallele.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(operateurWeakSequencingEClass, OperateurWeakSequencing.class, "OperateurWeakSequencing", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOperateurWeakSequencing_Name(), ecorePackage.getEString(), "Name", "seq", 0, 1, OperateurWeakSequencing.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOperateurWeakSequencing_ActionExeution(), this.getActionExecution(), null, "ActionExeution", null, 0, -1, OperateurWeakSequencing.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(operateurNegativeEClass, OperateurNegative.class, "OperateurNegative", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOperateurNegative_ActionExeution(), this.getActionExecution(), null, "ActionExeution", null, 0, -1, OperateurNegative.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOperateurNegative_Name(), ecorePackage.getEString(), "Name", "neg", 0, 1, OperateurNegative.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(operateurCriticalEClass, OperateurCritical.class, "OperateurCritical", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOperateurCritical_ActionExeution(), this.getActionExecution(), null, "ActionExeution", null, 0, -1, OperateurCritical.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOperateurCritical_Name(), ecorePackage.getEString(), "Name", "critical", 0, 1, OperateurCritical.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(operateurAssertionEClass, OperateurAssertion.class, "OperateurAssertion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOperateurAssertion_Name(), ecorePackage.getEString(), "Name", "assert", 0, 1, OperateurAssertion.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOperateurAssertion_ActionExeution(), this.getActionExecution(), null, "ActionExeution", null, 0, -1, OperateurAssertion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(operateurLoopEClass, OperateurLoop.class, "OperateurLoop", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOperateurLoop_Name(), ecorePackage.getEString(), "Name", "loop", 0, 1, OperateurLoop.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOperateurLoop_ActionExeution(), this.getActionExecution(), null, "ActionExeution", null, 0, -1, OperateurLoop.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(messageSynchroneEClass, MessageSynchrone.class, "MessageSynchrone", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Origine is a plain cross-reference. !IS_COMPOSITE leaves ownership of the target action
		// executions with their lifeline or operator, and IS_RESOLVE_PROXIES lets targets stored
		// in another resource be resolved on access. The -1 upper bound allows several origins per
		// message.
		initEReference(getMessageSynchrone_Origine(), this.getActionExecution(), null, "Origine", null, 0, -1, MessageSynchrone.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMessageSynchrone_Destinataire(), this.getActionExecution(), null, "Destinataire", null, 0, -1, MessageSynchrone.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Message classes keep Name changeable, unlike the operators, and default it to "Message";
		// MessageReply below does the same.
		initEAttribute(getMessageSynchrone_Name(), ecorePackage.getEString(), "Name", "Message", 0, 1, MessageSynchrone.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(messageAsynchroneEClass, MessageAsynchrone.class, "MessageAsynchrone", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMessageAsynchrone_Origine(), this.getActionExecution(), null, "Origine", null, 0, -1, MessageAsynchrone.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMessageAsynchrone_Destinataire(), this.getActionExecution(), null, "Destinataire", null, 0, -1, MessageAsynchrone.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMessageAsynchrone_Name(), ecorePackage.getEString(), "Name", "Message", 0, 1, MessageAsynchrone.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(messageReplyEClass, MessageReply.class, "MessageReply", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMessageReply_Name(), ecorePackage.getEString(), "Name", "Message", 0, 1, MessageReply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMessageReply_Origine(), this.getActionExecution(), null, "Origine", null, 0, -1, MessageReply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMessageReply_Destinataire(), this.getActionExecution(), null, "Destinataire", null, 0, -1, MessageReply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dispoEClass, Dispo.class, "Dispo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Dispo's Name has no default literal, so it starts null like Root's. The call that
		// follows attaches the package to a resource named by its namespace URI.
		initEAttribute(getDispo_Name(), ecorePackage.getEString(), "Name", null, 0, 1, Dispo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://Comportement/1.0");
	}

} //ComportementPackageImpl
