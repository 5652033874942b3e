/*
 * Supplies the Service diagram editor's user-visible strings (wizard pages, document provider
 * errors, navigator groups, palette tools and parser errors) as public static String fields. The
 * static initializer calls NLS.initializeMessages once, when the class is first loaded, and NLS
 * fills each field from the "messages" bundle entry whose key equals the field's name. Callers
 * read the fields directly and never create an instance. Because the field name is the bundle key,
 * renaming a field without also renaming its key means that field no longer receives its text from
 * the bundle.
 */
package dalnotro.Service.diagram.part;

import org.eclipse.osgi.util.NLS;

/**
 * Extending NLS lets initializeMessages find these public static fields by reflection and assign
 * them, so every field here must stay public, static and non-final.
 */
public class Messages extends NLS {

	static {
		// initialize resource bundle
		NLS.initializeMessages("messages", Messages.class); //$NON-NLS-1$
	}

	/**
	 * Private so that no instance is ever made; every string is reached through the class itself.
	 */
	private Messages() {
	}

	/**
	 * The creation wizard's window title and the titles and descriptions of its two file pages,
	 * which name the diagram file and the domain model file.
	 */
	public static String ServiceCreationWizardTitle;

	public static String ServiceCreationWizard_DiagramModelFilePageTitle;

	public static String ServiceCreationWizard_DiagramModelFilePageDescription;

	public static String ServiceCreationWizard_DomainModelFilePageTitle;

	public static String ServiceCreationWizard_DomainModelFilePageDescription;

	/**
	 * Error headings used when opening the new editor or creating the diagram fails, and when a
	 * page extension is not accepted.
	 */
	public static String ServiceCreationWizardOpenEditorError;

	public static String ServiceCreationWizardCreationError;

	public static String ServiceCreationWizardPageExtensionError;

	/**
	 * Titles, messages and command labels for the utility code that opens model resources and
	 * creates diagrams.
	 */
	public static String ServiceDiagramEditorUtil_OpenModelResourceErrorDialogTitle;

	public static String ServiceDiagramEditorUtil_OpenModelResourceErrorDialogMessage;

	public static String ServiceDiagramEditorUtil_CreateDiagramProgressTask;

	public static String ServiceDiagramEditorUtil_CreateDiagramCommandLabel;

	/**
	 * Document provider texts: checks on whether a file can be modified, reactions to content
	 * changes, load and save errors, and task names shown during save and save-as.
	 */
	public static String ServiceDocumentProvider_isModifiable;

	public static String ServiceDocumentProvider_handleElementContentChanged;

	public static String ServiceDocumentProvider_IncorrectInputError;

	public static String ServiceDocumentProvider_NoDiagramInResourceError;

	public static String ServiceDocumentProvider_DiagramLoadingError;

	public static String ServiceDocumentProvider_UnsynchronizedFileSaveError;

	public static String ServiceDocumentProvider_SaveDiagramTask;

	public static String ServiceDocumentProvider_SaveNextResourceTask;

	public static String ServiceDocumentProvider_SaveAsOperation;

	/**
	 * Dialog titles and messages for initializing a diagram file from an existing model file.
	 */
	public static String InitDiagramFile_ResourceErrorDialogTitle;

	public static String InitDiagramFile_ResourceErrorDialogMessage;

	public static String InitDiagramFile_WizardTitle;

	public static String InitDiagramFile_OpenModelFileDialogTitle;

	/**
	 * Page names, titles and messages for the wizard that adds a diagram file to an existing
	 * model, including the messages shown when no root element is selected or an invalid one is.
	 */
	public static String ServiceNewDiagramFileWizard_CreationPageName;

	public static String ServiceNewDiagramFileWizard_CreationPageTitle;

	public static String ServiceNewDiagramFileWizard_CreationPageDescription;

	public static String ServiceNewDiagramFileWizard_RootSelectionPageName;

	public static String ServiceNewDiagramFileWizard_RootSelectionPageTitle;

	public static String ServiceNewDiagramFileWizard_RootSelectionPageDescription;

	public static String ServiceNewDiagramFileWizard_RootSelectionPageSelectionTitle;

	public static String ServiceNewDiagramFileWizard_RootSelectionPageNoSelectionMessage;

	public static String ServiceNewDiagramFileWizard_RootSelectionPageInvalidSelectionMessage;

	public static String ServiceNewDiagramFileWizard_InitDiagramCommand;

	public static String ServiceNewDiagramFileWizard_IncorrectRootError;

	/**
	 * Error titles and messages for failed save and save-as, and a message for saving a file that
	 * was deleted.
	 */
	public static String ServiceDiagramEditor_SavingDeletedFile;

	public static String ServiceDiagramEditor_SaveAsErrorTitle;

	public static String ServiceDiagramEditor_SaveAsErrorMessage;

	public static String ServiceDiagramEditor_SaveErrorTitle;

	public static String ServiceDiagramEditor_SaveErrorMessage;

	/**
	 * Titles and messages for element selection and validation.
	 */
	public static String ServiceElementChooserDialog_SelectModelElementTitle;

	public static String ModelElementSelectionPageMessage;

	public static String ValidateActionMessage;

