package mirivo.Comportement.diagram.part;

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
import mirivo.Comportement.diagram.providers.ComportementElementTypes;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ComportementDiagramUpdater {

	/**
	 * @generated
	 */
	public static List getSemanticChildren(View view) {
		switch (ComportementVisualIDRegistry.getVisualID(view)) {
		case 1000:
			return getRoot_1000SemanticChildren(view);
		case 7001:
			return getOperateurParalleleCompParallel_7001SemanticChildren(view);
		case 7002:
			return getOperateurNegativeCompNegative_7002SemanticChildren(view);
		case 7003:
			return getLifelineCompActionExecution_7003SemanticChildren(view);
		case 7004:
			return getOperateurAlternativeCompAlternative_7004SemanticChildren(view);
		case 7006:
			return getOperateurOptionCompOption_7006SemanticChildren(view);
		case 7007:
			return getOperateurWeakSequencingCompWeak_7007SemanticChildren(view);
		case 7008:
			return getOperateurAssertionCompAssertion_7008SemanticChildren(view);
		case 7009:
			return getOperateurLoopCompLoop_7009SemanticChildren(view);
		case 7010:
			return getOperateurCriticalCompCritical_7010SemanticChildren(view);
		case 7012:
			return getActionExecutionCompActionExecution_7012SemanticChildren(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getOperateurParalleleCompParallel_7001SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		OperateurParallele modelElement = (OperateurParallele) containerView
				.getElement();
		List result = new LinkedList();
		for (Iterator it = modelElement.getActionExeution().iterator(); it
				.hasNext();) {
			ActionExecution childElement = (ActionExecution) it.next();
			int visualID = ComportementVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 3001) {
				result.add(new ComportementNodeDescriptor(childElement,
						visualID));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List getOperateurNegativeCompNegative_7002SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		OperateurNegative modelElement = (OperateurNegative) containerView
				.getElement();
		List result = new LinkedList();
		for (Iterator it = modelElement.getActionExeution().iterator(); it
				.hasNext();) {
			ActionExecution childElement = (ActionExecution) it.next();
			int visualID = ComportementVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 3002) {
				result.add(new ComportementNodeDescriptor(childElement,
						visualID));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List getLifelineCompActionExecution_7003SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		Lifeline modelElement = (Lifeline) containerView.getElement();
		List result = new LinkedList();
		for (Iterator it = modelElement.getActionExeution().iterator(); it
				.hasNext();) {
			ActionExecution childElement = (ActionExecution) it.next();
			int visualID = ComportementVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 3003) {
				result.add(new ComportementNodeDescriptor(childElement,
						visualID));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List getActionExecutionCompActionExecution_7012SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		ActionExecution modelElement = (ActionExecution) containerView
				.getElement();
		List result = new LinkedList();
		for (Iterator it = modelElement.getDispo().iterator(); it.hasNext();) {
			Dispo childElement = (Dispo) it.next();
			int visualID = ComportementVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 3012) {
				result.add(new ComportementNodeDescriptor(childElement,
						visualID));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List getOperateurAlternativeCompAlternative_7004SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		OperateurAlternative modelElement = (OperateurAlternative) containerView
				.getElement();
		List result = new LinkedList();
		for (Iterator it = modelElement.getActionExeution().iterator(); it
				.hasNext();) {
			ActionExecution childElement = (ActionExecution) it.next();
			int visualID = ComportementVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 3004) {
				result.add(new ComportementNodeDescriptor(childElement,
						visualID));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List getOperateurOptionCompOption_7006SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		OperateurOption modelElement = (OperateurOption) containerView
				.getElement();
		List result = new LinkedList();
		for (Iterator it = modelElement.getActionExeution().iterator(); it
				.hasNext();) {
			ActionExecution childElement = (ActionExecution) it.next();
			int visualID = ComportementVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 3006) {
				result.add(new ComportementNodeDescriptor(childElement,
						visualID));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List getOperateurWeakSequencingCompWeak_7007SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		OperateurWeakSequencing modelElement = (OperateurWeakSequencing) containerView
				.getElement();
		List result = new LinkedList();
		for (Iterator it = modelElement.getActionExeution().iterator(); it
				.hasNext();) {
			ActionExecution childElement = (ActionExecution) it.next();
			int visualID = ComportementVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 3007) {
				result.add(new ComportementNodeDescriptor(childElement,
						visualID));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List getOperateurAssertionCompAssertion_7008SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		OperateurAssertion modelElement = (OperateurAssertion) containerView
				.getElement();
		List result = new LinkedList();
		for (Iterator it = modelElement.getActionExeution().iterator(); it
				.hasNext();) {
			ActionExecution childElement = (ActionExecution) it.next();
			int visualID = ComportementVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 3008) {
				result.add(new ComportementNodeDescriptor(childElement,
						visualID));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List getOperateurLoopCompLoop_7009SemanticChildren(View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		OperateurLoop modelElement = (OperateurLoop) containerView.getElement();
		List result = new LinkedList();
		for (Iterator it = modelElement.getActionExeution().iterator(); it
				.hasNext();) {
			ActionExecution childElement = (ActionExecution) it.next();
			int visualID = ComportementVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 3009) {
				result.add(new ComportementNodeDescriptor(childElement,
						visualID));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List getOperateurCriticalCompCritical_7010SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		OperateurCritical modelElement = (OperateurCritical) containerView
				.getElement();
		List result = new LinkedList();
		for (Iterator it = modelElement.getActionExeution().iterator(); it
				.hasNext();) {
			ActionExecution childElement = (ActionExecution) it.next();
			int visualID = ComportementVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 3010) {
				result.add(new ComportementNodeDescriptor(childElement,
						visualID));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List getRoot_1000SemanticChildren(View view) {
		if (!view.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		Root modelElement = (Root) view.getElement();
		List result = new LinkedList();
		for (Iterator it = modelElement.getOperateurParallele().iterator(); it
				.hasNext();) {
			OperateurParallele childElement = (OperateurParallele) it.next();
			int visualID = ComportementVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 2001) {
				result.add(new ComportementNodeDescriptor(childElement,
						visualID));
			}
		}
		for (Iterator it = modelElement.getOperateurNegative().iterator(); it
				.hasNext();) {
			OperateurNegative childElement = (OperateurNegative) it.next();
			int visualID = ComportementVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 2002) {
				result.add(new ComportementNodeDescriptor(childElement,
						visualID));
			}
		}
		for (Iterator it = modelElement.getLifeline().iterator(); it.hasNext();) {
			Lifeline childElement = (Lifeline) it.next();
			int visualID = ComportementVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 2003) {
				result.add(new ComportementNodeDescriptor(childElement,
						visualID));
			}
		}
		for (Iterator it = modelElement.getOperateurAlternative().iterator(); it
				.hasNext();) {
			OperateurAlternative childElement = (OperateurAlternative) it
					.next();
			int visualID = ComportementVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 2004) {
				result.add(new ComportementNodeDescriptor(childElement,
						visualID));
			}
		}
		for (Iterator it = modelElement.getOperateurOption().iterator(); it
				.hasNext();) {
			OperateurOption childElement = (OperateurOption) it.next();
			int visualID = ComportementVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 2006) {
				result.add(new ComportementNodeDescriptor(childElement,
						visualID));
			}
		}
		for (Iterator it = modelElement.getOperateurWeakSequencing().iterator(); it
				.hasNext();) {
			OperateurWeakSequencing childElement = (OperateurWeakSequencing) it
					.next();
			int visualID = ComportementVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 2007) {
				result.add(new ComportementNodeDescriptor(childElement,
						visualID));
			}
		}
		for (Iterator it = modelElement.getOperateurAssertion().iterator(); it
				.hasNext();) {
			OperateurAssertion childElement = (OperateurAssertion) it.next();
			int visualID = ComportementVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 2008) {
				result.add(new ComportementNodeDescriptor(childElement,
						visualID));
			}
		}
		for (Iterator it = modelElement.getOperateurLoop().iterator(); it
				.hasNext();) {
			OperateurLoop childElement = (OperateurLoop) it.next();
			int visualID = ComportementVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 2009) {
				result.add(new ComportementNodeDescriptor(childElement,
						visualID));
			}
		}
		for (Iterator it = modelElement.getOperateurCritical().iterator(); it
				.hasNext();) {
			OperateurCritical childElement = (OperateurCritical) it.next();
			int visualID = ComportementVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 2010) {
				result.add(new ComportementNodeDescriptor(childElement,
						visualID));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List getContainedLinks(View view) {
		switch (ComportementVisualIDRegistry.getVisualID(view)) {
		case 1000:
			return getRoot_1000ContainedLinks(view);
		case 2001:
			return getOperateurParallele_2001ContainedLinks(view);
		case 2002:
			return getOperateurNegative_2002ContainedLinks(view);
		case 2003:
			return getLifeline_2003ContainedLinks(view);
		case 2004:
			return getOperateurAlternative_2004ContainedLinks(view);
		case 2006:
			return getOperateurOption_2006ContainedLinks(view);
		case 2007:
			return getOperateurWeakSequencing_2007ContainedLinks(view);
		case 2008:
			return getOperateurAssertion_2008ContainedLinks(view);
		case 2009:
			return getOperateurLoop_2009ContainedLinks(view);
		case 2010:
			return getOperateurCritical_2010ContainedLinks(view);
		case 3001:
			return getActionExecution_3001ContainedLinks(view);
		case 3002:
			return getActionExecution_3002ContainedLinks(view);
		case 3003:
			return getActionExecution_3003ContainedLinks(view);
		case 3004:
			return getActionExecution_3004ContainedLinks(view);
		case 3006:
			return getActionExecution_3006ContainedLinks(view);
		case 3007:
			return getActionExecution_3007ContainedLinks(view);
		case 3008:
			return getActionExecution_3008ContainedLinks(view);
		case 3009:
			return getActionExecution_3009ContainedLinks(view);
		case 3010:
			return getActionExecution_3010ContainedLinks(view);
		case 3012:
			return getDispo_3012ContainedLinks(view);
		case 4001:
			return getMessageAsynchrone_4001ContainedLinks(view);
		case 4002:
			return getMessageReply_4002ContainedLinks(view);
		case 4003:
			return getMessageSynchrone_4003ContainedLinks(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getIncomingLinks(View view) {
		switch (ComportementVisualIDRegistry.getVisualID(view)) {
		case 2001:
			return getOperateurParallele_2001IncomingLinks(view);
		case 2002:
			return getOperateurNegative_2002IncomingLinks(view);
		case 2003:
			return getLifeline_2003IncomingLinks(view);
		case 2004:
			return getOperateurAlternative_2004IncomingLinks(view);
		case 2006:
			return getOperateurOption_2006IncomingLinks(view);
		case 2007:
			return getOperateurWeakSequencing_2007IncomingLinks(view);
		case 2008:
			return getOperateurAssertion_2008IncomingLinks(view);
		case 2009:
			return getOperateurLoop_2009IncomingLinks(view);
		case 2010:
			return getOperateurCritical_2010IncomingLinks(view);
		case 3001:
			return getActionExecution_3001IncomingLinks(view);
		case 3002:
			return getActionExecution_3002IncomingLinks(view);
		case 3003:
			return getActionExecution_3003IncomingLinks(view);
		case 3004:
			return getActionExecution_3004IncomingLinks(view);
		case 3006:
			return getActionExecution_3006IncomingLinks(view);
		case 3007:
			return getActionExecution_3007IncomingLinks(view);
		case 3008:
			return getActionExecution_3008IncomingLinks(view);
		case 3009:
			return getActionExecution_3009IncomingLinks(view);
		case 3010:
			return getActionExecution_3010IncomingLinks(view);
		case 3012:
			return getDispo_3012IncomingLinks(view);
		case 4001:
			return getMessageAsynchrone_4001IncomingLinks(view);
		case 4002:
			return getMessageReply_4002IncomingLinks(view);
		case 4003:
			return getMessageSynchrone_4003IncomingLinks(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getOutgoingLinks(View view) {
		switch (ComportementVisualIDRegistry.getVisualID(view)) {
		case 2001:
			return getOperateurParallele_2001OutgoingLinks(view);
		case 2002:
			return getOperateurNegative_2002OutgoingLinks(view);
		case 2003:
			return getLifeline_2003OutgoingLinks(view);
		case 2004:
			return getOperateurAlternative_2004OutgoingLinks(view);
		case 2006:
			return getOperateurOption_2006OutgoingLinks(view);
		case 2007:
			return getOperateurWeakSequencing_2007OutgoingLinks(view);
		case 2008:
			return getOperateurAssertion_2008OutgoingLinks(view);
		case 2009:
			return getOperateurLoop_2009OutgoingLinks(view);
		case 2010:
			return getOperateurCritical_2010OutgoingLinks(view);
		case 3001:
			return getActionExecution_3001OutgoingLinks(view);
		case 3002:
			return getActionExecution_3002OutgoingLinks(view);
		case 3003:
			return getActionExecution_3003OutgoingLinks(view);
		case 3004:
			return getActionExecution_3004OutgoingLinks(view);
		case 3006:
			return getActionExecution_3006OutgoingLinks(view);
		case 3007:
			return getActionExecution_3007OutgoingLinks(view);
		case 3008:
			return getActionExecution_3008OutgoingLinks(view);
		case 3009:
			return getActionExecution_3009OutgoingLinks(view);
		case 3010:
			return getActionExecution_3010OutgoingLinks(view);
		case 3012:
			return getDispo_3012OutgoingLinks(view);
		case 4001:
			return getMessageAsynchrone_4001OutgoingLinks(view);
		case 4002:
			return getMessageReply_4002OutgoingLinks(view);
		case 4003:
			return getMessageSynchrone_4003OutgoingLinks(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getRoot_1000ContainedLinks(View view) {
		Root modelElement = (Root) view.getElement();
		List result = new LinkedList();
		result.addAll(getContainedTypeModelFacetLinks_MessageAsynchrone_4001(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_MessageReply_4002(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_MessageSynchrone_4003(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getOperateurParallele_2001ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getOperateurNegative_2002ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getLifeline_2003ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getOperateurAlternative_2004ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getOperateurOption_2006ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getOperateurWeakSequencing_2007ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getOperateurAssertion_2008ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getOperateurLoop_2009ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getOperateurCritical_2010ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getActionExecution_3001ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getActionExecution_3002ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getActionExecution_3003ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getDispo_3012ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getActionExecution_3004ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getActionExecution_3006ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getActionExecution_3007ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getActionExecution_3008ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getActionExecution_3009ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getActionExecution_3010ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getMessageAsynchrone_4001ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getMessageReply_4002ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getMessageSynchrone_4003ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getOperateurParallele_2001IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getOperateurNegative_2002IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getLifeline_2003IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getOperateurAlternative_2004IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getOperateurOption_2006IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getOperateurWeakSequencing_2007IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getOperateurAssertion_2008IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getOperateurLoop_2009IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getOperateurCritical_2010IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getActionExecution_3001IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getActionExecution_3002IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getActionExecution_3003IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getDispo_3012IncomingLinks(View view) {
		Dispo modelElement = (Dispo) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingTypeModelFacetLinks_MessageAsynchrone_4001(
				modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_MessageReply_4002(
				modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_MessageSynchrone_4003(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getActionExecution_3004IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getActionExecution_3006IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getActionExecution_3007IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getActionExecution_3008IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getActionExecution_3009IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getActionExecution_3010IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getMessageAsynchrone_4001IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getMessageReply_4002IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getMessageSynchrone_4003IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getOperateurParallele_2001OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getOperateurNegative_2002OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getLifeline_2003OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getOperateurAlternative_2004OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getOperateurOption_2006OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getOperateurWeakSequencing_2007OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getOperateurAssertion_2008OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getOperateurLoop_2009OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getOperateurCritical_2010OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getActionExecution_3001OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getActionExecution_3002OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getActionExecution_3003OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getDispo_3012OutgoingLinks(View view) {
		Dispo modelElement = (Dispo) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingTypeModelFacetLinks_MessageAsynchrone_4001(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_MessageReply_4002(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_MessageSynchrone_4003(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getActionExecution_3004OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getActionExecution_3006OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getActionExecution_3007OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getActionExecution_3008OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getActionExecution_3009OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getActionExecution_3010OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getMessageAsynchrone_4001OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getMessageReply_4002OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getMessageSynchrone_4003OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	private static Collection getContainedTypeModelFacetLinks_MessageAsynchrone_4001(
			Root container) {
		Collection result = new LinkedList();
		for (Iterator links = container.getMessageAsynchrone().iterator(); links
				.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (!(linkObject instanceof MessageAsynchrone)) {
				continue;
			}
			MessageAsynchrone link = (MessageAsynchrone) linkObject;
			if (4001 != ComportementVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getDestinataire();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (!(theTarget instanceof Dispo)) {
				continue;
			}
			Dispo dst = (Dispo) theTarget;
			List sources = link.getOrigine();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (!(theSource instanceof Dispo)) {
				continue;
			}
			Dispo src = (Dispo) theSource;
			result.add(new ComportementLinkDescriptor(src, dst, link,
					ComportementElementTypes.MessageAsynchrone_4001,
					4001));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getContainedTypeModelFacetLinks_MessageReply_4002(
			Root container) {
		Collection result = new LinkedList();
		for (Iterator links = container.getMessageReply().iterator(); links
				.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (!(linkObject instanceof MessageReply)) {
				continue;
			}
			MessageReply link = (MessageReply) linkObject;
			if (4002 != ComportementVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getDestinataire();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (!(theTarget instanceof Dispo)) {
				continue;
			}
			Dispo dst = (Dispo) theTarget;
			List sources = link.getOrigine();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (!(theSource instanceof Dispo)) {
				continue;
			}
			Dispo src = (Dispo) theSource;
			result.add(new ComportementLinkDescriptor(src, dst, link,
					ComportementElementTypes.MessageReply_4002,
					4002));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getContainedTypeModelFacetLinks_MessageSynchrone_4003(
			Root container) {
		Collection result = new LinkedList();
		for (Iterator links = container.getMessageSynchrone().iterator(); links
				.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (!(linkObject instanceof MessageSynchrone)) {
				continue;
			}
			MessageSynchrone link = (MessageSynchrone) linkObject;
			if (4003 != ComportementVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getDestinataire();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (!(theTarget instanceof Dispo)) {
				continue;
			}
			Dispo dst = (Dispo) theTarget;
			List sources = link.getOrigine();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (!(theSource instanceof Dispo)) {
				continue;
			}
			Dispo src = (Dispo) theSource;
			result.add(new ComportementLinkDescriptor(src, dst, link,
					ComportementElementTypes.MessageSynchrone_4003,
					4003));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getIncomingTypeModelFacetLinks_MessageAsynchrone_4001(
			Dispo target, Map crossReferences) {
		Collection result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it
					.next();
			if (setting.getEStructuralFeature() != ComportementPackage.eINSTANCE
					.getMessageAsynchrone_Destinataire()) {
				continue;
			}
			EObject container = setting.getEObject();
			if (!(container instanceof MessageAsynchrone)) {
				continue;
			}
			MessageAsynchrone link = (MessageAsynchrone) container;
			if (4001 != ComportementVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			List sources = link.getOrigine();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (!(theSource instanceof Dispo)) {
				continue;
			}
			Dispo src = (Dispo) theSource;
			result
					.add(new ComportementLinkDescriptor(src, target, link,
							ComportementElementTypes.MessageAsynchrone_4001,
							4001));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getIncomingTypeModelFacetLinks_MessageReply_4002(
			Dispo target, Map crossReferences) {
		Collection result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it
					.next();
			if (setting.getEStructuralFeature() != ComportementPackage.eINSTANCE
					.getMessageReply_Destinataire()) {
				continue;
			}
			EObject container = setting.getEObject();
			if (!(container instanceof MessageReply)) {
				continue;
			}
			MessageReply link = (MessageReply) container;
			if (4002 != ComportementVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			List sources = link.getOrigine();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (!(theSource instanceof Dispo)) {
				continue;
			}
			Dispo src = (Dispo) theSource;
			result.add(new ComportementLinkDescriptor(src, target, link,
					ComportementElementTypes.MessageReply_4002,
					4002));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getIncomingTypeModelFacetLinks_MessageSynchrone_4003(
			Dispo target, Map crossReferences) {
		Collection result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it
					.next();
			if (setting.getEStructuralFeature() != ComportementPackage.eINSTANCE
					.getMessageSynchrone_Destinataire()) {
				continue;
			}
			EObject container = setting.getEObject();
			if (!(container instanceof MessageSynchrone)) {
				continue;
			}
			MessageSynchrone link = (MessageSynchrone) container;
			if (4003 != ComportementVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			List sources = link.getOrigine();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (!(theSource instanceof Dispo)) {
				continue;
			}
			Dispo src = (Dispo) theSource;
			result.add(new ComportementLinkDescriptor(src, target, link,
					ComportementElementTypes.MessageSynchrone_4003,
					4003));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getOutgoingTypeModelFacetLinks_MessageAsynchrone_4001(
			Dispo source) {
		Root container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element that is instance of the container class.
		for (EObject element = source; element != null && container == null; element = element
				.eContainer()) {
			if (element instanceof Root) {
				container = (Root) element;
			}
		}
		if (container == null) {
			return Collections.EMPTY_LIST;
		}
		Collection result = new LinkedList();
		for (Iterator links = container.getMessageAsynchrone().iterator(); links
				.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (!(linkObject instanceof MessageAsynchrone)) {
				continue;
			}
			MessageAsynchrone link = (MessageAsynchrone) linkObject;
			if (4001 != ComportementVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getDestinataire();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (!(theTarget instanceof Dispo)) {
				continue;
			}
			Dispo dst = (Dispo) theTarget;
			List sources = link.getOrigine();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (!(theSource instanceof Dispo)) {
				continue;
			}
			Dispo src = (Dispo) theSource;
			if (src != source) {
				continue;
			}
			result.add(new ComportementLinkDescriptor(src, dst, link,
					ComportementElementTypes.MessageAsynchrone_4001,
					4001));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getOutgoingTypeModelFacetLinks_MessageReply_4002(
			Dispo source) {
		Root container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element that is instance of the container class.
		for (EObject element = source; element != null && container == null; element = element
				.eContainer()) {
			if (element instanceof Root) {
				container = (Root) element;
			}
		}
		if (container == null) {
			return Collections.EMPTY_LIST;
		}
		Collection result = new LinkedList();
		for (Iterator links = container.getMessageReply().iterator(); links
				.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (!(linkObject instanceof MessageReply)) {
				continue;
			}
			MessageReply link = (MessageReply) linkObject;
			if (4002 != ComportementVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getDestinataire();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (!(theTarget instanceof Dispo)) {
				continue;
			}
			Dispo dst = (Dispo) theTarget;
			List sources = link.getOrigine();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (!(theSource instanceof Dispo)) {
				continue;
			}
			Dispo src = (Dispo) theSource;
			if (src != source) {
				continue;
			}
			result.add(new ComportementLinkDescriptor(src, dst, link,
					ComportementElementTypes.MessageReply_4002,
					4002));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getOutgoingTypeModelFacetLinks_MessageSynchrone_4003(
			Dispo source) {
		Root container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element that is instance of the container class.
		for (EObject element = source; element != null && container == null; element = element
				.eContainer()) {
			if (element instanceof Root) {
				container = (Root) element;
			}
		}
		if (container == null) {
			return Collections.EMPTY_LIST;
		}
		Collection result = new LinkedList();
		for (Iterator links = container.getMessageSynchrone().iterator(); links
				.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (!(linkObject instanceof MessageSynchrone)) {
				continue;
			}
			MessageSynchrone link = (MessageSynchrone) linkObject;
			if (4003 != ComportementVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getDestinataire();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (!(theTarget instanceof Dispo)) {
				continue;
			}
			Dispo dst = (Dispo) theTarget;
			List sources = link.getOrigine();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (!(theSource instanceof Dispo)) {
				continue;
			}
			Dispo src = (Dispo) theSource;
			if (src != source) {
				continue;
			}
			result.add(new ComportementLinkDescriptor(src, dst, link,
					ComportementElementTypes.MessageSynchrone_4003,
					4003));
		}
		return result;
	}

}
