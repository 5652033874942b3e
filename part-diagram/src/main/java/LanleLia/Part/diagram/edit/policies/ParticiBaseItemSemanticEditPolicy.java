/*
 * Base semantic edit policy for this diagram's nodes and links, turning each semantic edit request
 * into a GEF command. getSemanticCommand completes the request, dispatches it by request class
 * through getSemanticCommandSwitch to an overridable hook, then hands that hook's command to the
 * context element type, which may wrap or replace it. For destroy requests it also chains a
 * deletion of the host's own view. The context element type comes from a visual ID that getCommand
 * stores on reconnect requests, falling back to the type given to the constructor. LinkConstraints
 * holds static create and exist checks for five link kinds.
 */
package LanleLia.Part.diagram.edit.policies;

import LanleLia.Part.Assemblage;
import LanleLia.Part.Capability;
import LanleLia.Part.Catalog;
import LanleLia.Part.Category;
import LanleLia.Part.Noeud;
import LanleLia.Part.Participant;
import LanleLia.Part.Port;
import LanleLia.Part.Root;
import LanleLia.Part.diagram.part.ParticiVisualIDRegistry;
import LanleLia.Part.diagram.providers.ParticiElementTypes;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.UnexecutableCommand;
import org.eclipse.gef.requests.ReconnectRequest;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.common.core.command.ICompositeCommand;
import org.eclipse.gmf.runtime.diagram.core.commands.DeleteCommand;
import org.eclipse.gmf.runtime.diagram.ui.commands.CommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.SemanticEditPolicy;
import org.eclipse.gmf.runtime.emf.commands.core.command.CompositeTransactionalCommand;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyReferenceRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DuplicateElementsRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.GetEditContextRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.MoveRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.SetRequest;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;

public class ParticiBaseItemSemanticEditPolicy extends SemanticEditPolicy {

	/**
	 * Key under which getCommand stores a reconnected link's visual ID and under which getVisualID
	 * reads it back from the edit request's parameters.
	 */
	public static final String VISUAL_ID_KEY = "visual_id"; //$NON-NLS-1$

	/**
	 * Fallback context element type, used whenever the stored visual ID maps to no registered
	 * element type.
	 */
	private final IElementType myElementType;

	protected ParticiBaseItemSemanticEditPolicy(IElementType elementType) {
		myElementType = elementType;
	}

	/**
	 * Stores the visual ID of the reconnected link in the request so the
	 * matching element type can be chosen later.
	 */
	@Override
	public Command getCommand(Request request) {
		// Only reconnect requests get a visual ID, and only when the connection's model is a View;
		// other requests leave the key unset, so getVisualID returns -1 for them.
		if (request instanceof ReconnectRequest) {
			Object model = ((ReconnectRequest) request).getConnectionEditPart().getModel();
			if (model instanceof View) {
				Integer id = new Integer(ParticiVisualIDRegistry.getVisualID((View) model));
				request.getExtendedData().put(VISUAL_ID_KEY, id); 
			}
		}
		// The superclass builds the semantic command, which is where getSemanticCommand below gets
		// called.
		return super.getCommand(request);
	}

	/**
	 * Returns -1 when the parameter is absent or is not an Integer, so callers must treat -1 as
	 * "no visual ID".
	 */
	protected int getVisualID(IEditCommandRequest request) {
		Object id = request.getParameter(VISUAL_ID_KEY);
		return id instanceof Integer ? ((Integer) id).intValue() : -1;
	}

	protected Command getSemanticCommand(IEditCommandRequest request) {
		// The completed request is what every later step sees, both the hook switch and the edit
		// helper.
		IEditCommandRequest completedRequest = completeRequest(request);
		Command semanticCommand = getSemanticCommandSwitch(completedRequest);
		semanticCommand = getEditHelperCommand(completedRequest, semanticCommand);
		// For a destroy request, if shouldProceed rejects it, null is returned and neither the
		// semantic destroy nor the view deletion runs; otherwise the host's view deletion is
		// chained after the semantic command.
		if (completedRequest instanceof DestroyRequest) {
			DestroyRequest destroyRequest = (DestroyRequest) completedRequest;
			return shouldProceed(destroyRequest) ? addDeleteViewCommand(semanticCommand, destroyRequest) : null;
		}
		return semanticCommand;
	}

	protected Command addDeleteViewCommand(Command mainCommand, DestroyRequest completedRequest) {
		// The view deleted is always the host's own model, whatever element the request names.
		Command deleteViewCommand = getGEFWrapper(new DeleteCommand(getEditingDomain(), (View) getHost().getModel()));
		// With no semantic command, only the view is deleted; otherwise the deletion runs after
		// the semantic command in the chain.
		return mainCommand == null ? deleteViewCommand : mainCommand.chain(deleteViewCommand);
	}

