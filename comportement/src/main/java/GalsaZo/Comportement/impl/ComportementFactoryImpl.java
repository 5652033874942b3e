/*
 * Creates instances of the Comportement model classes for EMF. init is the entry point: it prefers
 * the factory already registered under the package's namespace URI, and it builds a new one only
 * when none is found or the lookup throws. The generic create maps a class's classifier ID to one
 * of the typed create methods. Each typed method returns a new implementation object that is not
 * attached to anything. The typed methods share no state, so they can be called in any order.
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ComportementFactoryImpl extends EFactoryImpl implements ComportementFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static ComportementFactory init() {
		try {
			// The registry keeps one factory per namespace URI, so asking it first lets callers
			// share the instance the package registered. If some other factory type is registered
			// under this URI, the cast throws and control goes to the catch below.
			ComportementFactory theComportementFactory = (ComportementFactory)EPackage.Registry.INSTANCE.getEFactory("http://Comportement/1.0"); 
			if (theComportementFactory != null) {
				return theComportementFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is only logged, not rethrown, so init still returns a usable
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry returns null for the URI or the lookup threw. This new
		// instance is not put into the registry here.
		return new ComportementFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ComportementFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs of the package's classes
		switch (eClass.getClassifierID()) {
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
			// IDs above 14 end here, as does any classifier ID the switch has no case for.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Root createRoot() {
		// The new object is not yet contained in any resource or parent, so the caller must add it
		// to a containment before it can be saved with a resource.
		RootImpl root = new RootImpl();
		return root;
	}

	public Lifeline createLifeline() {
		LifelineImpl lifeline = new LifelineImpl();
		return lifeline;
	}

	public ActionExecution createActionExecution() {
		ActionExecutionImpl actionExecution = new ActionExecutionImpl();
		return actionExecution;
	}

	public OperateurAlternative createOperateurAlternative() {
		OperateurAlternativeImpl operateurAlternative = new OperateurAlternativeImpl();
		return operateurAlternative;
	}

	public OperateurOption createOperateurOption() {
		OperateurOptionImpl operateurOption = new OperateurOptionImpl();
		return operateurOption;
	}

	public OperateurParallele createOperateurParallele() {
		OperateurParalleleImpl operateurParallele = new OperateurParalleleImpl();
		return operateurParallele;
	}

	public OperateurWeakSequencing createOperateurWeakSequencing() {
		OperateurWeakSequencingImpl operateurWeakSequencing = new OperateurWeakSequencingImpl();
		return operateurWeakSequencing;
	}

	public OperateurNegative createOperateurNegative() {
		OperateurNegativeImpl operateurNegative = new OperateurNegativeImpl();
		return operateurNegative;
	}

	public OperateurCritical createOperateurCritical() {
		OperateurCriticalImpl operateurCritical = new OperateurCriticalImpl();
		return operateurCritical;
	}

	public OperateurAssertion createOperateurAssertion() {
		OperateurAssertionImpl operateurAssertion = new OperateurAssertionImpl();
		return operateurAssertion;
	}

	public OperateurLoop createOperateurLoop() {
		OperateurLoopImpl operateurLoop = new OperateurLoopImpl();
		return operateurLoop;
	}

	public MessageSynchrone createMessageSynchrone() {
		MessageSynchroneImpl messageSynchrone = new MessageSynchroneImpl();
		return messageSynchrone;
	}

	public MessageAsynchrone createMessageAsynchrone() {
		MessageAsynchroneImpl messageAsynchrone = new MessageAsynchroneImpl();
		return messageAsynchrone;
	}

	public MessageReply createMessageReply() {
		MessageReplyImpl messageReply = new MessageReplyImpl();
		return messageReply;
	}

	public Dispo createDispo() {
		DispoImpl dispo = new DispoImpl();
		return dispo;
	}

	public ComportementPackage getComportementPackage() {
		// Follows this factory's own link to its package and casts it to the model interface,
		// unlike getPackage, which ignores the instance.
		return (ComportementPackage)getEPackage();
	}

	@Deprecated
	public static ComportementPackage getPackage() {
		// Returns the static singleton whatever package this factory is bound to;
		// getComportementPackage is the instance-bound counterpart.
		return ComportementPackage.eINSTANCE;
	}

} //ComportementFactoryImpl
