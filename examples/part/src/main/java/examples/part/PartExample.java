/*
 * Runs the part diagram plug-in outside Eclipse. After registering providers and XMI factories, it
 * creates a workspace project for the argument folder and finishes the creation wizard. It then
 * loads the diagram the wizard opened into a fresh editing domain and viewer. Nodes are made with
 * create, links with link and label texts with rename, and every helper locates edit parts through
 * part, which scans the static viewer's registry. The model file is printed as saved text and the
 * views as an indented tree, and the diagram stays shown until its window closes.
 */
package examples.part;

import java.io.File;
import java.nio.file.Files;

import LanleLia.Part.Participant;
import LanleLia.Part.diagram.edit.parts.NameLabelEditPart;
import LanleLia.Part.diagram.edit.parts.ParticiEditPartFactory;
import LanleLia.Part.diagram.part.ParticiCreationWizard;
import LanleLia.Part.diagram.part.ParticiDiagramEditorUtil;
import LanleLia.Part.diagram.providers.ParticiElementTypes;
import LanleLia.Part.diagram.providers.ParticiIconProvider;
import LanleLia.Part.diagram.providers.ParticiParserProvider;
import LanleLia.Part.diagram.providers.ParticiViewProvider;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.ConnectionEditPart;
import org.eclipse.gef.editparts.FreeformGraphicalRootEditPart;
import org.eclipse.gef.requests.GroupRequest;
import org.eclipse.gef.ui.parts.GraphicalViewerImpl;
import org.eclipse.gmf.runtime.common.ui.services.icon.IconService;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserService;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.diagram.ui.requests.RequestConstants;
import org.eclipse.gmf.runtime.draw2d.ui.figures.WrappingLabel;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.internal.Workbench;

/**
 * Does the host's part for the part diagram plug-in: registers its providers and file kinds, runs the
 * creation wizard in the folder given as argument, then edits the new diagram through its edit parts
 * as the editor would, saves and prints the model and the views, and shows the diagram in a window.
 */
public class PartExample {

	/**
	 * Set in main before any helper runs; part reads its edit part registry.
	 */
	static GraphicalViewerImpl viewer;

	public static void main(String[] args) throws Exception {
		Display.getDefault();
		// what plugin.xml registers inside Eclipse
		ViewService.getInstance().addProvider(new ParticiViewProvider());
		ParserService.getInstance().addProvider(new ParticiParserProvider());
		IconService.getInstance().addProvider(new ParticiIconProvider());
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("part", new XMIResourceFactoryImpl());
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("part_diagram", new XMIResourceFactoryImpl());

		// the folder is a project of the workspace, selected when the wizard starts
		File folder = new File(args[0]).getAbsoluteFile();
		// Set before the workspace is first asked for on the next line; the project is named after
		// the folder.
		System.setProperty("workspace.root", folder.getParent());
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(folder.getName());
		// Creates the project with no progress monitor.
		project.create(null);
		ParticiCreationWizard wizard = new ParticiCreationWizard();
		wizard.init(PlatformUI.getWorkbench(), new StructuredSelection(project));
		WizardDialog dialog = new WizardDialog(null, wizard);
		dialog.create();
		// Moves to the wizard's second page before finishing, as a user pressing Next would.
		dialog.showPage(dialog.getCurrentPage().getNextPage());
		System.out.println("creation wizard finished: " + wizard.performFinish());
		dialog.close();

		// the editor on the opened diagram: its editing domain and viewer
		URIEditorInput input = (URIEditorInput) Workbench.INSTANCE.getOpenedInputs().get(0);
		System.out.println("opened " + input.getURI());
		// This domain is separate from the wizard's. getResource with true loads the diagram file
		// from disk, and its first content is taken as the Diagram.
		TransactionalEditingDomain domain = TransactionalEditingDomain.Factory.INSTANCE.createEditingDomain();
		Diagram diagram = (Diagram) domain.getResourceSet().getResource(input.getURI(), true).getContents().get(0);
		viewer = new GraphicalViewerImpl() {

			protected void createDefaultRoot() {
				setRootEditPart(new FreeformGraphicalRootEditPart());
			}
		};
		Shell shell = new Shell();
		shell.setText(input.getURI().lastSegment());
		shell.setLayout(new FillLayout());
		viewer.createControl(shell);
		viewer.setEditPartFactory(new ParticiEditPartFactory());
		viewer.setContents(diagram);
		viewer.getRootEditPart().activate();

		// each node made right of the ones made before it, so its container's children first
		IGraphicalEditPart diagramPart = (IGraphicalEditPart) viewer.getContents();
		EObject capability = create(diagramPart, ParticiElementTypes.Capability_2005);
		Participant participant = (Participant) create(diagramPart, ParticiElementTypes.Participant_2002);
		// The port is created in the participant's own shape part rather than in a compartment.
		EObject port = create(part(participant), ParticiElementTypes.Port_3002);
		EObject assemblage = create(diagramPart, ParticiElementTypes.Assemblage_2001);
		EObject agent = create(diagramPart, ParticiElementTypes.Agent_2004);

		link(ParticiElementTypes.Realization_4002, participant, capability);
		// Only this link's part is kept, because its label is renamed below.
		IGraphicalEditPart required = link(ParticiElementTypes.RequiredInterface_4004, port, assemblage);
		link(ParticiElementTypes.Categorization_4001, agent, participant);

		// The label is picked by the type of its notation view. The returned text shows what the
		// figure displays after the parse.
		System.out.println("renamed the participant: its label reads " + rename(part(participant), "5008", "Alice"));
		System.out.println("renamed the required interface: its label reads " + rename(required, "6003", "needs"));

		// Executes the delete command of the agent's shape part.
		part(agent).getCommand(new GroupRequest(RequestConstants.REQ_DELETE)).execute();
		// participant.eContainer() is the Root, so this counts the elements left in it.
		System.out.println("deleted the agent, its categorization with it: " + participant.eContainer().eContents().size()
				+ " elements in the Root, " + diagram.getEdges().size() + " edges");

		EObject root = diagram.getElement();
		// Model and diagram are saved separately with the editor's save options, model first.
		root.eResource().save(ParticiDiagramEditorUtil.getSaveOptions());
		diagram.eResource().save(ParticiDiagramEditorUtil.getSaveOptions());
		File modelFile = new File(folder, root.eResource().getURI().lastSegment());
		System.out.println("model " + modelFile + ":");
		// Prints the whole saved model file, decoded as UTF-8.
		System.out.println(new String(Files.readAllBytes(modelFile.toPath()), "UTF-8"));
		System.out.println("views of " + new File(folder, diagram.eResource().getURI().lastSegment()) + ":");
		print(diagram, "  ");

		// the edited diagram in a window, as the editor's page shows it, until the window is closed
		System.out.println("showing the diagram until its window is closed");
		shell.setSize(900, 600);
		shell.open();
		while (!shell.isDisposed()) {
			if (!Display.getDefault().readAndDispatch()) {
				Display.getDefault().sleep();
			}
		}
	}

