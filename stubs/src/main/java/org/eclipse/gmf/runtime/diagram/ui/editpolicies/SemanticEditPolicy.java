// Stand-in for GMF's semantic edit policy: only what this project's plug-ins call; not the real library.
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.diagram.ui.requests.RequestConstants;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;

public abstract class SemanticEditPolicy extends AbstractEditPolicy {

	// a wrapped edit request is answered as it is; a delete request destroys the host's element
	public Command getCommand(Request request) {
		if (request instanceof EditCommandRequestWrapper) {
			return getSemanticCommand(((EditCommandRequestWrapper) request).getEditCommandRequest());
		}
		if (RequestConstants.REQ_DELETE.equals(request.getType())) {
			IGraphicalEditPart host = (IGraphicalEditPart) getHost();
			return getSemanticCommand(new DestroyElementRequest(host.getEditingDomain(), host.resolveSemanticElement(), false));
		}
		return null;
	}

	protected abstract Command getSemanticCommand(IEditCommandRequest request);

	protected IEditCommandRequest completeRequest(IEditCommandRequest request) {
		return request;
	}

	protected boolean shouldProceed(DestroyRequest destroyRequest) {
		return true;
	}
}