	/**
	 * The policy's command is passed to the element type's edit helper through a request
	 * parameter, so the helper can reuse, wrap or ignore it. A GEF command is adapted to an
	 * ICommand, unwrapping an ICommandProxy rather than proxying it twice.
	 */
	private Command getEditHelperCommand(IEditCommandRequest request, Command editPolicyCommand) {
		if (editPolicyCommand != null) {
			request.setParameter("edit policy command", editPolicyCommand instanceof ICommandProxy  ? ((ICommandProxy)editPolicyCommand).getICommand() : new CommandProxy(editPolicyCommand)); //$NON-NLS-1$
		}
		IElementType requestContextElementType = getContextElementType(request);
		request.setParameter("context element type", requestContextElementType); //$NON-NLS-1$
		ICommand command = requestContextElementType.getEditCommand(request);
		// Both parameters are cleared right after the helper is asked, so they do not leak into
		// later uses of the same request.
		request.setParameter("edit policy command", null); //$NON-NLS-1$
		request.setParameter("context element type", null); //$NON-NLS-1$
		// When the helper returns nothing, the policy's own command (possibly null) is the result.
		if (command != null) {
			// A helper command that is not already a CompositeTransactionalCommand is put inside
			// one on this policy's editing domain, keeping its label, before being wrapped for
			// GEF.
			if (false == command instanceof CompositeTransactionalCommand) {				
				command = new CompositeTransactionalCommand(getEditingDomain(), command.getLabel()).compose(command);				
			}			
			return new ICommandProxy(command);
		}
		return editPolicyCommand;
	}

	private IElementType getContextElementType(IEditCommandRequest request) {
		// A missing visual ID (-1) or one with no registered type yields null here, so
		// myElementType is used instead.
		IElementType requestContextElementType = ParticiElementTypes.getElementType(getVisualID(request));
		return requestContextElementType != null ? requestContextElementType : myElementType;
	}

	/**
	 * Order matters where request classes are related: each check returns on the first match, so a
	 * request matching two checks gets only the earlier hook. An unmatched request gets null.
	 */
	protected Command getSemanticCommandSwitch(IEditCommandRequest req) {
		if (req instanceof CreateRelationshipRequest) {
			return getCreateRelationshipCommand((CreateRelationshipRequest) req);
		}
		if (req instanceof CreateElementRequest) {
			return getCreateCommand((CreateElementRequest) req);
		}
		if (req instanceof ConfigureRequest) {
			return getConfigureCommand((ConfigureRequest) req);
		}
		if (req instanceof DestroyElementRequest) {
			return getDestroyElementCommand((DestroyElementRequest) req);
		}
		if (req instanceof DestroyReferenceRequest) {
			return getDestroyReferenceCommand((DestroyReferenceRequest) req);
		}
		if (req instanceof DuplicateElementsRequest) {
			return getDuplicateCommand((DuplicateElementsRequest) req);
		}
		if (req instanceof GetEditContextRequest) {
			return getEditContextCommand((GetEditContextRequest) req);
		}
		if (req instanceof MoveRequest) {
			return getMoveCommand((MoveRequest) req);
		}
		if (req instanceof ReorientReferenceRelationshipRequest) {
			return getReorientReferenceRelationshipCommand((ReorientReferenceRelationshipRequest) req);
		}
		if (req instanceof ReorientRelationshipRequest) {
			return getReorientRelationshipCommand((ReorientRelationshipRequest) req);
		}
		if (req instanceof SetRequest) {
			return getSetCommand((SetRequest) req);
		}
		return null;
	}

	/**
	 * These hooks, but for the destroy hook, return null by default, meaning no semantic command; the edit helper may still
	 * supply one, and subclasses override what their element supports.
	 */
	protected Command getConfigureCommand(ConfigureRequest req) {
		return null;
	}

	/**
	 * A link tool asks its source until the target is chosen, then its target.
	 */
	protected Command getCreateRelationshipCommand(CreateRelationshipRequest req) {
		// A request with no target yet is at its start; once a target is set the complete hook is
		// asked instead.
		return req.getTarget() == null ? getStartCreateRelationshipCommand(req) : getCompleteCreateRelationshipCommand(req);
	}

	protected Command getStartCreateRelationshipCommand(CreateRelationshipRequest req) {
		return null;
	}

	protected Command getCompleteCreateRelationshipCommand(CreateRelationshipRequest req) {
		return null;
	}

	protected Command getCreateCommand(CreateElementRequest req) {
		return null;
	}

	protected Command getSetCommand(SetRequest req) {
		return null;
	}

	protected Command getEditContextCommand(GetEditContextRequest req) {
		return null;
	}

