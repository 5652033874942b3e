package mirivo.Comportement.diagram.providers;

import mirivo.Comportement.diagram.edit.parts.ActionExecutionCompActionExecutionEditPart;
import mirivo.Comportement.diagram.edit.parts.DispoEditPart;
import mirivo.Comportement.diagram.edit.parts.LifelineCompLifelineEditPart;
import mirivo.Comportement.diagram.edit.parts.OperateurAlternativeEditPart;
import mirivo.Comportement.diagram.edit.parts.OperateurAssertionEditPart;
import mirivo.Comportement.diagram.edit.parts.OperateurCriticalEditPart;
import mirivo.Comportement.diagram.edit.parts.OperateurLoopEditPart;
import mirivo.Comportement.diagram.edit.parts.OperateurNegativeEditPart;
import mirivo.Comportement.diagram.edit.parts.OperateurOptionEditPart;
import mirivo.Comportement.diagram.edit.parts.OperateurParalleleEditPart;
import mirivo.Comportement.diagram.edit.parts.OperateurWeakSequencingEditPart;
import mirivo.Comportement.diagram.edit.parts.RootEditPart;
import mirivo.Comportement.diagram.part.ComportementDiagramEditorPlugin;
import mirivo.Comportement.diagram.part.Messages;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.emf.type.core.ElementTypeRegistry;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.ui.services.modelingassistant.ModelingAssistantProvider;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.dialogs.ElementListSelectionDialog;

/**
 * @generated
 */
public class ComportementModelingAssistantProvider extends ModelingAssistantProvider {

