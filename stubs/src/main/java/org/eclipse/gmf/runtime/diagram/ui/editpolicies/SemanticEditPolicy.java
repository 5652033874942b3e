// Stand-in for GMF's semantic edit policy: only what this project's plug-ins call; not the real library.
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.diagram.ui.requests.RequestConstants;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;

public class SemanticEditPolicy extends AbstractEditPolicy {

	// a wrapped edit request is answered as it is; a delete request destroys the host's element
	public Command getCommand(Request request) {
		if (request instanceof EditCommandRequestWrapper) {
			return getSemanticCommand(((EditCommandRequestWrapper) request).getEditCommandRequest());
		}
		if (RequestConstants.REQ_DELETE.equals(request.getType())) {
			IGraphicalEditPart host = (IGraphicalEditPart) getHost();
			EObject element = host.resolveSemanticElement();
			return element == null ? null : getSemanticCommand(new DestroyElementRequest(host.getEditingDomain(), element, false));
		}
		return null;
	}

	public boolean understandsRequest(Request request) {
		return request instanceof EditCommandRequestWrapper || RequestConstants.REQ_DELETE.equals(request.getType());
	}

	protected Command getSemanticCommand(IEditCommandRequest request) {
		return null;
	}

	protected IEditCommandRequest completeRequest(IEditCommandRequest request) {
		return request;
	}

	protected boolean shouldProceed(DestroyRequest destroyRequest) {
		return true;
	}
}
