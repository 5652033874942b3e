/*
 * Builds and registers the Ecore metadata for the Comportement model: fifteen classes whose
 * features are only references and string Name attributes. init() is the entry point. It reuses or
 * creates the single instance, then calls createPackageContents to allocate each EClass and its
 * numbered features, and initializePackageContents to give them names, types, bounds and flags. It
 * then freezes the package and registers it under its namespace URI. The getters return the cached
 * EClass fields or pick a feature by its position in that class's feature list, so they rely on
 * the creation order and return nothing useful before creation has run. Containment runs from Root
 * to lifelines, messages and operators, from lifelines and operators to action executions, and
 * from action executions to Dispo; messages point at Dispo objects without owning them.
 */
package mirivo.Comportement.impl;

import mirivo.Comportement.ActionExecution;
import mirivo.Comportement.ComportementFactory;
import mirivo.Comportement.ComportementPackage;
import mirivo.Comportement.Dispo;
import mirivo.Comportement.Lifeline;
import mirivo.Comportement.MessageAsynchrone;
import mirivo.Comportement.MessageReply;
import mirivo.Comportement.MessageSynchrone;
import mirivo.Comportement.OperateurAlternative;
import mirivo.Comportement.OperateurAssertion;
import mirivo.Comportement.OperateurCritical;
import mirivo.Comportement.OperateurLoop;
import mirivo.Comportement.OperateurNegative;
import mirivo.Comportement.OperateurOption;
import mirivo.Comportement.OperateurParallele;
import mirivo.Comportement.OperateurWeakSequencing;
import mirivo.Comportement.Root;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds one EClass per model class and builds the whole metamodel in two guarded passes, so each
 * EClass object is created once and then described once.
 */
public class ComportementPackageImpl extends EPackageImpl implements ComportementPackage
{
  /**
   * Each EClass field stays null until createPackageContents assigns it, and its getter returns
   * the field unchanged, so a getter called before creation yields null and a feature getter
   * throws a NullPointerException.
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
   * Private, so init is the only place that creates an instance and the single-instance logic
   * there holds.
   */
  private ComportementPackageImpl()
  {
    // Passes the namespace URI that init also uses as the registry key, plus the factory singleton
    // that getComportementFactory later hands back through getEFactoryInstance.
    super("http://Comportement/1.0", ComportementFactory.eINSTANCE);
  }

  /**
   * Static, so it guards init across every caller in the JVM, not per instance.
   */
  private static boolean isInited = false;

  /**
   * Returns the package, building it on the first call only. Later calls skip construction and
   * read whatever the global EPackage registry holds for the namespace URI.
   */
  public static ComportementPackage init()
  {
    // After the first full run the registry entry put below is the package itself, so this lookup
    // returns the same object the first call returned.
    if (isInited) return (ComportementPackage)EPackage.Registry.INSTANCE.getEPackage("http://Comportement/1.0");

    // An instance already registered under the URI is reused rather than replaced. Any other
    // registry value, or an empty entry, leads to a fresh instance.
    ComportementPackageImpl theComportementPackage = (ComportementPackageImpl)(EPackage.Registry.INSTANCE.get("http://Comportement/1.0") instanceof ComportementPackageImpl ? EPackage.Registry.INSTANCE.get("http://Comportement/1.0") : new ComportementPackageImpl());

    // Set before the contents are built, so any call to init made while building takes the early
    // return above instead of starting a second build.
    isInited = true;

    // Creation must come first: initializePackageContents reads the features through the getters,
    // which index into the feature lists filled here.
    theComportementPackage.createPackageContents();

    theComportementPackage.initializePackageContents();

    // Marks the finished metadata as frozen, which EMF treats as no longer being modified.
    theComportementPackage.freeze();

    // Registration happens only after the package is fully built and frozen, so code that finds it
    // through the registry from here on sees complete metadata.
    EPackage.Registry.INSTANCE.put("http://Comportement/1.0", theComportementPackage);
    return theComportementPackage;
  }