	/**
	 * @generated
	 */
	public List getTypesForPopupBar(IAdaptable host) {
		IGraphicalEditPart editPart = host.getAdapter(IGraphicalEditPart.class);
		if (editPart instanceof OperateurParalleleEditPart) {
			List<IElementType> types = new ArrayList<IElementType>(1);
			types.add(ComportementElementTypes.ActionExecution_3001);
			return types;
		}
		if (editPart instanceof OperateurNegativeEditPart) {
			List<IElementType> types = new ArrayList<IElementType>(1);
			types.add(ComportementElementTypes.ActionExecution_3002);
			return types;
		}
		if (editPart instanceof OperateurAlternativeEditPart) {
			List<IElementType> types = new ArrayList<IElementType>(1);
			types.add(ComportementElementTypes.ActionExecution_3004);
			return types;
		}
		if (editPart instanceof OperateurOptionEditPart) {
			List<IElementType> types = new ArrayList<IElementType>(1);
			types.add(ComportementElementTypes.ActionExecution_3006);
			return types;
		}
		if (editPart instanceof OperateurWeakSequencingEditPart) {
			List<IElementType> types = new ArrayList<IElementType>(1);
			types.add(ComportementElementTypes.ActionExecution_3007);
			return types;
		}
		if (editPart instanceof OperateurAssertionEditPart) {
			List<IElementType> types = new ArrayList<IElementType>(1);
			types.add(ComportementElementTypes.ActionExecution_3008);
			return types;
		}
		if (editPart instanceof OperateurLoopEditPart) {
			List<IElementType> types = new ArrayList<IElementType>(1);
			types.add(ComportementElementTypes.ActionExecution_3009);
			return types;
		}
		if (editPart instanceof OperateurCriticalEditPart) {
			List<IElementType> types = new ArrayList<IElementType>(1);
			types.add(ComportementElementTypes.ActionExecution_3010);
			return types;
		}
		if (editPart instanceof LifelineCompLifelineEditPart) {
			List<IElementType> types = new ArrayList<IElementType>(1);
			types.add(ComportementElementTypes.ActionExecution_3003);
			return types;
		}
		if (editPart instanceof ActionExecutionCompActionExecutionEditPart) {
			List<IElementType> types = new ArrayList<IElementType>(1);
			types.add(ComportementElementTypes.Dispo_3012);
			return types;
		}
		if (editPart instanceof RootEditPart) {
			List<IElementType> types = new ArrayList<IElementType>(9);
			types.add(ComportementElementTypes.OperateurParallele_2001);
			types.add(ComportementElementTypes.OperateurNegative_2002);
			types.add(ComportementElementTypes.Lifeline_2003);
			types.add(ComportementElementTypes.OperateurAlternative_2004);
			types.add(ComportementElementTypes.OperateurOption_2006);
			types.add(ComportementElementTypes.OperateurWeakSequencing_2007);
			types.add(ComportementElementTypes.OperateurAssertion_2008);
			types.add(ComportementElementTypes.OperateurLoop_2009);
			types.add(ComportementElementTypes.OperateurCritical_2010);
			return types;
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public List getRelTypesOnSource(IAdaptable source) {
		IGraphicalEditPart sourceEditPart = source.getAdapter(IGraphicalEditPart.class);
		if (sourceEditPart instanceof DispoEditPart) {
			return ((DispoEditPart) sourceEditPart).getMARelTypesOnSource();
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public List getRelTypesOnTarget(IAdaptable target) {
		IGraphicalEditPart targetEditPart = target.getAdapter(IGraphicalEditPart.class);
		if (targetEditPart instanceof DispoEditPart) {
			return ((DispoEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public List getRelTypesOnSourceAndTarget(IAdaptable source, IAdaptable target) {
		IGraphicalEditPart sourceEditPart = source.getAdapter(IGraphicalEditPart.class);
		IGraphicalEditPart targetEditPart = target.getAdapter(IGraphicalEditPart.class);
		if (sourceEditPart instanceof DispoEditPart) {
			return ((DispoEditPart) sourceEditPart).getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public List getTypesForSource(IAdaptable target, IElementType relationshipType) {
		IGraphicalEditPart targetEditPart = target.getAdapter(IGraphicalEditPart.class);
		if (targetEditPart instanceof DispoEditPart) {
			return ((DispoEditPart) targetEditPart).getMATypesForSource(relationshipType);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public List getTypesForTarget(IAdaptable source, IElementType relationshipType) {
		IGraphicalEditPart sourceEditPart = source.getAdapter(IGraphicalEditPart.class);
		if (sourceEditPart instanceof DispoEditPart) {
			return ((DispoEditPart) sourceEditPart).getMATypesForTarget(relationshipType);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public EObject selectExistingElementForSource(IAdaptable target, IElementType relationshipType) {
		return selectExistingElement(target, getTypesForSource(target, relationshipType));
	}

	/**
	 * @generated
	 */
	public EObject selectExistingElementForTarget(IAdaptable source, IElementType relationshipType) {
		return selectExistingElement(source, getTypesForTarget(source, relationshipType));
	}

	/**
	 * @generated
	 */
	protected EObject selectExistingElement(IAdaptable host, Collection types) {
		if (types.isEmpty()) {
			return null;
		}
		IGraphicalEditPart editPart = host.getAdapter(IGraphicalEditPart.class);
		if (editPart == null) {
			return null;
		}
		Diagram diagram = (Diagram) editPart.getRoot().getContents().getModel();
		Collection elements = new HashSet();
		for (Iterator it = diagram.getElement().eAllContents(); it.hasNext();) {
			EObject element = (EObject) it.next();
			if (isApplicableElement(element, types)) {
				elements.add(element);
			}
		}
		if (elements.isEmpty()) {
			return null;
		}
		return selectElement((EObject[]) elements.toArray(new EObject[elements.size()]));
	}

	/**
	 * @generated
	 */
	protected boolean isApplicableElement(EObject element, Collection types) {
		IElementType type = ElementTypeRegistry.getInstance().getElementType(element);
		return types.contains(type);
	}

	/**
	 * @generated
	 */
	protected EObject selectElement(EObject[] elements) {
		Shell shell = Display.getCurrent().getActiveShell();
		ILabelProvider labelProvider = new AdapterFactoryLabelProvider(ComportementDiagramEditorPlugin.getInstance().getItemProvidersAdapterFactory());
		ElementListSelectionDialog dialog = new ElementListSelectionDialog(shell, labelProvider);
		dialog.setMessage(Messages.ComportementModelingAssistantProviderMessage);
		dialog.setTitle(Messages.ComportementModelingAssistantProviderTitle);
		dialog.setMultipleSelection(false);
		dialog.setElements(elements);
		EObject selected = null;
		if (dialog.open() == Window.OK) {
			selected = (EObject) dialog.getFirstResult();
		}
		return selected;
	}

}
