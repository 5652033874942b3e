/*
 * Runs the service diagram plug-in outside Eclipse. It prepares a project folder, finishes the
 * creation wizard with every MyDialog answered, and loads the opened diagram into a fresh editing
 * domain and viewer. Nodes and links are then made from the palette's tools as an editor would:
 * types reads a tool's element types, create tries them on a container part, link asks the source
 * part and then the target part, and part finds a shape in the static viewer's registry. After one
 * delete it saves both files, prints the model file and the view tree, and shows the diagram until
 * its window is closed.
 */
package examples.service;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.Tool;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editparts.FreeformGraphicalRootEditPart;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gef.requests.GroupRequest;
import org.eclipse.gef.ui.parts.GraphicalViewerImpl;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.diagram.ui.requests.RequestConstants;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeConnectionTool;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.internal.Workbench;

import dalnotro.Service.diagram.edit.parts.ServiceEditPartFactory;
import dalnotro.Service.diagram.part.ServiceCreationWizard;
import dalnotro.Service.diagram.part.ServiceDiagramEditorUtil;
import dalnotro.Service.diagram.part.ServicePaletteFactory;
import dalnotro.Service.diagram.providers.ServiceViewProvider;
import de.vogella.rcp.intro.dialogs.custom.dialogs.MyDialog;

/**
 * Does the host's part for the service diagram plug-in: registers its view provider and file kinds,
 * selects the project folder given as argument, runs the creation wizard with its dialogs answered OK,
 * then drives the new diagram's edit parts with the palette's tools as the editor would, saves and prints
 * model and views, and shows the diagram in a window until it is closed.
 */
public class ServiceExample {

	/**
	 * Shared with part and link, which read its edit part registry.
	 */
	static GraphicalViewerImpl viewer;

	/**
	 * Filled in main at 773, before types is first called.
	 */
	static PaletteRoot palette = new PaletteRoot();

	public static void main(String[] args) throws Exception {
		Display.getDefault();
		// Only the view provider is registered here.
		ViewService.getInstance().addProvider(new ServiceViewProvider());
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("service", new XMIResourceFactoryImpl());
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("service_diagram", new XMIResourceFactoryImpl());

		// the project, with a Java project's files: the wizard looks for the .message and .part files among
		// its 3rd to 6th members
		File folder = new File(args[0]).getAbsoluteFile();
		System.setProperty("workspace.root", folder.getParent());
		// createNewFile leaves existing files untouched, so a second run keeps their contents.
		new File(folder, "src").mkdirs();
		for (String name : new String[] { ".classpath", ".project", "app.message", "app.part" }) {
			new File(folder, name).createNewFile();
		}
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(folder.getName());
		// The same selection is set on the workbench and passed to the wizard's init.
		StructuredSelection selection = new StructuredSelection(project);
		Workbench.INSTANCE.setSelection(selection);
		// From here on, every MyDialog shown prints its class name and answers with these two
		// strings.
		MyDialog.answer = dialog -> {
			System.out.println(dialog.getClass().getSimpleName() + ": OK");
			return new String[] { "Ada", "Lovelace" };
		};

		ServiceCreationWizard wizard = new ServiceCreationWizard();
		wizard.init(PlatformUI.getWorkbench(), selection);
		WizardDialog wizardDialog = new WizardDialog(null, wizard);
		wizardDialog.create();
		// Moves to the wizard's second page before finishing, as a user pressing Next would.
		wizardDialog.showPage(wizardDialog.getCurrentPage().getNextPage());
		System.out.println("wizard finished: " + wizard.performFinish());
		wizardDialog.close();

		// the editor on the opened diagram
		URIEditorInput input = (URIEditorInput) Workbench.INSTANCE.getOpenedInputs().get(0);
		System.out.println("opened " + input.getURI());
		TransactionalEditingDomain domain = TransactionalEditingDomain.Factory.INSTANCE.createEditingDomain();
		// getResource with true loads the diagram file into the new domain's resource set; its
		// first content is taken as the Diagram.
		Diagram diagram = (Diagram) domain.getResourceSet().getResource(input.getURI(), true).getContents().get(0);
		viewer = new GraphicalViewerImpl() {

			protected void createDefaultRoot() {
				setRootEditPart(new FreeformGraphicalRootEditPart());
			}
		};
		Shell shell = new Shell();
		shell.setText(diagram.eResource().getURI().lastSegment());
		shell.setLayout(new FillLayout());
		viewer.createControl(shell);
		viewer.setEditPartFactory(new ServiceEditPartFactory());
		viewer.setContents(diagram);
		viewer.getRootEditPart().activate();

		// the palette's tools, as the editor's palette holds them
		new ServicePaletteFactory().fillPalette(palette);
		// The viewer's contents part is the diagram's part, the container for top-level nodes.
		IGraphicalEditPart diagramPart = (IGraphicalEditPart) viewer.getContents();
		EObject participant = create("Participant", diagramPart);
		// The port is created in the participant's shape part.
		EObject port = create("Port", part(participant));
		EObject serviceInterface = create("ServiceInterface", diagramPart);
		// The OperationInterface goes into the first child part of the new Interface's shape.
		create("OperationInterface", (IGraphicalEditPart) part(create("Interface", diagramPart)).getChildren().get(0));
		EObject operation = create("Operation", diagramPart);

		// the link tools ask the source, then the target; the diagram draws the new link's edge
		link("AssociationType", port, serviceInterface);
		// This link starts at the operation, so deleting the operation below also removes it.
		link("AssociationComposant", operation, participant);

		// deleting the operation's node takes its element and its link
		part(operation).getCommand(new GroupRequest(RequestConstants.REQ_DELETE)).execute();
		// Assumes one edge remains, the AssociationType edge, whose ends are printed by their
		// element class.
		System.out.println("deleted the Operation: " + diagram.getElement().eContents().size() + " elements in the Root, " + diagram.getEdges().size()
				+ " edge left, from " + ((Edge) diagram.getEdges().get(0)).getSource().getElement().eClass().getName() + " to "
				+ ((Edge) diagram.getEdges().get(0)).getTarget().getElement().eClass().getName());

		EObject root = diagram.getElement();
		// Both files are saved with the same options, model first.
		root.eResource().save(ServiceDiagramEditorUtil.getSaveOptions());
		diagram.eResource().save(ServiceDiagramEditorUtil.getSaveOptions());
		File modelFile = new File(folder, root.eResource().getURI().lastSegment());
		System.out.println("model " + modelFile + ":");
		System.out.println(new String(Files.readAllBytes(modelFile.toPath()), "UTF-8"));
		System.out.println("views of " + new File(folder, diagram.eResource().getURI().lastSegment()) + ":");
		print(diagram, "");

		// the editor's page: the viewer on a window, until it is closed
		shell.setSize(900, 500);
		shell.open();
		while (!shell.isDisposed()) {
			if (!shell.getDisplay().readAndDispatch()) {
				shell.getDisplay().sleep();
			}
		}
	}

