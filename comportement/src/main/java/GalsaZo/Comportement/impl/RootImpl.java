package GalsaZo.Comportement.impl;

import GalsaZo.Comportement.ComportementPackage;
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

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Root</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link GalsaZo.Comportement.impl.RootImpl#getLifeline <em>Lifeline</em>}</li>
 *   <li>{@link GalsaZo.Comportement.impl.RootImpl#getMessageSynchrone <em>Message Synchrone</em>}</li>
 *   <li>{@link GalsaZo.Comportement.impl.RootImpl#getMessageAsynchrone <em>Message Asynchrone</em>}</li>
 *   <li>{@link GalsaZo.Comportement.impl.RootImpl#getMessageReply <em>Message Reply</em>}</li>
 *   <li>{@link GalsaZo.Comportement.impl.RootImpl#getOperateurAlternative <em>Operateur Alternative</em>}</li>
 *   <li>{@link GalsaZo.Comportement.impl.RootImpl#getOperateurOption <em>Operateur Option</em>}</li>
 *   <li>{@link GalsaZo.Comportement.impl.RootImpl#getOperateurParallele <em>Operateur Parallele</em>}</li>
 *   <li>{@link GalsaZo.Comportement.impl.RootImpl#getOperateurWeakSequencing <em>Operateur Weak Sequencing</em>}</li>
 *   <li>{@link GalsaZo.Comportement.impl.RootImpl#getOperateurNegative <em>Operateur Negative</em>}</li>
 *   <li>{@link GalsaZo.Comportement.impl.RootImpl#getOperateurCritical <em>Operateur Critical</em>}</li>
 *   <li>{@link GalsaZo.Comportement.impl.RootImpl#getOperateurAssertion <em>Operateur Assertion</em>}</li>
 *   <li>{@link GalsaZo.Comportement.impl.RootImpl#getOperateurLoop <em>Operateur Loop</em>}</li>
 *   <li>{@link GalsaZo.Comportement.impl.RootImpl#getName <em>Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RootImpl extends EObjectImpl implements Root {
	/**
	 * The cached value of the '{@link #getLifeline() <em>Lifeline</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLifeline()
	 * @generated
	 * @ordered
	 */
	protected EList<Lifeline> lifeline;

	/**
	 * The cached value of the '{@link #getMessageSynchrone() <em>Message Synchrone</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMessageSynchrone()
	 * @generated
	 * @ordered
	 */
	protected EList<MessageSynchrone> messageSynchrone;

	/**
	 * The cached value of the '{@link #getMessageAsynchrone() <em>Message Asynchrone</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMessageAsynchrone()
	 * @generated
	 * @ordered
	 */
	protected EList<MessageAsynchrone> messageAsynchrone;

	/**
	 * The cached value of the '{@link #getMessageReply() <em>Message Reply</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMessageReply()
	 * @generated
	 * @ordered
	 */
	protected EList<MessageReply> messageReply;

	/**
	 * The cached value of the '{@link #getOperateurAlternative() <em>Operateur Alternative</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperateurAlternative()
	 * @generated
	 * @ordered
	 */
	protected EList<OperateurAlternative> operateurAlternative;

	/**
	 * The cached value of the '{@link #getOperateurOption() <em>Operateur Option</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperateurOption()
	 * @generated
	 * @ordered
	 */
	protected EList<OperateurOption> operateurOption;

	/**
	 * The cached value of the '{@link #getOperateurParallele() <em>Operateur Parallele</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperateurParallele()
	 * @generated
	 * @ordered
	 */
	protected EList<OperateurParallele> operateurParallele;

	/**
	 * The cached value of the '{@link #getOperateurWeakSequencing() <em>Operateur Weak Sequencing</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperateurWeakSequencing()
	 * @generated
	 * @ordered
	 */
	protected EList<OperateurWeakSequencing> operateurWeakSequencing;

	/**
	 * The cached value of the '{@link #getOperateurNegative() <em>Operateur Negative</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperateurNegative()
	 * @generated
	 * @ordered
	 */
	protected EList<OperateurNegative> operateurNegative;

	/**
	 * The cached value of the '{@link #getOperateurCritical() <em>Operateur Critical</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperateurCritical()
	 * @generated
	 * @ordered
	 */
	protected EList<OperateurCritical> operateurCritical;

	/**
	 * The cached value of the '{@link #getOperateurAssertion() <em>Operateur Assertion</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperateurAssertion()
	 * @generated
	 * @ordered
	 */
	protected EList<OperateurAssertion> operateurAssertion;

	/**
	 * The cached value of the '{@link #getOperateurLoop() <em>Operateur Loop</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperateurLoop()
	 * @generated
	 * @ordered
	 */
	protected EList<OperateurLoop> operateurLoop;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RootImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComportementPackage.Literals.ROOT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComportementPackage.ROOT__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Lifeline> getLifeline() {
		if (lifeline == null) {
			lifeline = new EObjectContainmentEList<Lifeline>(Lifeline.class, this, ComportementPackage.ROOT__LIFELINE);
		}
		return lifeline;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<MessageSynchrone> getMessageSynchrone() {
		if (messageSynchrone == null) {
			messageSynchrone = new EObjectContainmentEList<MessageSynchrone>(MessageSynchrone.class, this,
					ComportementPackage.ROOT__MESSAGE_SYNCHRONE);
		}
		return messageSynchrone;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<MessageAsynchrone> getMessageAsynchrone() {
		if (messageAsynchrone == null) {
			messageAsynchrone = new EObjectContainmentEList<MessageAsynchrone>(MessageAsynchrone.class, this,
					ComportementPackage.ROOT__MESSAGE_ASYNCHRONE);
		}
		return messageAsynchrone;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<MessageReply> getMessageReply() {
		if (messageReply == null) {
			messageReply = new EObjectContainmentEList<MessageReply>(MessageReply.class, this,
					ComportementPackage.ROOT__MESSAGE_REPLY);
		}
		return messageReply;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<OperateurAlternative> getOperateurAlternative() {
		if (operateurAlternative == null) {
			operateurAlternative = new EObjectContainmentEList<OperateurAlternative>(OperateurAlternative.class, this,
					ComportementPackage.ROOT__OPERATEUR_ALTERNATIVE);
		}
		return operateurAlternative;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<OperateurOption> getOperateurOption() {
		if (operateurOption == null) {
			operateurOption = new EObjectContainmentEList<OperateurOption>(OperateurOption.class, this,
					ComportementPackage.ROOT__OPERATEUR_OPTION);
		}
		return operateurOption;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<OperateurParallele> getOperateurParallele() {
		if (operateurParallele == null) {
			operateurParallele = new EObjectContainmentEList<OperateurParallele>(OperateurParallele.class, this,
					ComportementPackage.ROOT__OPERATEUR_PARALLELE);
		}
		return operateurParallele;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<OperateurWeakSequencing> getOperateurWeakSequencing() {
		if (operateurWeakSequencing == null) {
			operateurWeakSequencing = new EObjectContainmentEList<OperateurWeakSequencing>(
					OperateurWeakSequencing.class, this, ComportementPackage.ROOT__OPERATEUR_WEAK_SEQUENCING);
		}
		return operateurWeakSequencing;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<OperateurNegative> getOperateurNegative() {
		if (operateurNegative == null) {
			operateurNegative = new EObjectContainmentEList<OperateurNegative>(OperateurNegative.class, this,
					ComportementPackage.ROOT__OPERATEUR_NEGATIVE);
		}
		return operateurNegative;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<OperateurCritical> getOperateurCritical() {
		if (operateurCritical == null) {
			operateurCritical = new EObjectContainmentEList<OperateurCritical>(OperateurCritical.class, this,
					ComportementPackage.ROOT__OPERATEUR_CRITICAL);
		}
		return operateurCritical;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<OperateurAssertion> getOperateurAssertion() {
		if (operateurAssertion == null) {
			operateurAssertion = new EObjectContainmentEList<OperateurAssertion>(OperateurAssertion.class, this,
					ComportementPackage.ROOT__OPERATEUR_ASSERTION);
		}
		return operateurAssertion;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<OperateurLoop> getOperateurLoop() {
		if (operateurLoop == null) {
			operateurLoop = new EObjectContainmentEList<OperateurLoop>(OperateurLoop.class, this,
					ComportementPackage.ROOT__OPERATEUR_LOOP);
		}
		return operateurLoop;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ComportementPackage.ROOT__LIFELINE:
			return ((InternalEList<?>) getLifeline()).basicRemove(otherEnd, msgs);
		case ComportementPackage.ROOT__MESSAGE_SYNCHRONE:
			return ((InternalEList<?>) getMessageSynchrone()).basicRemove(otherEnd, msgs);
		case ComportementPackage.ROOT__MESSAGE_ASYNCHRONE:
			return ((InternalEList<?>) getMessageAsynchrone()).basicRemove(otherEnd, msgs);
		case ComportementPackage.ROOT__MESSAGE_REPLY:
			return ((InternalEList<?>) getMessageReply()).basicRemove(otherEnd, msgs);
		case ComportementPackage.ROOT__OPERATEUR_ALTERNATIVE:
			return ((InternalEList<?>) getOperateurAlternative()).basicRemove(otherEnd, msgs);
		case ComportementPackage.ROOT__OPERATEUR_OPTION:
			return ((InternalEList<?>) getOperateurOption()).basicRemove(otherEnd, msgs);
		case ComportementPackage.ROOT__OPERATEUR_PARALLELE:
			return ((InternalEList<?>) getOperateurParallele()).basicRemove(otherEnd, msgs);
		case ComportementPackage.ROOT__OPERATEUR_WEAK_SEQUENCING:
			return ((InternalEList<?>) getOperateurWeakSequencing()).basicRemove(otherEnd, msgs);
		case ComportementPackage.ROOT__OPERATEUR_NEGATIVE:
			return ((InternalEList<?>) getOperateurNegative()).basicRemove(otherEnd, msgs);
		case ComportementPackage.ROOT__OPERATEUR_CRITICAL:
			return ((InternalEList<?>) getOperateurCritical()).basicRemove(otherEnd, msgs);
		case ComportementPackage.ROOT__OPERATEUR_ASSERTION:
			return ((InternalEList<?>) getOperateurAssertion()).basicRemove(otherEnd, msgs);
		case ComportementPackage.ROOT__OPERATEUR_LOOP:
			return ((InternalEList<?>) getOperateurLoop()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ComportementPackage.ROOT__LIFELINE:
			return getLifeline();
		case ComportementPackage.ROOT__MESSAGE_SYNCHRONE:
			return getMessageSynchrone();
		case ComportementPackage.ROOT__MESSAGE_ASYNCHRONE:
			return getMessageAsynchrone();
		case ComportementPackage.ROOT__MESSAGE_REPLY:
			return getMessageReply();
		case ComportementPackage.ROOT__OPERATEUR_ALTERNATIVE:
			return getOperateurAlternative();
		case ComportementPackage.ROOT__OPERATEUR_OPTION:
			return getOperateurOption();
		case ComportementPackage.ROOT__OPERATEUR_PARALLELE:
			return getOperateurParallele();
		case ComportementPackage.ROOT__OPERATEUR_WEAK_SEQUENCING:
			return getOperateurWeakSequencing();
		case ComportementPackage.ROOT__OPERATEUR_NEGATIVE:
			return getOperateurNegative();
		case ComportementPackage.ROOT__OPERATEUR_CRITICAL:
			return getOperateurCritical();
		case ComportementPackage.ROOT__OPERATEUR_ASSERTION:
			return getOperateurAssertion();
		case ComportementPackage.ROOT__OPERATEUR_LOOP:
			return getOperateurLoop();
		case ComportementPackage.ROOT__NAME:
			return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ComportementPackage.ROOT__LIFELINE:
			getLifeline().clear();
			getLifeline().addAll((Collection<? extends Lifeline>) newValue);
			return;
		case ComportementPackage.ROOT__MESSAGE_SYNCHRONE:
			getMessageSynchrone().clear();
			getMessageSynchrone().addAll((Collection<? extends MessageSynchrone>) newValue);
			return;
		case ComportementPackage.ROOT__MESSAGE_ASYNCHRONE:
			getMessageAsynchrone().clear();
			getMessageAsynchrone().addAll((Collection<? extends MessageAsynchrone>) newValue);
			return;
		case ComportementPackage.ROOT__MESSAGE_REPLY:
			getMessageReply().clear();
			getMessageReply().addAll((Collection<? extends MessageReply>) newValue);
			return;
		case ComportementPackage.ROOT__OPERATEUR_ALTERNATIVE:
			getOperateurAlternative().clear();
			getOperateurAlternative().addAll((Collection<? extends OperateurAlternative>) newValue);
			return;
		case ComportementPackage.ROOT__OPERATEUR_OPTION:
			getOperateurOption().clear();
			getOperateurOption().addAll((Collection<? extends OperateurOption>) newValue);
			return;
		case ComportementPackage.ROOT__OPERATEUR_PARALLELE:
			getOperateurParallele().clear();
			getOperateurParallele().addAll((Collection<? extends OperateurParallele>) newValue);
			return;
		case ComportementPackage.ROOT__OPERATEUR_WEAK_SEQUENCING:
			getOperateurWeakSequencing().clear();
			getOperateurWeakSequencing().addAll((Collection<? extends OperateurWeakSequencing>) newValue);
			return;
		case ComportementPackage.ROOT__OPERATEUR_NEGATIVE:
			getOperateurNegative().clear();
			getOperateurNegative().addAll((Collection<? extends OperateurNegative>) newValue);
			return;
		case ComportementPackage.ROOT__OPERATEUR_CRITICAL:
			getOperateurCritical().clear();
			getOperateurCritical().addAll((Collection<? extends OperateurCritical>) newValue);
			return;
		case ComportementPackage.ROOT__OPERATEUR_ASSERTION:
			getOperateurAssertion().clear();
			getOperateurAssertion().addAll((Collection<? extends OperateurAssertion>) newValue);
			return;
		case ComportementPackage.ROOT__OPERATEUR_LOOP:
			getOperateurLoop().clear();
			getOperateurLoop().addAll((Collection<? extends OperateurLoop>) newValue);
			return;
		case ComportementPackage.ROOT__NAME:
			setName((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ComportementPackage.ROOT__LIFELINE:
			getLifeline().clear();
			return;
		case ComportementPackage.ROOT__MESSAGE_SYNCHRONE:
			getMessageSynchrone().clear();
			return;
		case ComportementPackage.ROOT__MESSAGE_ASYNCHRONE:
			getMessageAsynchrone().clear();
			return;
		case ComportementPackage.ROOT__MESSAGE_REPLY:
			getMessageReply().clear();
			return;
		case ComportementPackage.ROOT__OPERATEUR_ALTERNATIVE:
			getOperateurAlternative().clear();
			return;
		case ComportementPackage.ROOT__OPERATEUR_OPTION:
			getOperateurOption().clear();
			return;
		case ComportementPackage.ROOT__OPERATEUR_PARALLELE:
			getOperateurParallele().clear();
			return;
		case ComportementPackage.ROOT__OPERATEUR_WEAK_SEQUENCING:
			getOperateurWeakSequencing().clear();
			return;
		case ComportementPackage.ROOT__OPERATEUR_NEGATIVE:
			getOperateurNegative().clear();
			return;
		case ComportementPackage.ROOT__OPERATEUR_CRITICAL:
			getOperateurCritical().clear();
			return;
		case ComportementPackage.ROOT__OPERATEUR_ASSERTION:
			getOperateurAssertion().clear();
			return;
		case ComportementPackage.ROOT__OPERATEUR_LOOP:
			getOperateurLoop().clear();
			return;
		case ComportementPackage.ROOT__NAME:
			setName(NAME_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ComportementPackage.ROOT__LIFELINE:
			return lifeline != null && !lifeline.isEmpty();
		case ComportementPackage.ROOT__MESSAGE_SYNCHRONE:
			return messageSynchrone != null && !messageSynchrone.isEmpty();
		case ComportementPackage.ROOT__MESSAGE_ASYNCHRONE:
			return messageAsynchrone != null && !messageAsynchrone.isEmpty();
		case ComportementPackage.ROOT__MESSAGE_REPLY:
			return messageReply != null && !messageReply.isEmpty();
		case ComportementPackage.ROOT__OPERATEUR_ALTERNATIVE:
			return operateurAlternative != null && !operateurAlternative.isEmpty();
		case ComportementPackage.ROOT__OPERATEUR_OPTION:
			return operateurOption != null && !operateurOption.isEmpty();
		case ComportementPackage.ROOT__OPERATEUR_PARALLELE:
			return operateurParallele != null && !operateurParallele.isEmpty();
		case ComportementPackage.ROOT__OPERATEUR_WEAK_SEQUENCING:
			return operateurWeakSequencing != null && !operateurWeakSequencing.isEmpty();
		case ComportementPackage.ROOT__OPERATEUR_NEGATIVE:
			return operateurNegative != null && !operateurNegative.isEmpty();
		case ComportementPackage.ROOT__OPERATEUR_CRITICAL:
			return operateurCritical != null && !operateurCritical.isEmpty();
		case ComportementPackage.ROOT__OPERATEUR_ASSERTION:
			return operateurAssertion != null && !operateurAssertion.isEmpty();
		case ComportementPackage.ROOT__OPERATEUR_LOOP:
			return operateurLoop != null && !operateurLoop.isEmpty();
		case ComportementPackage.ROOT__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //RootImpl
