package mirivo.Comportement.impl;

import mirivo.Comportement.ComportementPackage;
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
 * <ul>
 *   <li>{@link mirivo.Comportement.impl.RootImpl#getLifeline <em>Lifeline</em>}</li>
 *   <li>{@link mirivo.Comportement.impl.RootImpl#getMessageSynchrone <em>Message Synchrone</em>}</li>
 *   <li>{@link mirivo.Comportement.impl.RootImpl#getMessageAsynchrone <em>Message Asynchrone</em>}</li>
 *   <li>{@link mirivo.Comportement.impl.RootImpl#getMessageReply <em>Message Reply</em>}</li>
 *   <li>{@link mirivo.Comportement.impl.RootImpl#getOperateurAlternative <em>Operateur Alternative</em>}</li>
 *   <li>{@link mirivo.Comportement.impl.RootImpl#getOperateurOption <em>Operateur Option</em>}</li>
 *   <li>{@link mirivo.Comportement.impl.RootImpl#getOperateurParallele <em>Operateur Parallele</em>}</li>
 *   <li>{@link mirivo.Comportement.impl.RootImpl#getOperateurWeakSequencing <em>Operateur Weak Sequencing</em>}</li>
 *   <li>{@link mirivo.Comportement.impl.RootImpl#getOperateurNegative <em>Operateur Negative</em>}</li>
 *   <li>{@link mirivo.Comportement.impl.RootImpl#getOperateurCritical <em>Operateur Critical</em>}</li>
 *   <li>{@link mirivo.Comportement.impl.RootImpl#getOperateurAssertion <em>Operateur Assertion</em>}</li>
 *   <li>{@link mirivo.Comportement.impl.RootImpl#getOperateurLoop <em>Operateur Loop</em>}</li>
 *   <li>{@link mirivo.Comportement.impl.RootImpl#getName <em>Name</em>}</li>
 * </ul>
 * </p>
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
	protected EList lifeline = null;

	/**
	 * The cached value of the '{@link #getMessageSynchrone() <em>Message Synchrone</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMessageSynchrone()
	 * @generated
	 * @ordered
	 */
	protected EList messageSynchrone = null;

	/**
	 * The cached value of the '{@link #getMessageAsynchrone() <em>Message Asynchrone</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMessageAsynchrone()
	 * @generated
	 * @ordered
	 */
	protected EList messageAsynchrone = null;

	/**
	 * The cached value of the '{@link #getMessageReply() <em>Message Reply</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMessageReply()
	 * @generated
	 * @ordered
	 */
	protected EList messageReply = null;

	/**
	 * The cached value of the '{@link #getOperateurAlternative() <em>Operateur Alternative</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperateurAlternative()
	 * @generated
	 * @ordered
	 */
	protected EList operateurAlternative = null;

	/**
	 * The cached value of the '{@link #getOperateurOption() <em>Operateur Option</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperateurOption()
	 * @generated
	 * @ordered
	 */
	protected EList operateurOption = null;

	/**
	 * The cached value of the '{@link #getOperateurParallele() <em>Operateur Parallele</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperateurParallele()
	 * @generated
	 * @ordered
	 */
	protected EList operateurParallele = null;

	/**
	 * The cached value of the '{@link #getOperateurWeakSequencing() <em>Operateur Weak Sequencing</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperateurWeakSequencing()
	 * @generated
	 * @ordered
	 */
	protected EList operateurWeakSequencing = null;

	/**
	 * The cached value of the '{@link #getOperateurNegative() <em>Operateur Negative</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperateurNegative()
	 * @generated
	 * @ordered
	 */
	protected EList operateurNegative = null;

	/**
	 * The cached value of the '{@link #getOperateurCritical() <em>Operateur Critical</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperateurCritical()
	 * @generated
	 * @ordered
	 */
	protected EList operateurCritical = null;

	/**
	 * The cached value of the '{@link #getOperateurAssertion() <em>Operateur Assertion</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperateurAssertion()
	 * @generated
	 * @ordered
	 */
	protected EList operateurAssertion = null;

	/**
	 * The cached value of the '{@link #getOperateurLoop() <em>Operateur Loop</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperateurLoop()
	 * @generated
	 * @ordered
	 */
	protected EList operateurLoop = null;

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

	protected RootImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ComportementPackage.Literals.ROOT;
	}

	public EList getLifeline() {
		if (lifeline == null) {
			lifeline = new EObjectContainmentEList(Lifeline.class, this, ComportementPackage.ROOT__LIFELINE);
		}
		return lifeline;
	}

	public EList getMessageSynchrone() {
		if (messageSynchrone == null) {
			messageSynchrone = new EObjectContainmentEList(MessageSynchrone.class, this, ComportementPackage.ROOT__MESSAGE_SYNCHRONE);
		}
		return messageSynchrone;
	}

	public EList getMessageAsynchrone() {
		if (messageAsynchrone == null) {
			messageAsynchrone = new EObjectContainmentEList(MessageAsynchrone.class, this, ComportementPackage.ROOT__MESSAGE_ASYNCHRONE);
		}
		return messageAsynchrone;
	}

	public EList getMessageReply() {
		if (messageReply == null) {
			messageReply = new EObjectContainmentEList(MessageReply.class, this, ComportementPackage.ROOT__MESSAGE_REPLY);
		}
		return messageReply;
	}

	public EList getOperateurAlternative() {
		if (operateurAlternative == null) {
			operateurAlternative = new EObjectContainmentEList(OperateurAlternative.class, this, ComportementPackage.ROOT__OPERATEUR_ALTERNATIVE);
		}
		return operateurAlternative;
	}

	public EList getOperateurOption() {
		if (operateurOption == null) {
			operateurOption = new EObjectContainmentEList(OperateurOption.class, this, ComportementPackage.ROOT__OPERATEUR_OPTION);
		}
		return operateurOption;
	}

	public EList getOperateurParallele() {
		if (operateurParallele == null) {
			operateurParallele = new EObjectContainmentEList(OperateurParallele.class, this, ComportementPackage.ROOT__OPERATEUR_PARALLELE);
		}
		return operateurParallele;
	}

	public EList getOperateurWeakSequencing() {
		if (operateurWeakSequencing == null) {
			operateurWeakSequencing = new EObjectContainmentEList(OperateurWeakSequencing.class, this, ComportementPackage.ROOT__OPERATEUR_WEAK_SEQUENCING);
		}
		return operateurWeakSequencing;
	}

	public EList getOperateurNegative() {
		if (operateurNegative == null) {
			operateurNegative = new EObjectContainmentEList(OperateurNegative.class, this, ComportementPackage.ROOT__OPERATEUR_NEGATIVE);
		}
		return operateurNegative;
	}

	public EList getOperateurCritical() {
		if (operateurCritical == null) {
			operateurCritical = new EObjectContainmentEList(OperateurCritical.class, this, ComportementPackage.ROOT__OPERATEUR_CRITICAL);
		}
		return operateurCritical;
	}

	public EList getOperateurAssertion() {
		if (operateurAssertion == null) {
			operateurAssertion = new EObjectContainmentEList(OperateurAssertion.class, this, ComportementPackage.ROOT__OPERATEUR_ASSERTION);
		}
		return operateurAssertion;
	}

	public EList getOperateurLoop() {
		if (operateurLoop == null) {
			operateurLoop = new EObjectContainmentEList(OperateurLoop.class, this, ComportementPackage.ROOT__OPERATEUR_LOOP);
		}
		return operateurLoop;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComportementPackage.ROOT__NAME, oldName, name));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ComportementPackage.ROOT__LIFELINE:
				return ((InternalEList)getLifeline()).basicRemove(otherEnd, msgs);
			case ComportementPackage.ROOT__MESSAGE_SYNCHRONE:
				return ((InternalEList)getMessageSynchrone()).basicRemove(otherEnd, msgs);
			case ComportementPackage.ROOT__MESSAGE_ASYNCHRONE:
				return ((InternalEList)getMessageAsynchrone()).basicRemove(otherEnd, msgs);
			case ComportementPackage.ROOT__MESSAGE_REPLY:
				return ((InternalEList)getMessageReply()).basicRemove(otherEnd, msgs);
			case ComportementPackage.ROOT__OPERATEUR_ALTERNATIVE:
				return ((InternalEList)getOperateurAlternative()).basicRemove(otherEnd, msgs);
			case ComportementPackage.ROOT__OPERATEUR_OPTION:
				return ((InternalEList)getOperateurOption()).basicRemove(otherEnd, msgs);
			case ComportementPackage.ROOT__OPERATEUR_PARALLELE:
				return ((InternalEList)getOperateurParallele()).basicRemove(otherEnd, msgs);
			case ComportementPackage.ROOT__OPERATEUR_WEAK_SEQUENCING:
				return ((InternalEList)getOperateurWeakSequencing()).basicRemove(otherEnd, msgs);
			case ComportementPackage.ROOT__OPERATEUR_NEGATIVE:
				return ((InternalEList)getOperateurNegative()).basicRemove(otherEnd, msgs);
			case ComportementPackage.ROOT__OPERATEUR_CRITICAL:
				return ((InternalEList)getOperateurCritical()).basicRemove(otherEnd, msgs);
			case ComportementPackage.ROOT__OPERATEUR_ASSERTION:
				return ((InternalEList)getOperateurAssertion()).basicRemove(otherEnd, msgs);
			case ComportementPackage.ROOT__OPERATEUR_LOOP:
				return ((InternalEList)getOperateurLoop()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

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

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ComportementPackage.ROOT__LIFELINE:
				getLifeline().clear();
				getLifeline().addAll((Collection)newValue);
				return;
			case ComportementPackage.ROOT__MESSAGE_SYNCHRONE:
				getMessageSynchrone().clear();
				getMessageSynchrone().addAll((Collection)newValue);
				return;
			case ComportementPackage.ROOT__MESSAGE_ASYNCHRONE:
				getMessageAsynchrone().clear();
				getMessageAsynchrone().addAll((Collection)newValue);
				return;
			case ComportementPackage.ROOT__MESSAGE_REPLY:
				getMessageReply().clear();
				getMessageReply().addAll((Collection)newValue);
				return;
			case ComportementPackage.ROOT__OPERATEUR_ALTERNATIVE:
				getOperateurAlternative().clear();
				getOperateurAlternative().addAll((Collection)newValue);
				return;
			case ComportementPackage.ROOT__OPERATEUR_OPTION:
				getOperateurOption().clear();
				getOperateurOption().addAll((Collection)newValue);
				return;
			case ComportementPackage.ROOT__OPERATEUR_PARALLELE:
				getOperateurParallele().clear();
				getOperateurParallele().addAll((Collection)newValue);
				return;
			case ComportementPackage.ROOT__OPERATEUR_WEAK_SEQUENCING:
				getOperateurWeakSequencing().clear();
				getOperateurWeakSequencing().addAll((Collection)newValue);
				return;
			case ComportementPackage.ROOT__OPERATEUR_NEGATIVE:
				getOperateurNegative().clear();
				getOperateurNegative().addAll((Collection)newValue);
				return;
			case ComportementPackage.ROOT__OPERATEUR_CRITICAL:
				getOperateurCritical().clear();
				getOperateurCritical().addAll((Collection)newValue);
				return;
			case ComportementPackage.ROOT__OPERATEUR_ASSERTION:
				getOperateurAssertion().clear();
				getOperateurAssertion().addAll((Collection)newValue);
				return;
			case ComportementPackage.ROOT__OPERATEUR_LOOP:
				getOperateurLoop().clear();
				getOperateurLoop().addAll((Collection)newValue);
				return;
			case ComportementPackage.ROOT__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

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

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //RootImpl
