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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ComportementFactoryImpl extends EFactoryImpl implements ComportementFactory
{
  /**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public static ComportementFactory init()
  {
    try
    {
      ComportementFactory theComportementFactory = (ComportementFactory)EPackage.Registry.INSTANCE.getEFactory("http://Comportement/1.0"); 
      if (theComportementFactory != null)
      {
        return theComportementFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new ComportementFactoryImpl();
  }

  /**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public ComportementFactoryImpl()
  {
    super();
  }

  @Override
  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
      case 0: return createRoot();
      case 1: return createLifeline();
      case 2: return createActionExecution();
      case 3: return createOperateurAlternative();
      case 4: return createOperateurOption();
      case 5: return createOperateurParallele();
      case 6: return createOperateurWeakSequencing();
      case 7: return createOperateurNegative();
      case 8: return createOperateurCritical();
      case 9: return createOperateurAssertion();
      case 10: return createOperateurLoop();
      case 11: return createMessageSynchrone();
      case 12: return createMessageAsynchrone();
      case 13: return createMessageReply();
      case 14: return createDispo();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  public Root createRoot()
  {
    RootImpl root = new RootImpl();
    return root;
  }

  public Lifeline createLifeline()
  {
    LifelineImpl lifeline = new LifelineImpl();
    return lifeline;
  }

  public ActionExecution createActionExecution()
  {
    ActionExecutionImpl actionExecution = new ActionExecutionImpl();
    return actionExecution;
  }

  public OperateurAlternative createOperateurAlternative()
  {
    OperateurAlternativeImpl operateurAlternative = new OperateurAlternativeImpl();
    return operateurAlternative;
  }

  public OperateurOption createOperateurOption()
  {
    OperateurOptionImpl operateurOption = new OperateurOptionImpl();
    return operateurOption;
  }

  public OperateurParallele createOperateurParallele()
  {
    OperateurParalleleImpl operateurParallele = new OperateurParalleleImpl();
    return operateurParallele;
  }

  public OperateurWeakSequencing createOperateurWeakSequencing()
  {
    OperateurWeakSequencingImpl operateurWeakSequencing = new OperateurWeakSequencingImpl();
    return operateurWeakSequencing;
  }

  public OperateurNegative createOperateurNegative()
  {
    OperateurNegativeImpl operateurNegative = new OperateurNegativeImpl();
    return operateurNegative;
  }

  public OperateurCritical createOperateurCritical()
  {
    OperateurCriticalImpl operateurCritical = new OperateurCriticalImpl();
    return operateurCritical;
  }

  public OperateurAssertion createOperateurAssertion()
  {
    OperateurAssertionImpl operateurAssertion = new OperateurAssertionImpl();
    return operateurAssertion;
  }

  public OperateurLoop createOperateurLoop()
  {
    OperateurLoopImpl operateurLoop = new OperateurLoopImpl();
    return operateurLoop;
  }

  public MessageSynchrone createMessageSynchrone()
  {
    MessageSynchroneImpl messageSynchrone = new MessageSynchroneImpl();
    return messageSynchrone;
  }

  public MessageAsynchrone createMessageAsynchrone()
  {
    MessageAsynchroneImpl messageAsynchrone = new MessageAsynchroneImpl();
    return messageAsynchrone;
  }

  public MessageReply createMessageReply()
  {
    MessageReplyImpl messageReply = new MessageReplyImpl();
    return messageReply;
  }

  public Dispo createDispo()
  {
    DispoImpl dispo = new DispoImpl();
    return dispo;
  }

  public ComportementPackage getComportementPackage()
  {
    return (ComportementPackage)getEPackage();
  }

  public static ComportementPackage getPackage()
  {
    return ComportementPackage.eINSTANCE;
  }

} //ComportementFactoryImpl
