package examples.service;

import java.io.File;
import java.nio.file.Files;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.EditPartViewer;
import org.eclipse.gef.editparts.FreeformGraphicalRootEditPart;
import org.eclipse.gef.requests.GroupRequest;
import org.eclipse.gef.ui.parts.GraphicalViewerImpl;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.diagram.ui.requests.RequestConstants;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.IHintedType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.internal.Workbench;

import dalnotro.Service.diagram.edit.parts.ServiceEditPartFactory;
import dalnotro.Service.diagram.part.ServiceCreationWizard;
import dalnotro.Service.diagram.part.ServiceDiagramEditorPlugin;
import dalnotro.Service.diagram.part.ServiceDiagramEditorUtil;
import dalnotro.Service.diagram.providers.ServiceElementTypes;
import dalnotro.Service.diagram.providers.ServiceViewProvider;
import de.vogella.rcp.intro.dialogs.custom.dialogs.MyDialog;

/**
 * Does the host's part for the service diagram plug-in: registers its view provider and file kinds,
 * selects the project folder given as argument, runs the creation wizard with its dialogs answered OK,
 * then drives the new diagram's edit parts as the editor would, saves and prints model and views.
 */
public class ServiceExample {

	public static void main(String[] args) throws Exception {
		Display.getDefault();
		ViewService.getInstance().addProvider(new ServiceViewProvider());
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("service", new XMIResourceFactoryImpl());
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("service_diagram", new XMIResourceFactoryImpl());

		// the project, with a Java project's files: the wizard looks for the .message and .part files among
		// its 3rd to 6th members
		File folder = new File(args[0]).getAbsoluteFile();
		System.setProperty("workspace.root", folder.getParent());
		new File(folder, "src").mkdirs();
		for (String name : new String[] { ".classpath", ".project", "app.message", "app.part" }) {
			new File(folder, name).createNewFile();
		}
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(folder.getName());
		StructuredSelection selection = new StructuredSelection(project);
		Workbench.INSTANCE.setSelection(selection);
		MyDialog.answer = dialog -> {
			System.out.println(dialog.getClass().getSimpleName() + ": OK");
			return new String[] { "Ada", "Lovelace" };
		};

		ServiceCreationWizard wizard = new ServiceCreationWizard();
		wizard.init(PlatformUI.getWorkbench(), selection);
		WizardDialog wizardDialog = new WizardDialog(null, wizard);
		wizardDialog.create();
		wizardDialog.showPage(wizardDialog.getCurrentPage().getNextPage());
		System.out.println("wizard finished: " + wizard.performFinish());
		wizardDialog.close();

		// the editor on the opened diagram
		URIEditorInput input = (URIEditorInput) Workbench.INSTANCE.getOpenedInputs().get(0);
		System.out.println("opened " + input.getURI());
		TransactionalEditingDomain domain = TransactionalEditingDomain.Factory.INSTANCE.createEditingDomain();
		Diagram diagram = (Diagram) domain.getResourceSet().getResource(input.getURI(), true).getContents().get(0);
		GraphicalViewerImpl viewer = new GraphicalViewerImpl() {

			protected void createDefaultRoot() {
				setRootEditPart(new FreeformGraphicalRootEditPart());
			}
		};
		viewer.setEditPartFactory(new ServiceEditPartFactory());
		viewer.setContents(diagram);
		viewer.getRootEditPart().activate();

		IGraphicalEditPart diagramPart = (IGraphicalEditPart) viewer.getContents();
		EObject participant = create(diagramPart, ServiceElementTypes.Participant_2004);
		EObject anInterface = create(diagramPart, ServiceElementTypes.Interface_2002);
		create((IGraphicalEditPart) part(viewer, anInterface).getChildren().get(0), ServiceElementTypes.OperationInterface_3001);
		EObject port = create(part(viewer, participant), ServiceElementTypes.Port_3002);
		EObject serviceInterface = create(diagramPart, ServiceElementTypes.ServiceInterface_2003);

		// the link tool asks the source, then the target; the new connection's view joins their views
		IElementType type = ServiceElementTypes.AssociationType_4002;
		IGraphicalEditPart source = part(viewer, port), target = part(viewer, serviceInterface);
		CreateRelationshipRequest request = new CreateRelationshipRequest(domain, null, port, serviceInterface, type);
		if (source.getCommand(new EditCommandRequestWrapper(new CreateRelationshipRequest(domain, null, port, null, type))).canExecute()) {
			target.getCommand(new EditCommandRequestWrapper(request)).execute();
		}
		Edge edge = ViewService.getInstance().createEdge(new EObjectAdapter(request.getNewElement()), diagram, ((IHintedType) type).getSemanticHint(), -1, true,
				ServiceDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
		edge.setSource(source.getNotationView());
		edge.setTarget(target.getNotationView());
		System.out.println("linked Port to ServiceInterface by " + request.getNewElement().eClass().getName());
		((IGraphicalEditPart) viewer.getEditPartRegistry().get(edge)).getCommand(new GroupRequest(RequestConstants.REQ_DELETE)).execute();
		System.out.println("deleted the link: " + diagram.getEdges().size() + " edges left, model holds it: " + (request.getNewElement().eContainer() != null));

		EObject root = diagram.getElement();
		root.eResource().save(ServiceDiagramEditorUtil.getSaveOptions());
		diagram.eResource().save(ServiceDiagramEditorUtil.getSaveOptions());
		File modelFile = new File(folder, root.eResource().getURI().lastSegment());
		System.out.println("model " + modelFile + ":");
		System.out.println(new String(Files.readAllBytes(modelFile.toPath()), "UTF-8"));
		System.out.println("views of " + new File(folder, diagram.eResource().getURI().lastSegment()) + ":");
		print(diagram, "");
	}

	// a creation tool's request, answered by the container's edit part
	static EObject create(IGraphicalEditPart container, IElementType type) {
		CreateElementRequest request = new CreateElementRequest(container.getEditingDomain(), container.resolveSemanticElement(), type);
		container.getCommand(new EditCommandRequestWrapper(request)).execute();
		System.out.println("created " + type.getDisplayName() + " in " + container.resolveSemanticElement().eClass().getName());
		return request.getNewElement();
	}

	// the edit part of the element's shape
	static IGraphicalEditPart part(EditPartViewer viewer, EObject element) {
		for (Object part : viewer.getEditPartRegistry().values()) {
			if (part instanceof ShapeNodeEditPart && ((IGraphicalEditPart) part).resolveSemanticElement() == element) {
				return (IGraphicalEditPart) part;
			}
		}
		return null;
	}

	static void print(View view, String indent) {
		System.out.println(indent + view.getType() + (view.isSetElement() ? " " + view.getElement().eClass().getName() : ""));
		for (Object child : view.getChildren()) {
			print((View) child, indent + "  ");
		}
	}
}