	// as the creation tool does: the first of the tool's types that the part under the mouse creates
	static EObject create(String tool, IGraphicalEditPart container) {
		// Types are tried in the tool's order. A null or non-executable command moves on to the
		// next type, and a tool with no accepted type throws.
		for (Object type : types(tool)) {
			CreateElementRequest request = new CreateElementRequest(container.getEditingDomain(), container.resolveSemanticElement(), (IElementType) type);
			Command command = container.getCommand(new EditCommandRequestWrapper(request));
			if (command != null && command.canExecute()) {
				command.execute();
				System.out.println(tool + " tool: created " + request.getNewElement().eClass().getName() + " in "
						+ container.resolveSemanticElement().eClass().getName() + ", view " + part(request.getNewElement()).getNotationView().getType());
				return request.getNewElement();
			}
		}
		throw new IllegalStateException(tool + " tool refused by " + container);
	}

	// as the connection tool does: asked of the source's part on the first click, of the target's on the second
	static void link(String tool, EObject source, EObject target) {
		// Only the connection tool's first element type is used.
		IElementType type = (IElementType) types(tool).get(0);
		TransactionalEditingDomain domain = part(source).getEditingDomain();
		// Stands for the first click: when the source refuses, nothing is created and nothing is
		// printed.
		if (part(source).getCommand(new EditCommandRequestWrapper(new CreateRelationshipRequest(domain, null, source, null, type))).canExecute()) {
			CreateRelationshipRequest request = new CreateRelationshipRequest(domain, null, source, target, type);
			part(target).getCommand(new EditCommandRequestWrapper(request)).execute();
			// Takes the source view's first outgoing edge, which is the new one as long as the
			// source had none before.
			Edge edge = (Edge) part(source).getNotationView().getSourceEdges().get(0);
			System.out.println(tool + " tool: linked " + source.eClass().getName() + " to " + target.eClass().getName() + " by "
					+ request.getNewElement().eClass().getName() + ", drawn by " + viewer.getEditPartRegistry().get(edge).getClass().getSimpleName());
		}
	}

	static List types(String label) {
		for (Object group : palette.getChildren()) {
			for (Object entry : ((PaletteContainer) group).getChildren()) {
				// Every palette child is cast to a container and every entry to a ToolEntry; the
				// first matching label wins.
				if (((ToolEntry) entry).getLabel().equals(label)) {
					Tool tool = ((ToolEntry) entry).createTool();
					// A tool that is not a creation tool is cast as a connection tool.
					return tool instanceof UnspecifiedTypeCreationTool ? ((UnspecifiedTypeCreationTool) tool).getElementTypes()
							: ((UnspecifiedTypeConnectionTool) tool).getElementTypes();
				}
			}
		}
		throw new IllegalArgumentException(label);
	}

	// the edit part of the element's shape
	static IGraphicalEditPart part(EObject element) {
		for (Object part : viewer.getEditPartRegistry().values()) {
			// Only shape parts match, so links are never returned; the method returns null when no
			// shape shows the element.
			if (part instanceof ShapeNodeEditPart && ((IGraphicalEditPart) part).resolveSemanticElement() == element) {
				return (IGraphicalEditPart) part;
			}
		}
		return null;
	}

	static void print(View view, String indent) {
		// The element's class is printed only for views that set their own element.
		System.out.println(indent + view.getType() + (view.isSetElement() ? " " + view.getElement().eClass().getName() : ""));
		for (Object child : view.getChildren()) {
			print((View) child, indent + "  ");
		}
		// Edges are printed only for the Diagram, after its nodes.
		for (Object edge : view instanceof Diagram ? ((Diagram) view).getEdges() : Collections.EMPTY_LIST) {
			print((View) edge, indent + "  ");
		}
	}
}
