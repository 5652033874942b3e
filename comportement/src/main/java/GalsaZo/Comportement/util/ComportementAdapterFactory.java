package GalsaZo.Comportement.util;

import GalsaZo.Comportement.ActionExecution;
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see GalsaZo.Comportement.ComportementPackage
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
	@Override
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
	protected ComportementSwitch<Adapter> modelSwitch =
		new ComportementSwitch<Adapter>() {
			@Override
			public Adapter caseRoot(Root object) {
				return createRootAdapter();
			}
			@Override
			public Adapter caseLifeline(Lifeline object) {
				return createLifelineAdapter();
			}
			@Override
			public Adapter caseActionExecution(ActionExecution object) {
				return createActionExecutionAdapter();
			}
			@Override
			public Adapter caseOperateurAlternative(OperateurAlternative object) {
				return createOperateurAlternativeAdapter();
			}
			@Override
			public Adapter caseOperateurOption(OperateurOption object) {
				return createOperateurOptionAdapter();
			}
			@Override
			public Adapter caseOperateurParallele(OperateurParallele object) {
				return createOperateurParalleleAdapter();
			}
			@Override
			public Adapter caseOperateurWeakSequencing(OperateurWeakSequencing object) {
				return createOperateurWeakSequencingAdapter();
			}
			@Override
			public Adapter caseOperateurNegative(OperateurNegative object) {
				return createOperateurNegativeAdapter();
			}
			@Override
			public Adapter caseOperateurCritical(OperateurCritical object) {
				return createOperateurCriticalAdapter();
			}
			@Override
			public Adapter caseOperateurAssertion(OperateurAssertion object) {
				return createOperateurAssertionAdapter();
			}
			@Override
			public Adapter caseOperateurLoop(OperateurLoop object) {
				return createOperateurLoopAdapter();
			}
			@Override
			public Adapter caseMessageSynchrone(MessageSynchrone object) {
				return createMessageSynchroneAdapter();
			}
			@Override
			public Adapter caseMessageAsynchrone(MessageAsynchrone object) {
				return createMessageAsynchroneAdapter();
			}
			@Override
			public Adapter caseMessageReply(MessageReply object) {
				return createMessageReplyAdapter();
			}
			@Override
			public Adapter caseDispo(Dispo object) {
				return createDispoAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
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
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link GalsaZo.Comportement.Root <em>Root</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see GalsaZo.Comportement.Root
	 * @generated
	 */
	public Adapter createRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GalsaZo.Comportement.Lifeline <em>Lifeline</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see GalsaZo.Comportement.Lifeline
	 * @generated
	 */
	public Adapter createLifelineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GalsaZo.Comportement.ActionExecution <em>Action Execution</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see GalsaZo.Comportement.ActionExecution
	 * @generated
	 */
	public Adapter createActionExecutionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GalsaZo.Comportement.OperateurAlternative <em>Operateur Alternative</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see GalsaZo.Comportement.OperateurAlternative
	 * @generated
	 */
	public Adapter createOperateurAlternativeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GalsaZo.Comportement.OperateurOption <em>Operateur Option</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see GalsaZo.Comportement.OperateurOption
	 * @generated
	 */
	public Adapter createOperateurOptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GalsaZo.Comportement.OperateurParallele <em>Operateur Parallele</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see GalsaZo.Comportement.OperateurParallele
	 * @generated
	 */
	public Adapter createOperateurParalleleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GalsaZo.Comportement.OperateurWeakSequencing <em>Operateur Weak Sequencing</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see GalsaZo.Comportement.OperateurWeakSequencing
	 * @generated
	 */
	public Adapter createOperateurWeakSequencingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GalsaZo.Comportement.OperateurNegative <em>Operateur Negative</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see GalsaZo.Comportement.OperateurNegative
	 * @generated
	 */
	public Adapter createOperateurNegativeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GalsaZo.Comportement.OperateurCritical <em>Operateur Critical</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see GalsaZo.Comportement.OperateurCritical
	 * @generated
	 */
	public Adapter createOperateurCriticalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GalsaZo.Comportement.OperateurAssertion <em>Operateur Assertion</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see GalsaZo.Comportement.OperateurAssertion
	 * @generated
	 */
	public Adapter createOperateurAssertionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GalsaZo.Comportement.OperateurLoop <em>Operateur Loop</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see GalsaZo.Comportement.OperateurLoop
	 * @generated
	 */
	public Adapter createOperateurLoopAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GalsaZo.Comportement.MessageSynchrone <em>Message Synchrone</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see GalsaZo.Comportement.MessageSynchrone
	 * @generated
	 */
	public Adapter createMessageSynchroneAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GalsaZo.Comportement.MessageAsynchrone <em>Message Asynchrone</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see GalsaZo.Comportement.MessageAsynchrone
	 * @generated
	 */
	public Adapter createMessageAsynchroneAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GalsaZo.Comportement.MessageReply <em>Message Reply</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see GalsaZo.Comportement.MessageReply
	 * @generated
	 */
	public Adapter createMessageReplyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GalsaZo.Comportement.Dispo <em>Dispo</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see GalsaZo.Comportement.Dispo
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

}