	// a creation tool's request, answered by the container's edit part
	static EObject create(IGraphicalEditPart container, IElementType type) {
		// The element type is passed in directly, so no palette is involved; the command returned
		// by the container is executed without a canExecute check.
		CreateElementRequest request = new CreateElementRequest(container.getEditingDomain(), container.resolveSemanticElement(), type);
		container.getCommand(new EditCommandRequestWrapper(request)).execute();
		System.out.println("created " + type.getDisplayName() + " through " + container.getClass().getSimpleName() + ", shown by "
				+ part(request.getNewElement()).getClass().getSimpleName());
		return request.getNewElement();
	}

	// a link tool asks the source's edit part, then the target's; the diagram draws the new link's edge
	static IGraphicalEditPart link(IElementType type, EObject source, EObject target) {
		TransactionalEditingDomain domain = part(source).getEditingDomain();
		// The first request, with a null target, stands for the first click; its answer is kept
		// only for the printout.
		boolean started = part(source).getCommand(new EditCommandRequestWrapper(new CreateRelationshipRequest(domain, null, source, null, type)))
				.canExecute();
		CreateRelationshipRequest request = new CreateRelationshipRequest(domain, null, source, target, type);
		// The full request goes to the target's part, whose command creates the link.
		part(target).getCommand(new EditCommandRequestWrapper(request)).execute();
		IGraphicalEditPart link = part(request.getNewElement());
		System.out.println(type.getDisplayName() + " tool from the " + source.eClass().getName() + " (" + started + ") to the "
				+ target.eClass().getName() + ": drawn by " + link.getClass().getSimpleName());
		return link;
	}

	// the name typed into the part's label of the given type; the text that the label then shows
	static String rename(IGraphicalEditPart part, String type, String name) throws Exception {
		for (Object child : part.getChildren()) {
			// Each child is cast to IGraphicalEditPart; the first whose view type equals type is
			// taken as the name label.
			if (type.equals(((IGraphicalEditPart) child).getNotationView().getType())) {
				NameLabelEditPart label = (NameLabelEditPart) child;
				// The parse command works on the element of the owning part, not on the label, and
				// runs with no monitor or adaptable.
				label.getParser().getParseCommand(new EObjectAdapter(part.resolveSemanticElement()), name, 0).execute(null, null);
				return ((WrappingLabel) label.getFigure()).getText();
			}
		}
		throw new IllegalStateException("no label " + type);
	}

	// the edit part of the element's shape or link
	static IGraphicalEditPart part(EObject element) {
		for (Object part : viewer.getEditPartRegistry().values()) {
			// Only shape and connection parts count, so other parts that resolve to the same
			// element are skipped.
			if ((part instanceof ShapeNodeEditPart || part instanceof ConnectionEditPart) && ((IGraphicalEditPart) part).resolveSemanticElement() == element) {
				return (IGraphicalEditPart) part;
			}
		}
		throw new IllegalStateException("no shape or link shows " + element);
	}

	static void print(View view, String indent) {
		// The element's class is printed only when the view sets its own element.
		System.out.println(indent + view.getType() + (view.isSetElement() ? " " + view.getElement().eClass().getName() : ""));
		for (Object child : view.getChildren()) {
			print((View) child, indent + "  ");
		}
		// Only the Diagram prints edges, after its nodes and one level deeper.
		for (Object edge : view instanceof Diagram ? ((Diagram) view).getEdges() : java.util.Collections.EMPTY_LIST) {
			print((View) edge, indent + "  ");
		}
	}
}
