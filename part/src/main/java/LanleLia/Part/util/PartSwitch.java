package LanleLia.Part.util;

import LanleLia.Part.Agent;
import LanleLia.Part.Assemblage;
import LanleLia.Part.AssociationComposant;
import LanleLia.Part.Capability;
import LanleLia.Part.Catalog;
import LanleLia.Part.Categorization;
import LanleLia.Part.Category;
import LanleLia.Part.Noeud;
import LanleLia.Part.PartPackage;
import LanleLia.Part.Participant;
import LanleLia.Part.Port;
import LanleLia.Part.ProviderInterface;
import LanleLia.Part.Realization;
import LanleLia.Part.RequestPort;
import LanleLia.Part.RequiredInterface;
import LanleLia.Part.Root;
import LanleLia.Part.ServiceChannel;
import LanleLia.Part.ServicePort;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see LanleLia.Part.PartPackage
 * @generated
 */
public class PartSwitch {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static PartPackage modelPackage;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PartSwitch() {
		if (modelPackage == null) {
			modelPackage = PartPackage.eINSTANCE;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch((EClass)eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case PartPackage.ROOT: {
				Root root = (Root)theEObject;
				Object result = caseRoot(root);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PartPackage.PARTICIPANT: {
				Participant participant = (Participant)theEObject;
				Object result = caseParticipant(participant);
				if (result == null) result = caseNoeud(participant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PartPackage.PORT: {
				Port port = (Port)theEObject;
				Object result = casePort(port);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PartPackage.SERVICE_PORT: {
				ServicePort servicePort = (ServicePort)theEObject;
				Object result = caseServicePort(servicePort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PartPackage.REQUEST_PORT: {
				RequestPort requestPort = (RequestPort)theEObject;
				Object result = caseRequestPort(requestPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PartPackage.SERVICE_CHANNEL: {
				ServiceChannel serviceChannel = (ServiceChannel)theEObject;
				Object result = caseServiceChannel(serviceChannel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PartPackage.PROVIDER_INTERFACE: {
				ProviderInterface providerInterface = (ProviderInterface)theEObject;
				Object result = caseProviderInterface(providerInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PartPackage.REQUIRED_INTERFACE: {
				RequiredInterface requiredInterface = (RequiredInterface)theEObject;
				Object result = caseRequiredInterface(requiredInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PartPackage.AGENT: {
				Agent agent = (Agent)theEObject;
				Object result = caseAgent(agent);
				if (result == null) result = caseNoeud(agent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PartPackage.CAPABILITY: {
				Capability capability = (Capability)theEObject;
				Object result = caseCapability(capability);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PartPackage.CATEGORY: {
				Category category = (Category)theEObject;
				Object result = caseCategory(category);
				if (result == null) result = caseNoeud(category);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PartPackage.CATALOG: {
				Catalog catalog = (Catalog)theEObject;
				Object result = caseCatalog(catalog);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PartPackage.REALIZATION: {
				Realization realization = (Realization)theEObject;
				Object result = caseRealization(realization);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PartPackage.CATEGORIZATION: {
				Categorization categorization = (Categorization)theEObject;
				Object result = caseCategorization(categorization);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PartPackage.ASSOCIATION_COMPOSANT: {
				AssociationComposant associationComposant = (AssociationComposant)theEObject;
				Object result = caseAssociationComposant(associationComposant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PartPackage.ASSEMBLAGE: {
				Assemblage assemblage = (Assemblage)theEObject;
				Object result = caseAssemblage(assemblage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object caseRoot(Root object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object caseParticipant(Participant object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object casePort(Port object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object caseServicePort(ServicePort object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object caseRequestPort(RequestPort object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object caseServiceChannel(ServiceChannel object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object caseProviderInterface(ProviderInterface object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object caseRequiredInterface(RequiredInterface object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object caseAgent(Agent object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object caseCapability(Capability object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object caseCategory(Category object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object caseCatalog(Catalog object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object caseRealization(Realization object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object caseCategorization(Categorization object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object caseAssociationComposant(AssociationComposant object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object caseNoeud(Noeud object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object caseAssemblage(Assemblage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object defaultCase(EObject object) {
		return null;
	}

} //PartSwitch
