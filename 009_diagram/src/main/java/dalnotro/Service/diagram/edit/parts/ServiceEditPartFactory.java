package dalnotro.Service.diagram.edit.parts;

import dalnotro.Service.diagram.part.ServiceVisualIDRegistry;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ServiceEditPartFactory implements EditPartFactory {

	/**
	 * The edit part of the view's visual ID; null for a view of another kind.
	 * @generated
	 */
	public EditPart createEditPart(EditPart context, Object model) {
		if (model instanceof View) {
			View view = (View) model;
			switch (ServiceVisualIDRegistry.getVisualID(view)) {

			case RootEditPart.VISUAL_ID:
				return new RootEditPart(view);

			case AssemblageEditPart.VISUAL_ID:
				return new AssemblageEditPart(view);

			case InterfaceEditPart.VISUAL_ID:
				return new InterfaceEditPart(view);

			case ServiceInterfaceEditPart.VISUAL_ID:
				return new ServiceInterfaceEditPart(view);

			case ParticipantEditPart.VISUAL_ID:
				return new ParticipantEditPart(view);

			case OperationEditPart.VISUAL_ID:
				return new OperationEditPart(view);

			case AgentEditPart.VISUAL_ID:
				return new AgentEditPart(view);

			case OperationInterfaceEditPart.VISUAL_ID:
				return new OperationInterfaceEditPart(view);

			case PortEditPart.VISUAL_ID:
				return new PortEditPart(view);

			case ServicePortEditPart.VISUAL_ID:
				return new ServicePortEditPart(view);

			case RequestPortEditPart.VISUAL_ID:
				return new RequestPortEditPart(view);

			case Port2EditPart.VISUAL_ID:
				return new Port2EditPart(view);

			case ServicePort2EditPart.VISUAL_ID:
				return new ServicePort2EditPart(view);

			case RequestPort2EditPart.VISUAL_ID:
				return new RequestPort2EditPart(view);

			case InterfaceCompInterfaceEditPart.VISUAL_ID:
				return new InterfaceCompInterfaceEditPart(view);

			case AssociationComposantEditPart.VISUAL_ID:
				return new AssociationComposantEditPart(view);

			case AssociationTypeEditPart.VISUAL_ID:
				return new AssociationTypeEditPart(view);

			case RequiredInterfaceEditPart.VISUAL_ID:
				return new RequiredInterfaceEditPart(view);

			case AssociationProviderEditPart.VISUAL_ID:
				return new AssociationProviderEditPart(view);

			case AssociationUseEditPart.VISUAL_ID:
				return new AssociationUseEditPart(view);

			case ProviderInterfaceEditPart.VISUAL_ID:
				return new ProviderInterfaceEditPart(view);

			case AssociationComposantAgentEditPart.VISUAL_ID:
				return new AssociationComposantAgentEditPart(view);
			}
		}
		return null;
	}

}
