package patternGenerator.diagram.part;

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
	public static String PatternsCreationWizardTitle;

	/**
	 * @generated
	 */
	public static String PatternsCreationWizard_DiagramModelFilePageTitle;

	/**
	 * @generated
	 */
	public static String PatternsCreationWizard_DiagramModelFilePageDescription;

	/**
	 * @generated
	 */
	public static String PatternsCreationWizard_DomainModelFilePageTitle;

	/**
	 * @generated
	 */
	public static String PatternsCreationWizard_DomainModelFilePageDescription;

	/**
	 * @generated
	 */
	public static String PatternsCreationWizardOpenEditorError;

	/**
	 * @generated
	 */
	public static String PatternsCreationWizardCreationError;

	/**
	 * @generated
	 */
	public static String PatternsCreationWizardPageExtensionError;

	/**
	 * @generated
	 */
	public static String PatternsDiagramEditorUtil_OpenModelResourceErrorDialogTitle;

	/**
	 * @generated
	 */
	public static String PatternsDiagramEditorUtil_OpenModelResourceErrorDialogMessage;

	/**
	 * @generated
	 */
	public static String PatternsDiagramEditorUtil_CreateDiagramProgressTask;

	/**
	 * @generated
	 */
	public static String PatternsDiagramEditorUtil_CreateDiagramCommandLabel;

	/**
	 * @generated
	 */
	public static String PatternsDocumentProvider_isModifiable;

	/**
	 * @generated
	 */
	public static String PatternsDocumentProvider_handleElementContentChanged;

	/**
	 * @generated
	 */
	public static String PatternsDocumentProvider_IncorrectInputError;

	/**
	 * @generated
	 */
	public static String PatternsDocumentProvider_NoDiagramInResourceError;

	/**
	 * @generated
	 */
	public static String PatternsDocumentProvider_DiagramLoadingError;

	/**
	 * @generated
	 */
	public static String PatternsDocumentProvider_UnsynchronizedFileSaveError;

	/**
	 * @generated
	 */
	public static String PatternsDocumentProvider_SaveDiagramTask;

	/**
	 * @generated
	 */
	public static String PatternsDocumentProvider_SaveNextResourceTask;

	/**
	 * @generated
	 */
	public static String PatternsDocumentProvider_SaveAsOperation;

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
	public static String PatternsNewDiagramFileWizard_CreationPageName;

	/**
	 * @generated
	 */
	public static String PatternsNewDiagramFileWizard_CreationPageTitle;

	/**
	 * @generated
	 */
	public static String PatternsNewDiagramFileWizard_CreationPageDescription;

	/**
	 * @generated
	 */
	public static String PatternsNewDiagramFileWizard_RootSelectionPageName;

	/**
	 * @generated
	 */
	public static String PatternsNewDiagramFileWizard_RootSelectionPageTitle;

	/**
	 * @generated
	 */
	public static String PatternsNewDiagramFileWizard_RootSelectionPageDescription;

	/**
	 * @generated
	 */
	public static String PatternsNewDiagramFileWizard_RootSelectionPageSelectionTitle;

	/**
	 * @generated
	 */
	public static String PatternsNewDiagramFileWizard_RootSelectionPageNoSelectionMessage;

	/**
	 * @generated
	 */
	public static String PatternsNewDiagramFileWizard_RootSelectionPageInvalidSelectionMessage;

	/**
	 * @generated
	 */
	public static String PatternsNewDiagramFileWizard_InitDiagramCommand;

	/**
	 * @generated
	 */
	public static String PatternsNewDiagramFileWizard_IncorrectRootError;

	/**
	 * @generated
	 */
	public static String PatternsDiagramEditor_SavingDeletedFile;

	/**
	 * @generated
	 */
	public static String PatternsDiagramEditor_SaveAsErrorTitle;

	/**
	 * @generated
	 */
	public static String PatternsDiagramEditor_SaveAsErrorMessage;

	/**
	 * @generated
	 */
	public static String PatternsDiagramEditor_SaveErrorTitle;

	/**
	 * @generated
	 */
	public static String PatternsDiagramEditor_SaveErrorMessage;

	/**
	 * @generated
	 */
	public static String PatternsElementChooserDialog_SelectModelElementTitle;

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
	public static String Default1Group_title;

	/**
	 * @generated
	 */
	public static String Default1Group_desc;

	/**
	 * @generated
	 */
	public static String MasterSlave2Group_title;

	/**
	 * @generated
	 */
	public static String MasterSlave2Group_desc;

	/**
	 * @generated
	 */
	public static String RegionalPlanning3Group_title;

	/**
	 * @generated
	 */
	public static String RegionalPlanning3Group_desc;

	/**
	 * @generated
	 */
	public static String HierarchicalControl4Group_title;

	/**
	 * @generated
	 */
	public static String HierarchicalControl4Group_desc;

	/**
	 * @generated
	 */
	public static String InformationSharingCoordinatedControl5Group_title;

	/**
	 * @generated
	 */
	public static String InformationSharingCoordinatedControl5Group_desc;

	/**
	 * @generated
	 */
	public static String ManagedSystem1CreationTool_title;

	/**
	 * @generated
	 */
	public static String ManagedSystem1CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Run2CreationTool_title;

	/**
	 * @generated
	 */
	public static String Run2CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Node3CreationTool_title;

	/**
	 * @generated
	 */
	public static String Node3CreationTool_desc;

	/**
	 * @generated
	 */
	public static String InterComponentInteraction4CreationTool_title;

	/**
	 * @generated
	 */
	public static String InterComponentInteraction4CreationTool_desc;

	/**
	 * @generated
	 */
	public static String ReadWriteInteraction5CreationTool_title;

	/**
	 * @generated
	 */
	public static String ReadWriteInteraction5CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Delegation6CreationTool_title;

	/**
	 * @generated
	 */
	public static String Delegation6CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Coordination7CreationTool_title;

	/**
	 * @generated
	 */
	public static String Coordination7CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Monitor8CreationTool_title;

	/**
	 * @generated
	 */
	public static String Monitor8CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Analyze9CreationTool_title;

	/**
	 * @generated
	 */
	public static String Analyze9CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Plan10CreationTool_title;

	/**
	 * @generated
	 */
	public static String Plan10CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Execute11CreationTool_title;

	/**
	 * @generated
	 */
	public static String Execute11CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Knowledge12CreationTool_title;

	/**
	 * @generated
	 */
	public static String Knowledge12CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Master1CreationTool_title;

	/**
	 * @generated
	 */
	public static String Master1CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Slave2CreationTool_title;

	/**
	 * @generated
	 */
	public static String Slave2CreationTool_desc;

	/**
	 * @generated
	 */
	public static String UnderlyingSubsystem1CreationTool_title;

	/**
	 * @generated
	 */
	public static String UnderlyingSubsystem1CreationTool_desc;

	/**
	 * @generated
	 */
	public static String RegionalPlanner2CreationTool_title;

	/**
	 * @generated
	 */
	public static String RegionalPlanner2CreationTool_desc;

	/**
	 * @generated
	 */
	public static String HPeer1CreationTool_title;

	/**
	 * @generated
	 */
	public static String HPeer1CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Peer1CreationTool_title;

	/**
	 * @generated
	 */
	public static String Peer1CreationTool_desc;

	/**
	 * @generated
	 */
	public static String CommandName_OpenDiagram;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ConcretePattern_1000_links;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Slave_2001_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Master_2003_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Peer_2004_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_RegionalPlanner_2005_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Node_2006_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_UnderlyingSubsystem_2007_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ManagedSystem_2009_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_HPeer_2010_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Monitor_3001_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Monitor_3001_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Execute_3002_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Execute_3002_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Analyze_3003_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Analyze_3003_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Plan_3004_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Plan_3004_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Knowledge_3005_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Knowledge_3005_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Monitor_3006_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Monitor_3006_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Analyze_3007_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Analyze_3007_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Plan_3008_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Plan_3008_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Execute_3009_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Execute_3009_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Knowledge_3010_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Knowledge_3010_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Plan_3011_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Plan_3011_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Monitor_3012_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Monitor_3012_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Analyze_3013_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Analyze_3013_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Plan_3014_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Plan_3014_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Execute_3015_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Execute_3015_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Knowledge_3016_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Knowledge_3016_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Monitor_3017_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Monitor_3017_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Analyze_3018_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Analyze_3018_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Execute_3019_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Execute_3019_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Monitor_3020_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Monitor_3020_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Analyze_3021_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Analyze_3021_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Plan_3022_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Plan_3022_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Execute_3023_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Execute_3023_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_InterComponentInteraction_4002_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_InterComponentInteraction_4002_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Coordination_4003_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Coordination_4003_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Delegation_4004_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Delegation_4004_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ReadWriteInteraction_4006_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ReadWriteInteraction_4006_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_MonitorCheck_4007_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_MonitorCheck_4007_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ExecuteAct_4008_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ExecuteAct_4008_source;

	/**
	 * @generated
	 */
	public static String NavigatorActionProvider_OpenDiagramActionName;

	/**
	 * @generated
	 */
	public static String MessageFormatParser_InvalidInputError;

	/**
	 * @generated
	 */
	public static String PatternsModelingAssistantProviderTitle;

	/**
	 * @generated
	 */
	public static String PatternsModelingAssistantProviderMessage;

	static {
		// initialize resource bundle
		NLS.initializeMessages("messages", Messages.class); //$NON-NLS-1$
	}
}
