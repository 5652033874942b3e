package dalnotro.Service.diagram.part;

import de.vogella.rcp.intro.dialogs.custom.dialogs.MyDialog;
import de.vogella.rcp.intro.dialogs.custom.dialogs.MyDialogListPart;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.ISelectionService;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.actions.WorkspaceModifyOperation;

/**
 * @generated
 */
public class ServiceCreationWizard extends Wizard implements INewWizard {

	/**
	 * @generated
	 */
	private IWorkbench workbench;

	/**
	 * @generated
	 */
	protected IStructuredSelection selection;

	/**
	 * @generated
	 */
	protected ServiceCreationWizardPage diagramModelFilePage;

	/**
	 * @generated
	 */
	protected ServiceCreationWizardPage domainModelFilePage;

	/**
	 * @generated
	 */
	protected Resource diagram;

	/**
	 * @generated
	 */
	private boolean openNewlyCreatedDiagramEditor = true;

	/**
	 * @generated
	 */
	public IWorkbench getWorkbench() {
		return workbench;
	}

	/**
	 * @generated
	 */
	public IStructuredSelection getSelection() {
		return selection;
	}

	String ParticipantFile;

	/**
	 * @generated
	 */
	public final Resource getDiagram() {
		return diagram;
	}

	/**
	 * @generated
	 */
	public final boolean isOpenNewlyCreatedDiagramEditor() {
		return openNewlyCreatedDiagramEditor;
	}

	/**
	 * @generated
	 */
	public void setOpenNewlyCreatedDiagramEditor(boolean openNewlyCreatedDiagramEditor) {
		this.openNewlyCreatedDiagramEditor = openNewlyCreatedDiagramEditor;
	}

	/**
	 * @generated
	 */
	public void init(IWorkbench workbench, IStructuredSelection selection) {
	
		this.workbench = workbench;
		this.selection = selection;
		setWindowTitle(Messages.ServiceCreationWizardTitle);
		setDefaultPageImageDescriptor(ServiceDiagramEditorPlugin.getBundledImageDescriptor("icons/wizban/NewServiceWizard.gif")); //$NON-NLS-1$
		setNeedsProgressMonitor(true);
	 
	}
	
	public IProject getCurrentSelectedProject(){
		IProject project = null;
		ISelectionService selectionService = 
				PlatformUI
				.getWorkbench()
				.getActiveWorkbenchWindow()
				.getSelectionService();

		ISelection selection = selectionService.getSelection();

		if(selection instanceof IStructuredSelection) {
			Object element = ((IStructuredSelection)selection).getFirstElement();

			if (element instanceof IResource) {
				project = ((IResource)element).getProject();
			}
		}
		return project;
	}

	private static String extensionAt(IResource[] resources, int index) {
		return index < resources.length ? resources[index].getFileExtension() : null;
	}
	
	/**
	 * Records the path of the .part files found recursively in the given resources.
	 */
	private void findPartFiles( IResource[] aResources ) throws CoreException {

		String pathFile;
		int lastBracketIndex = PlatformUI
				.getWorkbench()
				.getActiveWorkbenchWindow()
				.getSelectionService()
				.getSelection().toString().lastIndexOf("]");
		
		 pathFile= PlatformUI
				.getWorkbench()
				.getActiveWorkbenchWindow()
				.getSelectionService()
				.getSelection().toString().substring(3, lastBracketIndex);		
		
		pathFile.lastIndexOf("/");
      
        
        for( IResource iMember : aResources ) {
            
            
            if( iMember instanceof IFolder ) {
                // recursively check folder contents
                findPartFiles( ( (IFolder) iMember ).members( ) );
            }
            else {                
                if( iMember instanceof IFile 
                        && "part".equals(iMember.getFileExtension( ))) 
                            
                {                                       
                    ParticipantFile =iMember.getFullPath().toOSString();
                    System.out.println(Platform.getLocation()+ParticipantFile );
                    System.out.println("Xslt File is");
                    
                }
                        
            }
        }    
    }

