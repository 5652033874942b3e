package LanleLia.Part.diagram.edit.parts;

import LanleLia.Part.diagram.part.ParticiVisualIDRegistry;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ParticiEditPartFactory implements EditPartFactory {

	/**
	 * @generated NOT
	 */
	public EditPart createEditPart(EditPart context, Object model) {
		if (model instanceof View) {
			View view = (View) model;
			switch (ParticiVisualIDRegistry.getVisualID(view)) {

			case RootEditPart.VISUAL_ID:
				return new RootEditPart(view);

			case AssemblageEditPart.VISUAL_ID:
				return new AssemblageEditPart(view);

			case ParticipantEditPart.VISUAL_ID:
				return new ParticipantEditPart(view);

			case CategoryEditPart.VISUAL_ID:
				return new CategoryEditPart(view);

			case AgentEditPart.VISUAL_ID:
				return new AgentEditPart(view);

			case CapabilityEditPart.VISUAL_ID:
				return new CapabilityEditPart(view);

			case CatalogEditPart.VISUAL_ID:
				return new CatalogEditPart(view);

			case ServiceChannelEditPart.VISUAL_ID:
				return new ServiceChannelEditPart(view);

			case PortEditPart.VISUAL_ID:
				return new PortEditPart(view);

			case ServicePortEditPart.VISUAL_ID:
			case 3006:
				return new ServicePortEditPart(view);

			case RequestPortEditPart.VISUAL_ID:
			case 3007:
				return new RequestPortEditPart(view);

			case Port2EditPart.VISUAL_ID:
				return new Port2EditPart(view);

			case 5001:
			case 5002:
			case 5003:
			case 5004:
			case 5005:
			case 5006:
			case 5007:
			case 5008:
			case 5009:
			case 5010:
			case 5011:
			case 5012:
			case 5013:
			case 5014:
			case 5015:
			case 5016:
			case 5017:
			case 5018:
			case 5019:
			case 5020:
			case 6001:
			case 6002:
				return new NameLabelEditPart(view);

			case RequiredInterfaceRequiredTransitionNameEditPart.VISUAL_ID:
				return new RequiredInterfaceRequiredTransitionNameEditPart(view);

			case AssemblageCompAssemblageEditPart.VISUAL_ID:
				return new AssemblageCompAssemblageEditPart(view);

			case ParticipantCompParticipantEditPart.VISUAL_ID:
				return new ParticipantCompParticipantEditPart(view);

			case PortCompPortEditPart.VISUAL_ID:
				return new PortCompPortEditPart(view);

			case AgentCompAgentEditPart.VISUAL_ID:
				return new AgentCompAgentEditPart(view);

			case PortCompPort2EditPart.VISUAL_ID:
				return new PortCompPort2EditPart(view);

			case CategorizationEditPart.VISUAL_ID:
				return new CategorizationEditPart(view);

			case RealizationEditPart.VISUAL_ID:
				return new RealizationEditPart(view);

			case ProviderInterfaceEditPart.VISUAL_ID:
				return new ProviderInterfaceEditPart(view);

			case RequiredInterfaceEditPart.VISUAL_ID:
				return new RequiredInterfaceEditPart(view);

			case AssociationComposantEditPart.VISUAL_ID:
				return new AssociationComposantEditPart(view);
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
