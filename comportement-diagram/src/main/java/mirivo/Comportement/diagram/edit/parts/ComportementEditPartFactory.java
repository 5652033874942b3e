package mirivo.Comportement.diagram.edit.parts;

import mirivo.Comportement.diagram.part.ComportementVisualIDRegistry;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ComportementEditPartFactory implements EditPartFactory {

	/**
	 * @generated NOT
	 */
	public EditPart createEditPart(EditPart context, Object model) {
		if (model instanceof View) {
			View view = (View) model;
			switch (ComportementVisualIDRegistry.getVisualID(view)) {

			case RootEditPart.VISUAL_ID:
				return new RootEditPart(view);

			case OperateurParalleleEditPart.VISUAL_ID:
				return new OperateurParalleleEditPart(view);

			case OperateurNegativeEditPart.VISUAL_ID:
				return new OperateurNegativeEditPart(view);

			case LifelineEditPart.VISUAL_ID:
				return new LifelineEditPart(view);

			case OperateurAlternativeEditPart.VISUAL_ID:
				return new OperateurAlternativeEditPart(view);

			case OperateurOptionEditPart.VISUAL_ID:
				return new OperateurOptionEditPart(view);

			case OperateurWeakSequencingEditPart.VISUAL_ID:
				return new OperateurWeakSequencingEditPart(view);

			case OperateurAssertionEditPart.VISUAL_ID:
				return new OperateurAssertionEditPart(view);

			case OperateurLoopEditPart.VISUAL_ID:
				return new OperateurLoopEditPart(view);

			case OperateurCriticalEditPart.VISUAL_ID:
				return new OperateurCriticalEditPart(view);

			case 3001:
			case 3002:
			case 3003:
			case 3004:
			case 3006:
			case 3007:
			case 3008:
			case 3009:
			case 3010:
				return new ActionExecutionEditPart(view);

			case DispoEditPart.VISUAL_ID:
				return new DispoEditPart(view);

			case 5001:
			case 5002:
			case 5003:
			case 5004:
			case 5006:
			case 5007:
			case 5008:
			case 5009:
			case 5010:
			case 6001:
			case 6002:
			case 6003:
				return new NameLabelEditPart(view);

			case OperateurParalleleCompParallelEditPart.VISUAL_ID:
				return new OperateurParalleleCompParallelEditPart(view);

			case OperateurNegativeCompNegativeEditPart.VISUAL_ID:
				return new OperateurNegativeCompNegativeEditPart(view);

			case LifelineCompLifelineEditPart.VISUAL_ID:
				return new LifelineCompLifelineEditPart(view);

			case OperateurAlternativeCompAlternativeEditPart.VISUAL_ID:
				return new OperateurAlternativeCompAlternativeEditPart(view);

			case OperateurOptionCompOptionEditPart.VISUAL_ID:
				return new OperateurOptionCompOptionEditPart(view);

			case OperateurWeakSequencingCompWeakEditPart.VISUAL_ID:
				return new OperateurWeakSequencingCompWeakEditPart(view);

			case OperateurAssertionCompAssertionEditPart.VISUAL_ID:
				return new OperateurAssertionCompAssertionEditPart(view);

			case OperateurLoopCompLoopEditPart.VISUAL_ID:
				return new OperateurLoopCompLoopEditPart(view);

			case OperateurCriticalCompCriticalEditPart.VISUAL_ID:
				return new OperateurCriticalCompCriticalEditPart(view);

			case ActionExecutionCompActionExecutionEditPart.VISUAL_ID:
				return new ActionExecutionCompActionExecutionEditPart(view);

			case MessageAsynchroneEditPart.VISUAL_ID:
				return new MessageAsynchroneEditPart(view);

			case MessageReplyEditPart.VISUAL_ID:
				return new MessageReplyEditPart(view);

			case MessageSynchroneEditPart.VISUAL_ID:
				return new MessageSynchroneEditPart(view);

			}
		}
		return createUnrecognizedEditPart(context, model);
	}

	/**
	 * @generated
	 */
	private EditPart createUnrecognizedEditPart(EditPart context, Object model) {
		// Handle creation of unrecognized child node EditParts here
		return null;
	}

}
