package mirivo.Comportement.util;

import mirivo.Comportement.ActionExecution;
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see mirivo.Comportement.ComportementPackage
 * @generated
 */
public class ComportementAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ComportementPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ComportementAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ComportementPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ComportementSwitch modelSwitch =
		new ComportementSwitch() {
			public Object caseRoot(Root object) {
				return createRootAdapter();
			}
			public Object caseLifeline(Lifeline object) {
				return createLifelineAdapter();
			}
			public Object caseActionExecution(ActionExecution object) {
				return createActionExecutionAdapter();
			}
			public Object caseOperateurAlternative(OperateurAlternative object) {
				return createOperateurAlternativeAdapter();
			}
			public Object caseOperateurOption(OperateurOption object) {
				return createOperateurOptionAdapter();
			}
			public Object caseOperateurParallele(OperateurParallele object) {
				return createOperateurParalleleAdapter();
			}
			public Object caseOperateurWeakSequencing(OperateurWeakSequencing object) {
				return createOperateurWeakSequencingAdapter();
			}
			public Object caseOperateurNegative(OperateurNegative object) {
				return createOperateurNegativeAdapter();
			}
			public Object caseOperateurCritical(OperateurCritical object) {
				return createOperateurCriticalAdapter();
			}
			public Object caseOperateurAssertion(OperateurAssertion object) {
				return createOperateurAssertionAdapter();
			}
			public Object caseOperateurLoop(OperateurLoop object) {
				return createOperateurLoopAdapter();
			}
			public Object caseMessageSynchrone(MessageSynchrone object) {
				return createMessageSynchroneAdapter();
			}
			public Object caseMessageAsynchrone(MessageAsynchrone object) {
				return createMessageAsynchroneAdapter();
			}
			public Object caseMessageReply(MessageReply object) {
				return createMessageReplyAdapter();
			}
			public Object caseDispo(Dispo object) {
				return createDispoAdapter();
			}
			public Object defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link mirivo.Comportement.Root <em>Root</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see mirivo.Comportement.Root
	 * @generated
	 */
	public Adapter createRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link mirivo.Comportement.Lifeline <em>Lifeline</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see mirivo.Comportement.Lifeline
	 * @generated
	 */
	public Adapter createLifelineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link mirivo.Comportement.ActionExecution <em>Action Execution</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see mirivo.Comportement.ActionExecution
	 * @generated
	 */
	public Adapter createActionExecutionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link mirivo.Comportement.OperateurAlternative <em>Operateur Alternative</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see mirivo.Comportement.OperateurAlternative
	 * @generated
	 */
	public Adapter createOperateurAlternativeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link mirivo.Comportement.OperateurOption <em>Operateur Option</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see mirivo.Comportement.OperateurOption
	 * @generated
	 */
	public Adapter createOperateurOptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link mirivo.Comportement.OperateurParallele <em>Operateur Parallele</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see mirivo.Comportement.OperateurParallele
	 * @generated
	 */
	public Adapter createOperateurParalleleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link mirivo.Comportement.OperateurWeakSequencing <em>Operateur Weak Sequencing</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see mirivo.Comportement.OperateurWeakSequencing
	 * @generated
	 */
	public Adapter createOperateurWeakSequencingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link mirivo.Comportement.OperateurNegative <em>Operateur Negative</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see mirivo.Comportement.OperateurNegative
	 * @generated
	 */
	public Adapter createOperateurNegativeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link mirivo.Comportement.OperateurCritical <em>Operateur Critical</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see mirivo.Comportement.OperateurCritical
	 * @generated
	 */
	public Adapter createOperateurCriticalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link mirivo.Comportement.OperateurAssertion <em>Operateur Assertion</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see mirivo.Comportement.OperateurAssertion
	 * @generated
	 */
	public Adapter createOperateurAssertionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link mirivo.Comportement.OperateurLoop <em>Operateur Loop</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see mirivo.Comportement.OperateurLoop
	 * @generated
	 */
	public Adapter createOperateurLoopAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link mirivo.Comportement.MessageSynchrone <em>Message Synchrone</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see mirivo.Comportement.MessageSynchrone
	 * @generated
	 */
	public Adapter createMessageSynchroneAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link mirivo.Comportement.MessageAsynchrone <em>Message Asynchrone</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see mirivo.Comportement.MessageAsynchrone
	 * @generated
	 */
	public Adapter createMessageAsynchroneAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link mirivo.Comportement.MessageReply <em>Message Reply</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see mirivo.Comportement.MessageReply
	 * @generated
	 */
	public Adapter createMessageReplyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link mirivo.Comportement.Dispo <em>Dispo</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see mirivo.Comportement.Dispo
	 * @generated
	 */
	public Adapter createDispoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //ComportementAdapterFactory
