package mirivo.Comportement.diagram.part;

import org.eclipse.osgi.util.NLS;

/**
 * @generated
 */
public class Messages extends NLS {

	/**
	 * @generated
	 */
	public static String ComportementCreationWizardTitle;

	/**
	 * @generated
	 */
	public static String ComportementCreationWizard_DiagramModelFilePageTitle;

	/**
	 * @generated
	 */
	public static String ComportementCreationWizard_DiagramModelFilePageDescription;

	/**
	 * @generated
	 */
	public static String ComportementCreationWizard_DomainModelFilePageTitle;

	/**
	 * @generated
	 */
	public static String ComportementCreationWizard_DomainModelFilePageDescription;

	/**
	 * @generated
	 */
	public static String ComportementCreationWizardOpenEditorError;

	/**
	 * @generated
	 */
	public static String ComportementCreationWizardCreationError;

	/**
	 * @generated
	 */
	public static String ComportementCreationWizardPageExtensionError;

	/**
	 * @generated
	 */
	public static String ComportementDiagramEditorUtil_OpenModelResourceErrorDialogTitle;

	/**
	 * @generated
	 */
	public static String ComportementDiagramEditorUtil_OpenModelResourceErrorDialogMessage;

	/**
	 * @generated
	 */
	public static String ComportementDiagramEditorUtil_CreateDiagramProgressTask;

	/**
	 * @generated
	 */
	public static String ComportementDiagramEditorUtil_CreateDiagramCommandLabel;

	/**
	 * @generated
	 */
	public static String ComportementDocumentProvider_isModifiable;

	/**
	 * @generated
	 */
	public static String ComportementDocumentProvider_handleElementContentChanged;

	/**
	 * @generated
	 */
	public static String ComportementDocumentProvider_IncorrectInputError;

	/**
	 * @generated
	 */
	public static String ComportementDocumentProvider_NoDiagramInResourceError;

	/**
	 * @generated
	 */
	public static String ComportementDocumentProvider_DiagramLoadingError;

	/**
	 * @generated
	 */
	public static String ComportementDocumentProvider_UnsynchronizedFileSaveError;

	/**
	 * @generated
	 */
	public static String ComportementDocumentProvider_SaveDiagramTask;

	/**
	 * @generated
	 */
	public static String ComportementDocumentProvider_SaveNextResourceTask;

	/**
	 * @generated
	 */
	public static String ComportementDocumentProvider_SaveAsOperation;

	/**
	 * @generated
	 */
	public static String InitDiagramFile_ResourceErrorDialogTitle;

	/**
	 * @generated
	 */
	public static String InitDiagramFile_ResourceErrorDialogMessage;

	/**
	 * @generated
	 */
	public static String InitDiagramFile_WizardTitle;

	/**
	 * @generated
	 */
	public static String InitDiagramFile_OpenModelFileDialogTitle;

	/**
	 * @generated
	 */
	public static String ComportementNewDiagramFileWizard_CreationPageName;

	/**
	 * @generated
	 */
	public static String ComportementNewDiagramFileWizard_CreationPageTitle;

	/**
	 * @generated
	 */
	public static String ComportementNewDiagramFileWizard_CreationPageDescription;

	/**
	 * @generated
	 */
	public static String ComportementNewDiagramFileWizard_RootSelectionPageName;

	/**
	 * @generated
	 */
	public static String ComportementNewDiagramFileWizard_RootSelectionPageTitle;

	/**
	 * @generated
	 */
	public static String ComportementNewDiagramFileWizard_RootSelectionPageDescription;

	/**
	 * @generated
	 */
	public static String ComportementNewDiagramFileWizard_RootSelectionPageSelectionTitle;

	/**
	 * @generated
	 */
	public static String ComportementNewDiagramFileWizard_RootSelectionPageNoSelectionMessage;

	/**
	 * @generated
	 */
	public static String ComportementNewDiagramFileWizard_RootSelectionPageInvalidSelectionMessage;

	/**
	 * @generated
	 */
	public static String ComportementNewDiagramFileWizard_InitDiagramCommand;

	/**
	 * @generated
	 */
	public static String ComportementNewDiagramFileWizard_IncorrectRootError;

	/**
	 * @generated
	 */
	public static String ComportementDiagramEditor_SavingDeletedFile;

	/**
	 * @generated
	 */
	public static String ComportementDiagramEditor_SaveAsErrorTitle;

	/**
	 * @generated
	 */
	public static String ComportementDiagramEditor_SaveAsErrorMessage;

	/**
	 * @generated
	 */
	public static String ComportementDiagramEditor_SaveErrorTitle;

	/**
	 * @generated
	 */
	public static String ComportementDiagramEditor_SaveErrorMessage;

	/**
	 * @generated
	 */
	public static String ComportementElementChooserDialog_SelectModelElementTitle;

	/**
	 * @generated
	 */
	public static String ModelElementSelectionPageMessage;

	/**
	 * @generated
	 */
	public static String ValidateActionMessage;

