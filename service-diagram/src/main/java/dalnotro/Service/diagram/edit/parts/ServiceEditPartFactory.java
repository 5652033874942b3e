package dalnotro.Service.diagram.edit.parts;

import dalnotro.Service.diagram.edit.policies.AgentCanonicalEditPolicy;
import dalnotro.Service.diagram.edit.policies.AgentCompAgentItemSemanticEditPolicy;
import dalnotro.Service.diagram.edit.policies.AssemblageItemSemanticEditPolicy;
import dalnotro.Service.diagram.edit.policies.AssociationComposantAgentItemSemanticEditPolicy;
import dalnotro.Service.diagram.edit.policies.AssociationComposantItemSemanticEditPolicy;
import dalnotro.Service.diagram.edit.policies.AssociationProviderItemSemanticEditPolicy;
import dalnotro.Service.diagram.edit.policies.AssociationTypeItemSemanticEditPolicy;
import dalnotro.Service.diagram.edit.policies.AssociationUseItemSemanticEditPolicy;
import dalnotro.Service.diagram.edit.policies.InterfaceItemSemanticEditPolicy;
import dalnotro.Service.diagram.edit.policies.OperationItemSemanticEditPolicy;
import dalnotro.Service.diagram.edit.policies.ParticipantCanonicalEditPolicy;
import dalnotro.Service.diagram.edit.policies.ParticipantCompParticipantItemSemanticEditPolicy;
import dalnotro.Service.diagram.edit.policies.Port2CanonicalEditPolicy;
import dalnotro.Service.diagram.edit.policies.PortCanonicalEditPolicy;
import dalnotro.Service.diagram.edit.policies.PortCompPort2ItemSemanticEditPolicy;
import dalnotro.Service.diagram.edit.policies.PortCompPortItemSemanticEditPolicy;
import dalnotro.Service.diagram.edit.policies.ProviderInterfaceItemSemanticEditPolicy;
import dalnotro.Service.diagram.edit.policies.RequiredInterfaceItemSemanticEditPolicy;
import dalnotro.Service.diagram.edit.policies.ServiceBaseItemSemanticEditPolicy;
import dalnotro.Service.diagram.edit.policies.ServiceInterfaceItemSemanticEditPolicy;
import dalnotro.Service.diagram.part.ServiceVisualIDRegistry;
import dalnotro.Service.diagram.providers.ServiceElementTypes;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated NOT
 */
public class ServiceEditPartFactory implements EditPartFactory {

	/**
	 * The edit part of the view's visual ID; null for a view of another kind.
	 * @generated NOT
	 */
	public EditPart createEditPart(EditPart context, Object model) {
		if (model instanceof View) {
			View view = (View) model;
			switch (ServiceVisualIDRegistry.getVisualID(view)) {
			case 1000:
				return new RootEditPart(view);
			case 2001:
				return new ServiceNodeEditPart(view, new AssemblageItemSemanticEditPolicy(), null);
			case 2002:
				return new ServiceNodeEditPart(view, new InterfaceItemSemanticEditPolicy(), null);
			case 2003:
				return new ServiceNodeEditPart(view, new ServiceInterfaceItemSemanticEditPolicy(), null);
			case 2004:
				return new ServiceNodeEditPart(view, new ParticipantCompParticipantItemSemanticEditPolicy(), new ParticipantCanonicalEditPolicy());
			case 2005:
				return new ServiceNodeEditPart(view, new OperationItemSemanticEditPolicy(), null);
			case 2006:
				return new ServiceNodeEditPart(view, new AgentCompAgentItemSemanticEditPolicy(), new AgentCanonicalEditPolicy());
			case 3002:
				return new ServiceNodeEditPart(view, new PortCompPortItemSemanticEditPolicy(), new PortCanonicalEditPolicy());
			case 3005:
				return new ServiceNodeEditPart(view, new PortCompPort2ItemSemanticEditPolicy(), new Port2CanonicalEditPolicy());
			case 3001:
				return new ServiceNodeEditPart(view, new ServiceBaseItemSemanticEditPolicy(ServiceElementTypes.OperationInterface_3001) {}, null);
			case 3003:
				return new ServiceNodeEditPart(view, new ServiceBaseItemSemanticEditPolicy(ServiceElementTypes.ServicePort_3003) {}, null);
			case 3004:
				return new ServiceNodeEditPart(view, new ServiceBaseItemSemanticEditPolicy(ServiceElementTypes.RequestPort_3004) {}, null);
			case 3006:
				return new ServiceNodeEditPart(view, new ServiceBaseItemSemanticEditPolicy(ServiceElementTypes.ServicePort_3006) {}, null);
			case 3007:
				return new ServiceNodeEditPart(view, new ServiceBaseItemSemanticEditPolicy(ServiceElementTypes.RequestPort_3007) {}, null);
			case 7001:
				return new InterfaceCompInterfaceEditPart(view);
			case 4001:
				return new ServiceLinkEditPart(view, new AssociationComposantItemSemanticEditPolicy());
			case 4002:
				return new ServiceLinkEditPart(view, new AssociationTypeItemSemanticEditPolicy());
			case 4003:
				return new ServiceLinkEditPart(view, new RequiredInterfaceItemSemanticEditPolicy());
			case 4004:
				return new ServiceLinkEditPart(view, new AssociationProviderItemSemanticEditPolicy());
			case 4005:
				return new ServiceLinkEditPart(view, new AssociationUseItemSemanticEditPolicy());
			case 4006:
				return new ServiceLinkEditPart(view, new ProviderInterfaceItemSemanticEditPolicy());
			case 4007:
				return new ServiceLinkEditPart(view, new AssociationComposantAgentItemSemanticEditPolicy());
			}
		}
		return null;
	}

}
