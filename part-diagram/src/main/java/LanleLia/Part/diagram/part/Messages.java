package LanleLia.Part.diagram.part;

import org.eclipse.osgi.util.NLS;

/**
 * @generated
 */
public class Messages extends NLS {

	/**
	 * @generated
	 */
	private Messages() {
	}

	/**
	 * @generated
	 */
	public static String ParticiCreationWizardTitle;

	/**
	 * @generated
	 */
	public static String ParticiCreationWizard_DiagramModelFilePageTitle;

	/**
	 * @generated
	 */
	public static String ParticiCreationWizard_DiagramModelFilePageDescription;

	/**
	 * @generated
	 */
	public static String ParticiCreationWizard_DomainModelFilePageTitle;

	/**
	 * @generated
	 */
	public static String ParticiCreationWizard_DomainModelFilePageDescription;

	/**
	 * @generated
	 */
	public static String ParticiCreationWizardOpenEditorError;

	/**
	 * @generated
	 */
	public static String ParticiCreationWizardCreationError;

	/**
	 * @generated
	 */
	public static String ParticiCreationWizardPageExtensionError;

	/**
	 * @generated
	 */
	public static String ParticiDiagramEditorUtil_OpenModelResourceErrorDialogTitle;

	/**
	 * @generated
	 */
	public static String ParticiDiagramEditorUtil_OpenModelResourceErrorDialogMessage;

	/**
	 * @generated
	 */
	public static String ParticiDiagramEditorUtil_CreateDiagramProgressTask;

	/**
	 * @generated
	 */
	public static String ParticiDiagramEditorUtil_CreateDiagramCommandLabel;

	/**
	 * @generated
	 */
	public static String ParticiDocumentProvider_isModifiable;

	/**
	 * @generated
	 */
	public static String ParticiDocumentProvider_handleElementContentChanged;

	/**
	 * @generated
	 */
	public static String ParticiDocumentProvider_IncorrectInputError;

	/**
	 * @generated
	 */
	public static String ParticiDocumentProvider_NoDiagramInResourceError;

	/**
	 * @generated
	 */
	public static String ParticiDocumentProvider_DiagramLoadingError;

	/**
	 * @generated
	 */
	public static String ParticiDocumentProvider_UnsynchronizedFileSaveError;

	/**
	 * @generated
	 */
	public static String ParticiDocumentProvider_SaveDiagramTask;

	/**
	 * @generated
	 */
	public static String ParticiDocumentProvider_SaveNextResourceTask;

	/**
	 * @generated
	 */
	public static String ParticiDocumentProvider_SaveAsOperation;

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
	public static String ParticiNewDiagramFileWizard_CreationPageName;

	/**
	 * @generated
	 */
	public static String ParticiNewDiagramFileWizard_CreationPageTitle;

	/**
	 * @generated
	 */
	public static String ParticiNewDiagramFileWizard_CreationPageDescription;

	/**
	 * @generated
	 */
	public static String ParticiNewDiagramFileWizard_RootSelectionPageName;

	/**
	 * @generated
	 */
	public static String ParticiNewDiagramFileWizard_RootSelectionPageTitle;

	/**
	 * @generated
	 */
	public static String ParticiNewDiagramFileWizard_RootSelectionPageDescription;

	/**
	 * @generated
	 */
	public static String ParticiNewDiagramFileWizard_RootSelectionPageSelectionTitle;

	/**
	 * @generated
	 */
	public static String ParticiNewDiagramFileWizard_RootSelectionPageNoSelectionMessage;

	/**
	 * @generated
	 */
	public static String ParticiNewDiagramFileWizard_RootSelectionPageInvalidSelectionMessage;

	/**
	 * @generated
	 */
	public static String ParticiNewDiagramFileWizard_InitDiagramCommand;

	/**
	 * @generated
	 */
	public static String ParticiNewDiagramFileWizard_IncorrectRootError;

	/**
	 * @generated
	 */
	public static String ParticiDiagramEditor_SavingDeletedFile;

