/*
 * Decides what may be created in, or linked to, the port kind Port_3005, the port that
 * AgentCompAgentItemSemanticEditPolicy places in an agent. Requests for ServicePort_3006 and
 * RequestPort_3007 become node creations in the port's matching feature. Other child types go to
 * the base policy.
 */
package LanleLia.Part.diagram.edit.policies;

import LanleLia.Part.PartPackage;
import LanleLia.Part.diagram.edit.commands.NodeCreateCommand;
import LanleLia.Part.diagram.edit.commands.ProviderInterfaceCreateCommand;
import LanleLia.Part.diagram.edit.commands.RequiredInterfaceCreateCommand;
import LanleLia.Part.diagram.providers.ParticiElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

/**
 * Uses Port_3005 as the context type when the request's visual ID gives none.
 */
public class PortCompPort2ItemSemanticEditPolicy extends ParticiBaseItemSemanticEditPolicy {

	public PortCompPort2ItemSemanticEditPolicy() {
		super(ParticiElementTypes.Port_3005);
	}

	protected Command getCreateCommand(CreateElementRequest req) {
		if (ParticiElementTypes.ServicePort_3006 == req.getElementType()) {
			return getGEFWrapper(new NodeCreateCommand(req, PartPackage.eINSTANCE.getPort_ServicePort()));
		}
		if (ParticiElementTypes.RequestPort_3007 == req.getElementType()) {
			return getGEFWrapper(new NodeCreateCommand(req, PartPackage.eINSTANCE.getPort_RequestPort()));
		}
		return super.getCreateCommand(req);
	}

	/**
	 * A port of this kind starts only RequiredInterface links; any other link type gets null, so
	 * this policy offers no command for it.
	 */
	protected Command getStartCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (ParticiElementTypes.RequiredInterface_4004 == req.getElementType()) {
			return getGEFWrapper(new RequiredInterfaceCreateCommand(req, req.getSource(), req.getTarget()));
		}
		return null;
	}

	/**
	 * It ends only ProviderInterface links, the reverse of what it may start, so a
	 * RequiredInterface cannot end here.
	 */
	protected Command getCompleteCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (ParticiElementTypes.ProviderInterface_4003 == req.getElementType()) {
			return getGEFWrapper(new ProviderInterfaceCreateCommand(req, req.getSource(), req.getTarget()));
		}
		return null;
	}

}