	/**
	 * @generated
	 */
	public static String Comportement1Group_title;

	/**
	 * @generated
	 */
	public static String Link2Group_title;

	/**
	 * @generated
	 */
	public static String Link2Group_desc;

	/**
	 * @generated
	 */
	public static String Lifeline1CreationTool_title;

	/**
	 * @generated
	 */
	public static String Lifeline1CreationTool_desc;

	/**
	 * @generated
	 */
	public static String ActionExecution2CreationTool_title;

	/**
	 * @generated
	 */
	public static String ActionExecution2CreationTool_desc;

	/**
	 * @generated
	 */
	public static String OperateurAlternative3CreationTool_title;

	/**
	 * @generated
	 */
	public static String OperateurAlternative3CreationTool_desc;

	/**
	 * @generated
	 */
	public static String OperateurOption4CreationTool_title;

	/**
	 * @generated
	 */
	public static String OperateurOption4CreationTool_desc;

	/**
	 * @generated
	 */
	public static String OperateurParallele6CreationTool_title;

	/**
	 * @generated
	 */
	public static String OperateurParallele6CreationTool_desc;

	/**
	 * @generated
	 */
	public static String OperateurWeakSequencing7CreationTool_title;

	/**
	 * @generated
	 */
	public static String OperateurWeakSequencing7CreationTool_desc;

	/**
	 * @generated
	 */
	public static String OperateurNegative8CreationTool_title;

	/**
	 * @generated
	 */
	public static String OperateurNegative8CreationTool_desc;

	/**
	 * @generated
	 */
	public static String OperateurCritical9CreationTool_title;

	/**
	 * @generated
	 */
	public static String OperateurCritical9CreationTool_desc;

	/**
	 * @generated
	 */
	public static String OperateurAssertion10CreationTool_title;

	/**
	 * @generated
	 */
	public static String OperateurAssertion10CreationTool_desc;

	/**
	 * @generated
	 */
	public static String OperateurLoop11CreationTool_title;

	/**
	 * @generated
	 */
	public static String OperateurLoop11CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Disponibility12CreationTool_title;

	/**
	 * @generated
	 */
	public static String Disponibility12CreationTool_desc;

	/**
	 * @generated
	 */
	public static String MessageSynchrone1CreationTool_title;

	/**
	 * @generated
	 */
	public static String MessageSynchrone1CreationTool_desc;

	/**
	 * @generated
	 */
	public static String MessageAsynchrone2CreationTool_title;

	/**
	 * @generated
	 */
	public static String MessageAsynchrone2CreationTool_desc;

	/**
	 * @generated
	 */
	public static String MessageReply3CreationTool_title;

	/**
	 * @generated
	 */
	public static String MessageReply3CreationTool_desc;

	/**
	 * @generated
	 */
	public static String OperateurParalleleCompParallelEditPart_title;

	/**
	 * @generated
	 */
	public static String OperateurNegativeCompNegativeEditPart_title;

	/**
	 * @generated
	 */
	public static String LifelineCompLifelineEditPart_title;

	/**
	 * @generated
	 */
	public static String ActionExecutionCompActionExecutionEditPart_title;

	/**
	 * @generated
	 */
	public static String OperateurAlternativeCompAlternativeEditPart_title;

	/**
	 * @generated
	 */
	public static String OperateurOptionCompOptionEditPart_title;

	/**
	 * @generated
	 */
	public static String OperateurWeakSequencingCompWeakEditPart_title;

	/**
	 * @generated
	 */
	public static String OperateurAssertionCompAssertionEditPart_title;

	/**
	 * @generated
	 */
	public static String OperateurLoopCompLoopEditPart_title;

	/**
	 * @generated
	 */
	public static String OperateurCriticalCompCriticalEditPart_title;

	/**
	 * @generated
	 */
	public static String CommandName_OpenDiagram;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Root_1000_links;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Dispo_3012_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Dispo_3012_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_MessageAsynchrone_4001_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_MessageAsynchrone_4001_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_MessageReply_4002_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_MessageReply_4002_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_MessageSynchrone_4003_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_MessageSynchrone_4003_source;

	/**
	 * @generated
	 */
	public static String NavigatorActionProvider_OpenDiagramActionName;

	/**
	 * @generated
	 */
	public static String AbstractParser_UnexpectedValueType;

	/**
	 * @generated
	 */
	public static String AbstractParser_WrongStringConversion;

	/**
	 * @generated
	 */
	public static String AbstractParser_UnknownLiteral;

	/**
	 * @generated
	 */
	public static String MessageFormatParser_InvalidInputError;

	/**
	 * @generated
	 */
	public static String ComportementModelingAssistantProviderTitle;

	/**
	 * @generated
	 */
	public static String ComportementModelingAssistantProviderMessage;

	/**
	 * @generated
	 */
	static {
		initializeMessages("messages", Messages.class);
	}

	/**
	 * @generated
	 */
	private Messages() {
	}

}