	/**
	 * @generated
	 */
	public static String ParticiDiagramEditor_SaveAsErrorTitle;

	/**
	 * @generated
	 */
	public static String ParticiDiagramEditor_SaveAsErrorMessage;

	/**
	 * @generated
	 */
	public static String ParticiDiagramEditor_SaveErrorTitle;

	/**
	 * @generated
	 */
	public static String ParticiDiagramEditor_SaveErrorMessage;

	/**
	 * @generated
	 */
	public static String ParticiElementChooserDialog_SelectModelElementTitle;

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
	public static String ParticipantClass1Group_title;

	/**
	 * @generated
	 */
	public static String ParticipantLink2Group_title;

	/**
	 * @generated
	 */
	public static String Participant1CreationTool_title;

	/**
	 * @generated
	 */
	public static String Participant1CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Port2CreationTool_title;

	/**
	 * @generated
	 */
	public static String Port2CreationTool_desc;

	/**
	 * @generated
	 */
	public static String ServicePort3CreationTool_title;

	/**
	 * @generated
	 */
	public static String ServicePort3CreationTool_desc;

	/**
	 * @generated
	 */
	public static String RequestPort4CreationTool_title;

	/**
	 * @generated
	 */
	public static String RequestPort4CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Agent5CreationTool_title;

	/**
	 * @generated
	 */
	public static String Agent5CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Capability6CreationTool_title;

	/**
	 * @generated
	 */
	public static String Capability6CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Category7CreationTool_title;

	/**
	 * @generated
	 */
	public static String Category7CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Catalog8CreationTool_title;

	/**
	 * @generated
	 */
	public static String Catalog8CreationTool_desc;

	/**
	 * @generated
	 */
	public static String ProviderInterface1CreationTool_title;

	/**
	 * @generated
	 */
	public static String ProviderInterface1CreationTool_desc;

	/**
	 * @generated
	 */
	public static String RequiredInterface2CreationTool_title;

	/**
	 * @generated
	 */
	public static String RequiredInterface2CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Realization3CreationTool_title;

	/**
	 * @generated
	 */
	public static String Realization3CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Categorization4CreationTool_title;

	/**
	 * @generated
	 */
	public static String Categorization4CreationTool_desc;

	/**
	 * @generated
	 */
	public static String AssociationComposant5CreationTool_title;

	/**
	 * @generated
	 */
	public static String AssociationComposant5CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Assemblage6CreationTool_title;

	/**
	 * @generated
	 */
	public static String Assemblage6CreationTool_desc;

	/**
	 * @generated
	 */
	public static String ServiceChannel7CreationTool_title;

	/**
	 * @generated
	 */
	public static String ServiceChannel7CreationTool_desc;

	/**
	 * @generated
	 */
	public static String AssemblageCompAssemblageEditPart_title;

	/**
	 * @generated
	 */
	public static String ParticipantCompParticipantEditPart_title;

	/**
	 * @generated
	 */
	public static String PortCompPortEditPart_title;

	/**
	 * @generated
	 */
	public static String AgentCompAgentEditPart_title;

	/**
	 * @generated
	 */
	public static String PortCompPort2EditPart_title;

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
	public static String NavigatorGroupName_Assemblage_2001_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Assemblage_2001_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Participant_2002_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Participant_2002_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Category_2003_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Category_2003_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Agent_2004_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Agent_2004_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Capability_2005_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Catalog_2006_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Port_3002_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Port_3002_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Port_3005_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Port_3005_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Categorization_4001_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Categorization_4001_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Realization_4002_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Realization_4002_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ProviderInterface_4003_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ProviderInterface_4003_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_RequiredInterface_4004_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_RequiredInterface_4004_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_AssociationComposant_4005_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_AssociationComposant_4005_source;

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
	public static String ParticiModelingAssistantProviderTitle;

	/**
	 * @generated
	 */
	public static String ParticiModelingAssistantProviderMessage;

	static {
		NLS.initializeMessages("messages", Messages.class); //$NON-NLS-1$
	}
}