	/**
	 * Destroys a node's element, its children with it, after the links whose edges start or end at
	 * the node's view or at a view inside it, together with those edges, and the node's shortcuts.
	 */
	protected Command getDestroyElementCommand(DestroyElementRequest req) {
		// The host's view is the starting point; EcoreUtil.getAllContents over a singleton visits
		// it and every view nested inside it.
		View view = (View) getHost().getModel();
		CompositeTransactionalCommand cmd = new CompositeTransactionalCommand(getEditingDomain(), null);
		// A LinkedHashSet holds each edge once, even one found both as a source edge of one inner
		// view and a target edge of another, and keeps the order in which edges were found.
		Set edges = new LinkedHashSet();
		for (Iterator it = EcoreUtil.getAllContents(Collections.singleton(view)); it.hasNext();) {
			Object next = it.next();
			if (next instanceof View) {
				edges.addAll(((View) next).getSourceEdges());
				edges.addAll(((View) next).getTargetEdges());
			}
		}
		for (Iterator it = edges.iterator(); it.hasNext();) {
			Edge edge = (Edge) it.next();
			// Each link's element is destroyed and then its edge view deleted; the false flag on
			// the new request turns off its confirmation flag.
			cmd.add(new DestroyElementCommand(new DestroyElementRequest(getEditingDomain(), edge.getElement(), false)));
			cmd.add(new DeleteCommand(getEditingDomain(), edge));
		}
		// Links and shortcuts go first and the host's own element is destroyed last, all within
		// the one composite command.
		addDestroyShortcutsCommand(cmd, view);
		cmd.add(new DestroyElementCommand(req));
		return getGEFWrapper(cmd);
	}

	protected Command getDestroyReferenceCommand(DestroyReferenceRequest req) {
		return null;
	}

	protected Command getDuplicateCommand(DuplicateElementsRequest req) {
		return null;
	}

	protected Command getMoveCommand(MoveRequest req) {
		return null;
	}

	protected Command getReorientReferenceRelationshipCommand(ReorientReferenceRelationshipRequest req) {
		// Reorienting is refused by default with an unexecutable command, which differs from null:
		// null means "no semantic command", while this blocks the edit unless a subclass overrides
		// it.
		return UnexecutableCommand.INSTANCE;
	}

	protected Command getReorientRelationshipCommand(ReorientRelationshipRequest req) {
		return UnexecutableCommand.INSTANCE;
	}

	final protected Command getGEFWrapper(ICommand cmd) {
		// Adapts a GMF ICommand for GEF; subclasses cannot override this wrapping.
		return new ICommandProxy(cmd);
	}

	protected TransactionalEditingDomain getEditingDomain() {
		// Assumes the host is an IGraphicalEditPart; any other host fails with a
		// ClassCastException.
		return ((IGraphicalEditPart) getHost()).getEditingDomain();
	}

	/**
	 * Adds delete commands for all shortcuts on the diagram that point to the
	 * element of the given view.
	 */
	protected void addDestroyShortcutsCommand(ICompositeCommand cmd, View view) {
		// The given view must not itself be a shortcut; with assertions enabled a shortcut view
		// fails here.
		assert view.getEAnnotation("Shortcut") == null; //$NON-NLS-1$
		// Only top-level views of the diagram are scanned, so a shortcut nested inside another
		// view is not found.
		for (Iterator it = view.getDiagram().getChildren().iterator(); it.hasNext();) {
			View nextView = (View) it.next();
			// A shortcut matches when it has the Shortcut annotation, its element is set, and that
			// element is the very same object as the given view's element.
			if (nextView.getEAnnotation("Shortcut") != null && nextView.isSetElement() && nextView.getElement() == view.getElement()) { //$NON-NLS-1$
				cmd.add(new DeleteCommand(getEditingDomain(), nextView));
			}
		}
	}

	/**
	 * Each canCreate check delegates to its matching canExist check, so creating and keeping a
	 * link follow the same rule; every canExist check returns true, so any container, source and
	 * target of the given types pass.
	 */
	public static class LinkConstraints {

		public static boolean canCreateCategorization_4001(Root container, Noeud source, Noeud target) {
			return canExistCategorization_4001(container, source, target);
		}

		public static boolean canCreateRealization_4002(Root container, Participant source, Capability target) {
			return canExistRealization_4002(container, source, target);
		}

		public static boolean canCreateProviderInterface_4003(Root container, Assemblage source, Port target) {
			return canExistProviderInterface_4003(container, source, target);
		}

		public static boolean canCreateRequiredInterface_4004(Root container, Port source, Assemblage target) {
			return canExistRequiredInterface_4004(container, source, target);
		}

		public static boolean canCreateAssociationComposant_4005(Root container, Category source, Catalog target) {
			return canExistAssociationComposant_4005(container, source, target);
		}

		public static boolean canExistCategorization_4001(Root container, Noeud source, Noeud target) {
			return true;
		}

		public static boolean canExistRealization_4002(Root container, Participant source, Capability target) {
			return true;
		}

		public static boolean canExistProviderInterface_4003(Root container, Assemblage source, Port target) {
			return true;
		}

		public static boolean canExistRequiredInterface_4004(Root container, Port source, Assemblage target) {
			return true;
		}

		public static boolean canExistAssociationComposant_4005(Root container, Category source, Catalog target) {
			return true;
		}
	}
}