	public void addPages() {
	try{
		IResource[] members = getCurrentSelectedProject().members();
		System.out.println(extensionAt(members, 2) );
		System.out.println(extensionAt(members, 4));
						 if((("message".equals(extensionAt(members, 2)) ||"message".equals(extensionAt(members, 3)) || "message".equals(extensionAt(members, 4)) ||"message".equals(extensionAt(members, 5))) && ("part".equals(extensionAt(members, 2)) ||"part".equals(extensionAt(members, 3)) || "part".equals(extensionAt(members, 4)) ||"part".equals(extensionAt(members, 5))))) {
							
							System.out.println("cc");
					diagramModelFilePage = new ServiceCreationWizardPage("DiagramModelFile", getSelection(), "service_diagram"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			
		diagramModelFilePage.setTitle(Messages.ServiceCreationWizard_DiagramModelFilePageTitle);
		diagramModelFilePage.setDescription(Messages.ServiceCreationWizard_DiagramModelFilePageDescription);
		addPage(diagramModelFilePage);

		domainModelFilePage = new ServiceCreationWizardPage("DomainModelFile", getSelection(), "service") { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			public void setVisible(boolean visible) {
				if (visible) {
					String fileName = diagramModelFilePage.getFileName();
					fileName = fileName.substring(0,
						fileName.length() - ".service_diagram".length()); //$NON-NLS-1$
					setFileName(ServiceDiagramEditorUtil
						.getUniqueFileName(getContainerFullPath(), fileName, "service")); //$NON-NLS-1$
				}
				super.setVisible(visible);
			}
		};
		domainModelFilePage.setTitle(Messages.ServiceCreationWizard_DomainModelFilePageTitle);
		domainModelFilePage.setDescription(Messages.ServiceCreationWizard_DomainModelFilePageDescription);
		addPage(domainModelFilePage);
				} else{
									System.out.println("salem");
									MyDialog dialog = new MyDialog(getShell());
							 		dialog.create();
							 		if (dialog.open() == Window.OK) {
							 			System.out.println(dialog.getFirstName());
							 			System.out.println(dialog.getLastName());
							 		}
								}
					}catch (Exception e1 ) {
						MyDialog dialog = new MyDialog(getShell());
				 		dialog.create();
				 		if (dialog.open() == Window.OK) {
				 			System.out.println(dialog.getFirstName());
				 			System.out.println(dialog.getLastName());
				 		}

					}
			
	}

	public boolean performFinish() {
		if (diagramModelFilePage == null || domainModelFilePage == null) {
			return false;
		}
		MyDialogListPart dialog = new MyDialogListPart(getShell());
 		dialog.create();
 		if (dialog.open() == Window.OK) {
 			System.out.println(dialog.getFirstName());
 			System.out.println(dialog.getLastName());
 		}
		IRunnableWithProgress op = new WorkspaceModifyOperation(null) {

			protected void execute(IProgressMonitor monitor) throws CoreException, InterruptedException {
				diagram = ServiceDiagramEditorUtil.createDiagram(diagramModelFilePage.getURI(), 
					domainModelFilePage.getURI(), monitor);
				if (isOpenNewlyCreatedDiagramEditor() && diagram != null) {
					try {
						ServiceDiagramEditorUtil.openDiagram(diagram);
					} catch (PartInitException e) {
						ErrorDialog.openError(getContainer().getShell(), Messages.ServiceCreationWizardOpenEditorError, null, e.getStatus());
					}
				}
			}
		};
		try {
			getContainer().run(false, true, op);
		} catch (InterruptedException e) {
			return false;
		} catch (InvocationTargetException e) {
			if (e.getTargetException() instanceof CoreException) {
				ErrorDialog.openError(getContainer().getShell(), Messages.ServiceCreationWizardCreationError, null, ((CoreException) e.getTargetException()).getStatus());
			} else {
				ServiceDiagramEditorPlugin.getInstance().logError("Error creating diagram", e.getTargetException()); //$NON-NLS-1$
			}
			return false;
		}
		return diagram != null;
	}
}