	/**
	 * Titles for the two palette groups that hold the creation tools below.
	 */
	public static String Class1Group_title;

	public static String Link2Group_title;

	/**
	 * Each creation tool has a _title and a _desc field. The digit before "CreationTool" is part
	 * of the key and must match the bundle exactly.
	 */
	public static String Participant1CreationTool_title;

	public static String Participant1CreationTool_desc;

	public static String Agent2CreationTool_title;

	public static String Agent2CreationTool_desc;

	public static String Port3CreationTool_title;

	public static String Port3CreationTool_desc;

	public static String ServicePort4CreationTool_title;

	public static String ServicePort4CreationTool_desc;

	public static String RequestPort5CreationTool_title;

	public static String RequestPort5CreationTool_desc;

	public static String ServiceInterface6CreationTool_title;

	public static String ServiceInterface6CreationTool_desc;

	public static String Interface7CreationTool_title;

	public static String Interface7CreationTool_desc;

	public static String Operation8CreationTool_title;

	public static String Operation8CreationTool_desc;

	public static String OperationInterface9CreationTool_title;

	public static String OperationInterface9CreationTool_desc;

	public static String ProviderInterface1CreationTool_title;

	public static String ProviderInterface1CreationTool_desc;

	public static String RequiredInterface2CreationTool_title;

	public static String RequiredInterface2CreationTool_desc;

	public static String AssociationUse3CreationTool_title;

	public static String AssociationUse3CreationTool_desc;

	public static String AssociationType4CreationTool_title;

	public static String AssociationType4CreationTool_desc;

	public static String AssociationProvider5CreationTool_title;

	public static String AssociationProvider5CreationTool_desc;

	public static String AssociationComposant6CreationTool_title;

	public static String AssociationComposant6CreationTool_desc;

	public static String Assemblage7CreationTool_title;

	public static String Assemblage7CreationTool_desc;

	public static String AssociationComposantAgent8CreationTool_title;

	public static String AssociationComposantAgent8CreationTool_desc;

	/**
	 * Titles for compartments inside the diagram's edit parts.
	 */
	public static String InterfaceCompInterfaceEditPart_title;

	public static String ParticipantCompParticipantEditPart_title;

	public static String PortCompPortEditPart_title;

	public static String AgentCompAgentEditPart_title;

	public static String PortCompPort2EditPart_title;

	/**
	 * Label for the open-diagram command.
	 */
	public static String CommandName_OpenDiagram;

	/**
	 * Navigator group labels. The element name, the number and the incoming, outgoing, source or
	 * target suffix together form one key, so each combination needs its own bundle entry.
	 */
	public static String NavigatorGroupName_Root_1000_links;

	public static String NavigatorGroupName_Assemblage_2001_incominglinks;

	public static String NavigatorGroupName_Assemblage_2001_outgoinglinks;

	public static String NavigatorGroupName_Interface_2002_incominglinks;

	public static String NavigatorGroupName_ServiceInterface_2003_incominglinks;

	public static String NavigatorGroupName_ServiceInterface_2003_outgoinglinks;

	public static String NavigatorGroupName_Participant_2004_incominglinks;

	public static String NavigatorGroupName_Operation_2005_outgoinglinks;

	public static String NavigatorGroupName_Agent_2006_incominglinks;

	public static String NavigatorGroupName_Port_3002_outgoinglinks;

	public static String NavigatorGroupName_Port_3002_incominglinks;

	public static String NavigatorGroupName_Port_3005_outgoinglinks;

	public static String NavigatorGroupName_Port_3005_incominglinks;

	public static String NavigatorGroupName_AssociationComposant_4001_target;

	public static String NavigatorGroupName_AssociationComposant_4001_source;

	public static String NavigatorGroupName_AssociationComposantAgent_4007_target;

	public static String NavigatorGroupName_AssociationComposantAgent_4007_source;

	public static String NavigatorGroupName_AssociationType_4002_target;

	public static String NavigatorGroupName_AssociationType_4002_source;

	public static String NavigatorGroupName_RequiredInterface_4003_target;

	public static String NavigatorGroupName_RequiredInterface_4003_source;

	public static String NavigatorGroupName_AssociationProvider_4004_target;

	public static String NavigatorGroupName_AssociationProvider_4004_source;

	public static String NavigatorGroupName_AssociationUse_4005_target;

	public static String NavigatorGroupName_AssociationUse_4005_source;

	public static String NavigatorGroupName_ProviderInterface_4006_target;

	public static String NavigatorGroupName_ProviderInterface_4006_source;

	/**
	 * Name of the navigator action that opens a diagram.
	 */
	public static String NavigatorActionProvider_OpenDiagramActionName;

	/**
	 * Messages reported when a parser receives a value of an unexpected type, cannot convert a
	 * string, meets an unknown literal, or rejects input that does not fit its format.
	 */
	public static String AbstractParser_UnexpectedValueType;

	public static String AbstractParser_WrongStringConversion;

	public static String AbstractParser_UnknownLiteral;

	public static String MessageFormatParser_InvalidInputError;

	/**
	 * Title and message used by the modeling assistant provider.
	 */
	public static String ServiceModelingAssistantProviderTitle;

	public static String ServiceModelingAssistantProviderMessage;

}
