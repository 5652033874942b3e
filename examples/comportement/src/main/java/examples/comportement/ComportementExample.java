/*
 * Runs the behaviour diagram plug-in outside Eclipse. It registers the providers and XMI
 * factories, then builds a Root and its Diagram in two resources of one editing domain. It then
 * drives the viewer's edit parts with requests built from palette tools. create asks a target part
 * for each element type of a creation tool, connect sends a relationship request to the source and
 * then to the target, and part finds edit parts by scanning the viewer's registry. The static
 * domain, viewer and palette are shared by all helpers, so main must set up the viewer and fill
 * the palette before the first create.
 */
package examples.comportement;

import java.io.File;
import java.util.List;

import mirivo.Comportement.ComportementFactory;
import mirivo.Comportement.Root;
import mirivo.Comportement.diagram.edit.parts.ComportementEditPartFactory;
import mirivo.Comportement.diagram.edit.parts.NameLabelEditPart;
import mirivo.Comportement.diagram.edit.parts.RootEditPart;
import mirivo.Comportement.diagram.part.ComportementDiagramEditorPlugin;
import mirivo.Comportement.diagram.part.ComportementPaletteFactory;
import mirivo.Comportement.diagram.providers.ComportementIconProvider;
import mirivo.Comportement.diagram.providers.ComportementParserProvider;
import mirivo.Comportement.diagram.providers.ComportementViewProvider;

import org.eclipse.draw2d.Label;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.Tool;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editparts.FreeformGraphicalRootEditPart;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gef.requests.GroupRequest;
import org.eclipse.gef.ui.parts.GraphicalViewerImpl;
import org.eclipse.gmf.runtime.common.ui.services.icon.IconService;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserService;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.diagram.ui.requests.RequestConstants;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeConnectionTool;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/**
 * Does the host's part for the behaviour diagram editor: registers the plug-in's providers, creates
 * a model and its diagram in the folder named by the first argument, and edits them through the
 * diagram's edit parts as the editor would.
 */
public class ComportementExample {

	static final PreferencesHint HINT = new PreferencesHint(ComportementDiagramEditorPlugin.ID);

	static TransactionalEditingDomain domain = TransactionalEditingDomain.Factory.INSTANCE.createEditingDomain();

	static GraphicalViewer viewer;

	static PaletteRoot palette = new PaletteRoot();

	public static void main(String[] args) throws Exception {
		// Creates the display on this thread before any Shell or figure is made.
		Display.getDefault();
		// what plugin.xml registers inside Eclipse
		ViewService.getInstance().addProvider(new ComportementViewProvider());
		ParserService.getInstance().addProvider(new ComportementParserProvider());
		IconService.getInstance().addProvider(new ComportementIconProvider());
		// Registered globally so that the editing domain's resource set finds a factory for both
		// extensions.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("comportement", new XMIResourceFactoryImpl());
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("comportement_diagram", new XMIResourceFactoryImpl());

		// a new model and its diagram, each in its file
		File folder = new File(args[0]);
		Resource model = domain.getResourceSet().createResource(URI.createFileURI(new File(folder, "demo.comportement").getAbsolutePath()));
		Resource views = domain.getResourceSet().createResource(
				URI.createFileURI(new File(folder, "demo.comportement_diagram").getAbsolutePath()));
		Root root = ComportementFactory.eINSTANCE.createRoot();
		root.setName("demo");
		model.getContents().add(root);
		// The view provider added above answers this call by building the Diagram view for root
		// under RootEditPart.MODEL_ID.
		Diagram diagram = ViewService.createDiagram(root, RootEditPart.MODEL_ID, HINT);
		views.getContents().add(diagram);

		// the editor's viewer over the diagram, on its window, with the palette
		viewer = new GraphicalViewerImpl() {

			// Replaces the default root part with a freeform one, which gives the diagram its
			// freeform layers.
			protected void createDefaultRoot() {
				setRootEditPart(new FreeformGraphicalRootEditPart());
			}
		};
		Shell shell = new Shell();
		shell.setLayout(new FillLayout());
		viewer.createControl(shell);
		viewer.setEditPartFactory(new ComportementEditPartFactory());
		viewer.setContents(diagram);
		// Activating the root activates the part tree and its edit policies. This must happen
		// before the requests below can be answered and before new views get parts.
		viewer.getRootEditPart().activate();
		// Fills the static palette that types reads tool labels from.
		new ComportementPaletteFactory().fillPalette(palette);

		IGraphicalEditPart diagramPart = part(diagram);
		// each node with its contents before the next, which goes right of it as large as it shows
		EObject lifeline = create("Lifeline", diagramPart);
		// Nests through compartments: the Dispo goes into the action execution, which goes into
		// the lifeline's compartment.
		EObject from = create("Disponibility", compartment(create("Action Execution", compartment(lifeline))));
		EObject other = create("Lifeline", diagramPart);
		EObject to = create("Disponibility", compartment(create("Action Execution", compartment(other))));
		create("Action Execution", compartment(create("Loop", diagramPart)));

		// The reply created next runs the opposite way, from "to" back to "from".
		connect("Synchronous Message", from, to);
		EObject reply = connect("Reply Message", to, from);

		// renaming the lifeline through its name label's parser
		NameLabelEditPart label = (NameLabelEditPart) part(lifeline).getChildren().get(0);
		// The parse command runs directly with no progress monitor or adaptable and sets the
		// lifeline's name to "Client".
		label.getParser().getParseCommand(new EObjectAdapter(lifeline), "Client", 0).execute(null, null);
		System.out.println("renamed the lifeline: " + text(lifeline) + ", its label shows '" + ((Label) label.getFigure()).getText() + "'");

		// Deleting the reply's connection part removes the message and its edge. That leaves the
		// synchronous message's edge as the only one, which is printed below.
		part(reply).getCommand(new GroupRequest(RequestConstants.REQ_DELETE)).execute();
		System.out.println("deleted the reply: " + root.getMessageReply().size() + " left, " + diagram.getEdges().size() + " edge, of "
				+ text(((Edge) diagram.getEdges().get(0)).getElement()));

		// Both resources are saved, because the diagram file refers to elements in the model file.
		model.save(null);
		views.save(null);
		System.out.println("saved " + model.getURI().toFileString() + ":");
		print(root, "  ");
		System.out.println("saved " + views.getURI().toFileString() + ":");
		print(diagram, "  ");

		// the edited diagram in its window, until the window is closed
		shell.setText(views.getURI().lastSegment());
		shell.setSize(900, 600);
		shell.open();
		// Standard SWT event loop: dispatch pending events, otherwise sleep until the next one
		// arrives.
		while (!shell.isDisposed()) {
			if (!Display.getDefault().readAndDispatch()) {
				Display.getDefault().sleep();
			}
		}
	}