  public EClass getRoot()
  {
    return rootEClass;
  }

  /**
   * Root's features sit in creation order: positions 0 to 11 are the twelve containment references
   * and 12 is Name. For example, get(0) is the Lifeline reference created first. Reordering the
   * createEReference calls without updating these indexes would return the wrong feature or fail
   * the cast.
   */
  public EReference getRoot_Lifeline()
  {
    return (EReference)rootEClass.getEStructuralFeatures().get(0);
  }

  public EReference getRoot_MessageSynchrone()
  {
    return (EReference)rootEClass.getEStructuralFeatures().get(1);
  }

  public EReference getRoot_MessageAsynchrone()
  {
    return (EReference)rootEClass.getEStructuralFeatures().get(2);
  }

  public EReference getRoot_MessageReply()
  {
    return (EReference)rootEClass.getEStructuralFeatures().get(3);
  }

  public EReference getRoot_OperateurAlternative()
  {
    return (EReference)rootEClass.getEStructuralFeatures().get(4);
  }

  public EReference getRoot_OperateurOption()
  {
    return (EReference)rootEClass.getEStructuralFeatures().get(5);
  }

  public EReference getRoot_OperateurParallele()
  {
    return (EReference)rootEClass.getEStructuralFeatures().get(6);
  }

  public EReference getRoot_OperateurWeakSequencing()
  {
    return (EReference)rootEClass.getEStructuralFeatures().get(7);
  }

  public EReference getRoot_OperateurNegative()
  {
    return (EReference)rootEClass.getEStructuralFeatures().get(8);
  }

  public EReference getRoot_OperateurCritical()
  {
    return (EReference)rootEClass.getEStructuralFeatures().get(9);
  }

  public EReference getRoot_OperateurAssertion()
  {
    return (EReference)rootEClass.getEStructuralFeatures().get(10);
  }

  public EReference getRoot_OperateurLoop()
  {
    return (EReference)rootEClass.getEStructuralFeatures().get(11);
  }

  /**
   * Name is the last Root feature (position 12), because its createEAttribute call follows all
   * twelve references.
   */
  public EAttribute getRoot_Name()
  {
    return (EAttribute)rootEClass.getEStructuralFeatures().get(12);
  }

  public EClass getLifeline()
  {
    return lifelineEClass;
  }

  /**
   * For Lifeline the attribute is created before the reference, so Name is at 0 and ActionExeution
   * is at 1.
   */
  public EAttribute getLifeline_Name()
  {
    return (EAttribute)lifelineEClass.getEStructuralFeatures().get(0);
  }

  public EReference getLifeline_ActionExeution()
  {
    return (EReference)lifelineEClass.getEStructuralFeatures().get(1);
  }

  public EClass getActionExecution()
  {
    return actionExecutionEClass;
  }

  public EAttribute getActionExecution_Name()
  {
    return (EAttribute)actionExecutionEClass.getEStructuralFeatures().get(0);
  }

  public EReference getActionExecution_Dispo()
  {
    return (EReference)actionExecutionEClass.getEStructuralFeatures().get(1);
  }

  public EClass getOperateurAlternative()
  {
    return operateurAlternativeEClass;
  }

  public EAttribute getOperateurAlternative_Name()
  {
    return (EAttribute)operateurAlternativeEClass.getEStructuralFeatures().get(0);
  }

  public EReference getOperateurAlternative_ActionExeution()
  {
    return (EReference)operateurAlternativeEClass.getEStructuralFeatures().get(1);
  }

  public EClass getOperateurOption()
  {
    return operateurOptionEClass;
  }