	// as the creation tool does: the first of the tool's types that the part under the mouse creates
	static EObject create(String tool, IGraphicalEditPart target) {
		// Types are tried in the tool's order. A type whose command is null or not executable is
		// skipped, and the first accepted type decides the result.
		for (Object type : types(tool)) {
			CreateElementRequest request = new CreateElementRequest(domain, target.resolveSemanticElement(), (IElementType) type);
			Command command = target.getCommand(new EditCommandRequestWrapper(request));
			if (command != null && command.canExecute()) {
				command.execute();
				// The new element already has a part here, because executing the command also
				// created its view.
				View view = (View) part(request.getNewElement()).getModel();
				System.out.println(tool + " tool: created " + text(request.getNewElement()) + ", view " + view.getType() + " in view "
						+ ((View) view.eContainer()).getType());
				return request.getNewElement();
			}
		}
		throw new IllegalStateException(tool + " tool refused by " + target);
	}

	// the message tool: asked of the source on the first click, of the target on the second; the
	// diagram's canonical policy draws the new message's edge
	static EObject connect(String tool, EObject from, EObject to) {
		// Only the tool's first element type is used.
		IElementType type = (IElementType) types(tool).get(0);
		// The request with no target mirrors the first click; its answer is only printed and does
		// not stop the second request.
		System.out.println(tool + " tool on the source: " + part(from).getCommand(
				new EditCommandRequestWrapper(new CreateRelationshipRequest(domain, null, from, null, type))).canExecute());
		CreateRelationshipRequest request = new CreateRelationshipRequest(domain, null, from, to, type);
		// The full request goes to the target's part, whose command creates the message and sets
		// getNewElement.
		part(to).getCommand(new EditCommandRequestWrapper(request)).execute();
		System.out.println(tool + " tool: created " + text(request.getNewElement()) + ", shown by "
				+ part(request.getNewElement()).getClass().getSimpleName());
		return request.getNewElement();
	}

	static List types(String label) {
		// Every palette child is cast to a container of tool entries; the first entry whose label
		// matches wins.
		for (Object group : palette.getChildren()) {
			for (Object entry : ((PaletteContainer) group).getChildren()) {
				if (((ToolEntry) entry).getLabel().equals(label)) {
					Tool tool = ((ToolEntry) entry).createTool();
					// Any tool that is not a creation tool is cast as a connection tool.
					return tool instanceof UnspecifiedTypeCreationTool ? ((UnspecifiedTypeCreationTool) tool).getElementTypes()
							: ((UnspecifiedTypeConnectionTool) tool).getElementTypes();
				}
			}
		}
		throw new IllegalArgumentException(label);
	}

	// the part that shows the element, or the view
	static IGraphicalEditPart part(Object modelOrView) {
		// A linear scan over all registered parts, returning the first match in the registry's
		// iteration order.
		for (Object part : viewer.getEditPartRegistry().values()) {
			// A part matches either by its own view or by its semantic element. The isSetElement
			// check limits element matching to views that set their own element.
			if (part instanceof IGraphicalEditPart && (((IGraphicalEditPart) part).getModel() == modelOrView
					|| ((IGraphicalEditPart) part).getNotationView().isSetElement() && ((IGraphicalEditPart) part).resolveSemanticElement() == modelOrView)) {
				return (IGraphicalEditPart) part;
			}
		}
		throw new IllegalStateException("no part for " + modelOrView);
	}

	// the last child part: the compartment, under the name label where there is one
	static IGraphicalEditPart compartment(EObject element) {
		// Throws IndexOutOfBoundsException for a part without children.
		List children = part(element).getChildren();
		return (IGraphicalEditPart) children.get(children.size() - 1);
	}

	static String text(EObject element) {
		EStructuralFeature name = element.eClass().getEStructuralFeature("Name");
		// Gives the class name alone when there is no Name feature or its value is null, and
		// otherwise e.g. "Lifeline 'Client'" after the rename.
		return element.eClass().getName() + (name == null || element.eGet(name) == null ? "" : " '" + element.eGet(name) + "'");
	}

	static void print(EObject object, String indent) {
		// A view prints its notation type and its element's text. Children follow depth-first, two
		// spaces deeper per level.
		System.out.println(indent + (object instanceof View ? ((View) object).getType() + " " + text(((View) object).getElement()) : text(object)));
		for (EObject child : object.eContents()) {
			print(child, indent + "  ");
		}
	}
}