  /**
   * OperateurOption creates its reference before its attribute, so here ActionExeution is at 0 and
   * Name at 1, the opposite of OperateurAlternative.
   */
  public EReference getOperateurOption_ActionExeution()
  {
    return (EReference)operateurOptionEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getOperateurOption_Name()
  {
    return (EAttribute)operateurOptionEClass.getEStructuralFeatures().get(1);
  }

  public EClass getOperateurParallele()
  {
    return operateurParalleleEClass;
  }

  public EAttribute getOperateurParallele_Name()
  {
    return (EAttribute)operateurParalleleEClass.getEStructuralFeatures().get(0);
  }

  public EReference getOperateurParallele_ActionExeution()
  {
    return (EReference)operateurParalleleEClass.getEStructuralFeatures().get(1);
  }

  public EClass getOperateurWeakSequencing()
  {
    return operateurWeakSequencingEClass;
  }

  public EAttribute getOperateurWeakSequencing_Name()
  {
    return (EAttribute)operateurWeakSequencingEClass.getEStructuralFeatures().get(0);
  }

  public EReference getOperateurWeakSequencing_ActionExeution()
  {
    return (EReference)operateurWeakSequencingEClass.getEStructuralFeatures().get(1);
  }

  public EClass getOperateurNegative()
  {
    return operateurNegativeEClass;
  }

  /**
   * Like OperateurOption, OperateurNegative and OperateurCritical put the reference at 0 and Name
   * at 1. The other operator classes use the reverse order.
   */
  public EReference getOperateurNegative_ActionExeution()
  {
    return (EReference)operateurNegativeEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getOperateurNegative_Name()
  {
    return (EAttribute)operateurNegativeEClass.getEStructuralFeatures().get(1);
  }

  public EClass getOperateurCritical()
  {
    return operateurCriticalEClass;
  }

  public EReference getOperateurCritical_ActionExeution()
  {
    return (EReference)operateurCriticalEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getOperateurCritical_Name()
  {
    return (EAttribute)operateurCriticalEClass.getEStructuralFeatures().get(1);
  }

  public EClass getOperateurAssertion()
  {
    return operateurAssertionEClass;
  }

  public EAttribute getOperateurAssertion_Name()
  {
    return (EAttribute)operateurAssertionEClass.getEStructuralFeatures().get(0);
  }

  public EReference getOperateurAssertion_ActionExeution()
  {
    return (EReference)operateurAssertionEClass.getEStructuralFeatures().get(1);
  }

  public EClass getOperateurLoop()
  {
    return operateurLoopEClass;
  }

  public EAttribute getOperateurLoop_Name()
  {
    return (EAttribute)operateurLoopEClass.getEStructuralFeatures().get(0);
  }

  public EReference getOperateurLoop_ActionExeution()
  {
    return (EReference)operateurLoopEClass.getEStructuralFeatures().get(1);
  }

  public EClass getMessageSynchrone()
  {
    return messageSynchroneEClass;
  }

  /**
   * For both message classes the two references come first, Origine at 0 and Destinataire at 1,
   * with Name last at 2.
   */
  public EReference getMessageSynchrone_Origine()
  {
    return (EReference)messageSynchroneEClass.getEStructuralFeatures().get(0);
  }

  public EReference getMessageSynchrone_Destinataire()
  {
    return (EReference)messageSynchroneEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getMessageSynchrone_Name()
  {
    return (EAttribute)messageSynchroneEClass.getEStructuralFeatures().get(2);
  }

  public EClass getMessageAsynchrone()
  {
    return messageAsynchroneEClass;
  }

  public EReference getMessageAsynchrone_Origine()
  {
    return (EReference)messageAsynchroneEClass.getEStructuralFeatures().get(0);
  }

  public EReference getMessageAsynchrone_Destinataire()
  {
    return (EReference)messageAsynchroneEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getMessageAsynchrone_Name()
  {
    return (EAttribute)messageAsynchroneEClass.getEStructuralFeatures().get(2);
  }

  public EClass getMessageReply()
  {
    return messageReplyEClass;
  }

  /**
   * MessageReply differs from the other message classes: Name is created first at 0, so Origine
   * moves to 1 and Destinataire to 2.
   */
  public EAttribute getMessageReply_Name()
  {
    return (EAttribute)messageReplyEClass.getEStructuralFeatures().get(0);
  }

  public EReference getMessageReply_Origine()
  {
    return (EReference)messageReplyEClass.getEStructuralFeatures().get(1);
  }

  public EReference getMessageReply_Destinataire()
  {
    return (EReference)messageReplyEClass.getEStructuralFeatures().get(2);
  }

  public EClass getDispo()
  {
    return dispoEClass;
  }

  public EAttribute getDispo_Name()
  {
    return (EAttribute)dispoEClass.getEStructuralFeatures().get(0);
  }

  public ComportementFactory getComportementFactory()
  {
    // The factory passed to the constructor is stored as a plain EFactory, so the cast restores
    // the model-specific type.
    return (ComportementFactory)getEFactoryInstance();
  }

  /**
   * Per-instance guard; with it, a second call to createPackageContents cannot replace EClass
   * objects the getters have already handed out.
   */
  private boolean isCreated = false;

  /**
   * Allocates each EClass and its empty features by number only. Names, types and multiplicities
   * come later from initializePackageContents, which must run afterwards.
   */
  public void createPackageContents()
  {
    // Setting the flag before the work means a repeated or nested call returns at once instead of
    // building duplicate features.
    if (isCreated) return;
    isCreated = true;

    // The numbers passed to createEClass run 0 to 14 across the fifteen classes. Within each class
    // the feature numbers start at 0 and match the positions the getters read.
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
    // Created last, so Name ends up at position 12 of Root's feature list, the index getRoot_Name
    // reads.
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
    // Reference before attribute here, matching the get(0) and get(1) choice in the
    // OperateurOption getters.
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

    // Each message class gets two references and one attribute. MessageReply below uses a
    // different order from these two classes.
    messageSynchroneEClass = createEClass(11);
    createEReference(messageSynchroneEClass, 0);
    createEReference(messageSynchroneEClass, 1);
    createEAttribute(messageSynchroneEClass, 2);

    messageAsynchroneEClass = createEClass(12);
    createEReference(messageAsynchroneEClass, 0);
    createEReference(messageAsynchroneEClass, 1);
    createEAttribute(messageAsynchroneEClass, 2);

    messageReplyEClass = createEClass(13);
    createEAttribute(messageReplyEClass, 0);
    createEReference(messageReplyEClass, 1);
    createEReference(messageReplyEClass, 2);

    // Dispo is the only class with a single feature, its Name attribute at position 0.
    dispoEClass = createEClass(14);
    createEAttribute(dispoEClass, 0);
  }

  /**
   * Separate from isCreated so the two passes are guarded independently; each runs at most once
   * per instance.
   */
  private boolean isInitialized = false;

  /**
   * Fills in the objects made by createPackageContents, so calling it first would pass null EClass
   * fields and features to the init calls. The shared arguments used throughout are: lower bound
   * 0; upper bound -1, meaning any number of values; and for references the flags transient,
   * volatile, changeable, containment, resolve-proxies, unsettable, unique, derived, ordered, in
   * that order.
   */
  public void initializePackageContents()
  {
    if (isInitialized) return;
    isInitialized = true;

    // Name, prefix and namespace URI are set here. The URI must stay equal to the string init uses
    // as the registry key, or later lookups would not find this package.
    setName("Comportement");
    setNsPrefix("Comportement");
    setNsURI("http://Comportement/1.0");

    // The three booleans mark Root as neither abstract nor an interface and as having a generated
    // Java class, namely Root.
    initEClass(rootEClass, Root.class, "Root", false, false, true);
    // Containment, many-valued and not resolving proxies: a Lifeline added here is owned by the
    // Root, and Lifeline objects are removed from any previous container when added. The other
    // eleven Root references repeat this pattern for the other element types.
    initEReference(getRoot_Lifeline(), 
      getLifeline(), 
      null, 
      "Lifeline", 
      null, 
      0, 
      -1, 
      Root.class, 
      false, 
      false, 
      true, 
      true, 
      false, 
      false, 
      true, 
      false, 
      true);
    initEReference(getRoot_MessageSynchrone(), 
      getMessageSynchrone(), 
      null, 
      "MessageSynchrone", 
      null, 
      0, 
      -1, 
      Root.class, 
      false, 
      false, 
      true, 
      true, 
      false, 
      false, 
      true, 
      false, 
      true);
    initEReference(getRoot_MessageAsynchrone(), 
      getMessageAsynchrone(), 
      null, 
      "MessageAsynchrone", 
      null, 
      0, 
      -1, 
      Root.class, 
      false, 
      false, 
      true, 
      true, 
      false, 
      false, 
      true, 
      false, 
      true);
    initEReference(getRoot_MessageReply(), 
      getMessageReply(), 
      null, 
      "MessageReply", 
      null, 
      0, 
      -1, 
      Root.class, 
      false, 
      false, 
      true, 
      true, 
      false, 
      false, 
      true, 
      false, 
      true);
    initEReference(getRoot_OperateurAlternative(), 
      getOperateurAlternative(), 
      null, 
      "OperateurAlternative", 
      null, 
      0, 
      -1, 
      Root.class, 
      false, 
      false, 
      true, 
      true, 
      false, 
      false, 
      true, 
      false, 
      true);
    initEReference(getRoot_OperateurOption(), 
      getOperateurOption(), 
      null, 
      "OperateurOption", 
      null, 
      0, 
      -1, 
      Root.class, 
      false, 
      false, 
      true, 
      true, 
      false, 
      false, 
      true, 
      false, 
      true);
    initEReference(getRoot_OperateurParallele(), 
      getOperateurParallele(), 
      null, 
      "OperateurParallele", 
      null, 
      0, 
      -1, 
      Root.class, 
      false, 
      false, 
      true, 
      true, 
      false, 
      false, 
      true, 
      false, 
      true);
    initEReference(getRoot_OperateurWeakSequencing(), 
      getOperateurWeakSequencing(), 
      null, 
      "OperateurWeakSequencing", 
      null, 
      0, 
      -1, 
      Root.class, 
      false, 
      false, 
      true, 
      true, 
      false, 
      false, 
      true, 
      false, 
      true);
    initEReference(getRoot_OperateurNegative(), 
      getOperateurNegative(), 
      null, 
      "OperateurNegative", 
      null, 
      0, 
      -1, 
      Root.class, 
      false, 
      false, 
      true, 
      true, 
      false, 
      false, 
      true, 
      false, 
      true);
    initEReference(getRoot_OperateurCritical(), 
      getOperateurCritical(), 
      null, 
      "OperateurCritical", 
      null, 
      0, 
      -1, 
      Root.class, 
      false, 
      false, 
      true, 
      true, 
      false, 
      false, 
      true, 
      false, 
      true);
    initEReference(getRoot_OperateurAssertion(), 
      getOperateurAssertion(), 
      null, 
      "OperateurAssertion", 
      null, 
      0, 
      -1, 
      Root.class, 
      false, 
      false, 
      true, 
      true, 
      false, 
      false, 
      true, 
      false, 
      true);
    initEReference(getRoot_OperateurLoop(), 
      getOperateurLoop(), 
      null, 
      "OperateurLoop", 
      null, 
      0, 
      -1, 
      Root.class, 
      false, 
      false, 
      true, 
      true, 
      false, 
      false, 
      true, 
      false, 
      true);
    // Optional single string with no default value. Its flags after Root.class are transient,
    // volatile, changeable, unsettable, ID, unique, derived, ordered, so Name is changeable and
    // not an ID.
    initEAttribute(getRoot_Name(), 
      ecorePackage.getEString(), 
      "Name", 
      null, 
      0, 
      1, 
      Root.class, 
      false, 
      false, 
      true, 
      false, 
      false, 
      true, 
      false, 
      true);

    initEClass(lifelineEClass, Lifeline.class, "Lifeline", false, false, true);
    // Unlike Root's Name, this attribute gets a default literal, "Lifeline", which an unset
    // Lifeline reports as its Name.
    initEAttribute(getLifeline_Name(), 
      ecorePackage.getEString(), 
      "Name", 
      "Lifeline", 
      0, 
      1, 
      Lifeline.class, 
      false, 
      false, 
      true, 
      false, 
      false, 
      true, 
      false, 
      true);
    // Lifelines own their action executions through this containment reference; operators own
    // action executions through the references with the same name below.
    initEReference(getLifeline_ActionExeution(), 
      getActionExecution(), 
      null, 
      "ActionExeution", 
      null, 
      0, 
      -1, 
      Lifeline.class, 
      false, 
      false, 
      true, 
      true, 
      false, 
      false, 
      true, 
      false, 
      true);

    initEClass(actionExecutionEClass, ActionExecution.class, "ActionExecution", false, false, true);
    initEAttribute(getActionExecution_Name(), 
      ecorePackage.getEString(), 
      "Name", 
      "ActionExecution", 
      0, 
      1, 
      ActionExecution.class, 
      false, 
      false, 
      true, 
      false, 
      false, 
      true, 
      false, 
      true);
    // Containment from ActionExecution to Dispo. Dispo objects live here and the non-containment
    // message references point back at them.
    initEReference(getActionExecution_Dispo(), 
      getDispo(), 
      null, 
      "Dispo", 
      null, 
      0, 
      -1, 
      ActionExecution.class, 
      false, 
      false, 
      true, 
      true, 
      false, 
      false, 
      true, 
      false, 
      true);

    // Adds an operation with no return type (the null argument) to ActionExecution. It declares
    // the operation in the metadata only, without any body.
    addEOperation(actionExecutionEClass, null, "EOperation0");

    initEClass(operateurAlternativeEClass, OperateurAlternative.class, "OperateurAlternative", false, false, true);
    // The third flag after the container class is false, so this Name is not changeable and keeps
    // its default "alt". The other operator classes follow the same rule with "opt", "par", "seq",
    // "neg", "critical", "assert" and "loop".
    initEAttribute(getOperateurAlternative_Name(), 
      ecorePackage.getEString(), 
      "Name", 
      "alt", 
      0, 
      1, 
      OperateurAlternative.class, 
      false, 
      false, 
      false, 
      false, 
      false, 
      true, 
      false, 
      true);
    initEReference(getOperateurAlternative_ActionExeution(), 
      getActionExecution(), 
      null, 
      "ActionExeution", 
      null, 
      0, 
      -1, 
      OperateurAlternative.class, 
      false, 
      false, 
      true, 
      true, 
      false, 
      false, 
      true, 
      false, 
      true);

    initEClass(operateurOptionEClass, OperateurOption.class, "OperateurOption", false, false, true);
    // Same containment shape as the other operator references, only declared before the Name
    // attribute to match the creation order.
    initEReference(getOperateurOption_ActionExeution(), 
      getActionExecution(), 
      null, 
      "ActionExeution", 
      null, 
      0, 
      -1, 
      OperateurOption.class, 
      false, 
      false, 
      true, 
      true, 
      false, 
      false, 
      true, 
      false, 
      true);
    initEAttribute(getOperateurOption_Name(), 
      ecorePackage.getEString(), 
      "Name", 
      "opt", 
      0, 
      1, 
      OperateurOption.class, 
      false, 
      false, 
      false, 
      false, 
      false, 
      true, 
      false, 
      true);

    initEClass(operateurParalleleEClass, OperateurParallele.class, "OperateurParallele", false, false, true);
    initEAttribute(getOperateurParallele_Name(), 
      ecorePackage.getEString(), 
      "Name", 
      "par", 
      0, 
      1, 
      OperateurParallele.class, 
      false, 
      false, 
      false, 
      false, 
      false, 
      true, 
      false, 
      true);
    initEReference(getOperateurParallele_ActionExeution(), 
      getActionExecution(), 
      null, 
      "ActionExeution", 
      null, 
      0, 
      -1, 
      OperateurParallele.class, 
      false, 
      false, 
      true, 
      true, 
      false, 
      false, 
      true, 
      false, 
      true);

    initEClass(operateurWeakSequencingEClass, OperateurWeakSequencing.class, "OperateurWeakSequencing", false, false, true);
    initEAttribute(getOperateurWeakSequencing_Name(), 
      ecorePackage.getEString(), 
      "Name", 
      "seq", 
      0, 
      1, 
      OperateurWeakSequencing.class, 
      false, 
      false, 
      false, 
      false, 
      false, 
      true, 
      false, 
      true);
    initEReference(getOperateurWeakSequencing_ActionExeution(), 
      getActionExecution(), 
      null, 
      "ActionExeution", 
      null, 
      0, 
      -1, 
      OperateurWeakSequencing.class, 
      false, 
      false, 
      true, 
      true, 
      false, 
      false, 
      true, 
      false, 
      true);

    initEClass(operateurNegativeEClass, OperateurNegative.class, "OperateurNegative", false, false, true);
    initEReference(getOperateurNegative_ActionExeution(), 
      getActionExecution(), 
      null, 
      "ActionExeution", 
      null, 
      0, 
      -1, 
      OperateurNegative.class, 
      false, 
      false, 
      true, 
      true, 
      false, 
      false, 
      true, 
      false, 
      true);
    initEAttribute(getOperateurNegative_Name(), 
      ecorePackage.getEString(), 
      "Name", 
      "neg", 
      0, 
      1, 
      OperateurNegative.class, 
      false, 
      false, 
      false, 
      false, 
      false, 
      true, 
      false, 
      true);

    initEClass(operateurCriticalEClass, OperateurCritical.class, "OperateurCritical", false, false, true);
    initEReference(getOperateurCritical_ActionExeution(), 
      getActionExecution(), 
      null, 
      "ActionExeution", 
      null, 
      0, 
      -1, 
      OperateurCritical.class, 
      false, 
      false, 
      true, 
      true, 
      false, 
      false, 
      true, 
      false, 
      true);
    initEAttribute(getOperateurCritical_Name(), 
      ecorePackage.getEString(), 
      "Name", 
      "critical", 
      0, 
      1, 
      OperateurCritical.class, 
      false, 
      false, 
      false, 
      false, 
      false, 
      true, 
      false, 
      true);

    initEClass(operateurAssertionEClass, OperateurAssertion.class, "OperateurAssertion", false, false, true);
    initEAttribute(getOperateurAssertion_Name(), 
      ecorePackage.getEString(), 
      "Name", 
      "assert", 
      0, 
      1, 
      OperateurAssertion.class, 
      false, 
      false, 
      false, 
      false, 
      false, 
      true, 
      false, 
      true);
    initEReference(getOperateurAssertion_ActionExeution(), 
      getActionExecution(), 
      null, 
      "ActionExeution", 
      null, 
      0, 
      -1, 
      OperateurAssertion.class, 
      false, 
      false, 
      true, 
      true, 
      false, 
      false, 
      true, 
      false, 
      true);

    initEClass(operateurLoopEClass, OperateurLoop.class, "OperateurLoop", false, false, true);
    initEAttribute(getOperateurLoop_Name(), 
      ecorePackage.getEString(), 
      "Name", 
      "loop", 
      0, 
      1, 
      OperateurLoop.class, 
      false, 
      false, 
      false, 
      false, 
      false, 
      true, 
      false, 
      true);
    initEReference(getOperateurLoop_ActionExeution(), 
      getActionExecution(), 
      null, 
      "ActionExeution", 
      null, 
      0, 
      -1, 
      OperateurLoop.class, 
      false, 
      false, 
      true, 
      true, 
      false, 
      false, 
      true, 
      false, 
      true);

    initEClass(messageSynchroneEClass, MessageSynchrone.class, "MessageSynchrone", false, false, true);
    // Containment is false and resolve-proxies is true, so a message refers to Dispo objects owned
    // by action executions without taking ownership, and it can resolve them across resources. It
    // still allows any number of targets.
    initEReference(getMessageSynchrone_Origine(), 
      getDispo(), 
      null, 
      "Origine", 
      null, 
      0, 
      -1, 
      MessageSynchrone.class, 
      false, 
      false, 
      true, 
      false, 
      true, 
      false, 
      true, 
      false, 
      true);
    initEReference(getMessageSynchrone_Destinataire(), 
      getDispo(), 
      null, 
      "Destinataire", 
      null, 
      0, 
      -1, 
      MessageSynchrone.class, 
      false, 
      false, 
      true, 
      false, 
      true, 
      false, 
      true, 
      false, 
      true);
    // Changeable, unlike the operator names, with the default "Message". MessageAsynchrone and
    // MessageReply use the same default.
    initEAttribute(getMessageSynchrone_Name(), 
      ecorePackage.getEString(), 
      "Name", 
      "Message", 
      0, 
      1, 
      MessageSynchrone.class, 
      false, 
      false, 
      true, 
      false, 
      false, 
      true, 
      false, 
      true);

    initEClass(messageAsynchroneEClass, MessageAsynchrone.class, "MessageAsynchrone", false, false, true);
    initEReference(getMessageAsynchrone_Origine(), 
      getDispo(), 
      null, 
      "Origine", 
      null, 
      0, 
      -1, 
      MessageAsynchrone.class, 
      false, 
      false, 
      true, 
      false, 
      true, 
      false, 
      true, 
      false, 
      true);
    initEReference(getMessageAsynchrone_Destinataire(), 
      getDispo(), 
      null, 
      "Destinataire", 
      null, 
      0, 
      -1, 
      MessageAsynchrone.class, 
      false, 
      false, 
      true, 
      false, 
      true, 
      false, 
      true, 
      false, 
      true);
    initEAttribute(getMessageAsynchrone_Name(), 
      ecorePackage.getEString(), 
      "Name", 
      "Message", 
      0, 
      1, 
      MessageAsynchrone.class, 
      false, 
      false, 
      true, 
      false, 
      false, 
      true, 
      false, 
      true);

    initEClass(messageReplyEClass, MessageReply.class, "MessageReply", false, false, true);
    // Declared before the references, matching the index 0 that getMessageReply_Name reads.
    initEAttribute(getMessageReply_Name(), 
      ecorePackage.getEString(), 
      "Name", 
      "Message", 
      0, 
      1, 
      MessageReply.class, 
      false, 
      false, 
      true, 
      false, 
      false, 
      true, 
      false, 
      true);
    initEReference(getMessageReply_Origine(), 
      getDispo(), 
      null, 
      "Origine", 
      null, 
      0, 
      -1, 
      MessageReply.class, 
      false, 
      false, 
      true, 
      false, 
      true, 
      false, 
      true, 
      false, 
      true);
    initEReference(getMessageReply_Destinataire(), 
      getDispo(), 
      null, 
      "Destinataire", 
      null, 
      0, 
      -1, 
      MessageReply.class, 
      false, 
      false, 
      true, 
      false, 
      true, 
      false, 
      true, 
      false, 
      true);

    // Dispo has no default Name, so an unset Dispo reports null like Root.
    initEClass(dispoEClass, Dispo.class, "Dispo", false, false, true);
    initEAttribute(getDispo_Name(), 
      ecorePackage.getEString(), 
      "Name", 
      null, 
      0, 
      1, 
      Dispo.class, 
      false, 
      false, 
      true, 
      false, 
      false, 
      true, 
      false, 
      true);

    // Creates a resource for the package under the same namespace URI, the last step before init
    // freezes and registers it.
    createResource("http://Comportement/1.0");
  }
}
