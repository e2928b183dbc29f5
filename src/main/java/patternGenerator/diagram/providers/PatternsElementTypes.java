package patternGenerator.diagram.providers;

import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.gmf.runtime.emf.type.core.ElementTypeRegistry;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.tooling.runtime.providers.DiagramElementTypeImages;
import org.eclipse.gmf.tooling.runtime.providers.DiagramElementTypes;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;

import patternGenerator.PatternGeneratorPackage;
import patternGenerator.decentralizedPattern.DecentralizedPatternPackage;
import patternGenerator.diagram.edit.parts.ConcretePatternEditPart;
import patternGenerator.diagram.edit.parts.ReadWriteInteractionEditPart;
import patternGenerator.diagram.part.PatternsDiagramEditorPlugin;

/**
 * @generated
 */
public class PatternsElementTypes {

	/**
	 * @generated
	 */
	private PatternsElementTypes() {
	}

	/**
	 * @generated
	 */
	private static Map<IElementType, ENamedElement> elements;

	/**
	 * @generated
	 */
	private static DiagramElementTypeImages elementTypeImages = new DiagramElementTypeImages(
			PatternsDiagramEditorPlugin.getInstance()
					.getItemProvidersAdapterFactory());

	/**
	 * @generated
	 */
	private static Set<IElementType> KNOWN_ELEMENT_TYPES;

	/**
	 * @generated
	 */
	public static final IElementType ConcretePattern_1000 = getElementType("se.lnu.decentralizedPattern.diagram.ConcretePattern_1000"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Slave_2001 = getElementType("se.lnu.decentralizedPattern.diagram.Slave_2001"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Master_2003 = getElementType("se.lnu.decentralizedPattern.diagram.Master_2003"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Peer_2004 = getElementType("se.lnu.decentralizedPattern.diagram.Peer_2004"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType RegionalPlanner_2005 = getElementType("se.lnu.decentralizedPattern.diagram.RegionalPlanner_2005"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Node_2006 = getElementType("se.lnu.decentralizedPattern.diagram.Node_2006"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType UnderlyingSubsystem_2007 = getElementType("se.lnu.decentralizedPattern.diagram.UnderlyingSubsystem_2007"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ManagedSystem_2009 = getElementType("se.lnu.decentralizedPattern.diagram.ManagedSystem_2009"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType HPeer_2010 = getElementType("se.lnu.decentralizedPattern.diagram.HPeer_2010"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Monitor_3001 = getElementType("se.lnu.decentralizedPattern.diagram.Monitor_3001"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Execute_3002 = getElementType("se.lnu.decentralizedPattern.diagram.Execute_3002"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Monitor_3006 = getElementType("se.lnu.decentralizedPattern.diagram.Monitor_3006"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Analyze_3003 = getElementType("se.lnu.decentralizedPattern.diagram.Analyze_3003"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Plan_3004 = getElementType("se.lnu.decentralizedPattern.diagram.Plan_3004"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Execute_3009 = getElementType("se.lnu.decentralizedPattern.diagram.Execute_3009"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Knowledge_3005 = getElementType("se.lnu.decentralizedPattern.diagram.Knowledge_3005"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Analyze_3007 = getElementType("se.lnu.decentralizedPattern.diagram.Analyze_3007"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Plan_3008 = getElementType("se.lnu.decentralizedPattern.diagram.Plan_3008"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Knowledge_3010 = getElementType("se.lnu.decentralizedPattern.diagram.Knowledge_3010"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Monitor_3012 = getElementType("se.lnu.decentralizedPattern.diagram.Monitor_3012"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Analyze_3013 = getElementType("se.lnu.decentralizedPattern.diagram.Analyze_3013"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Plan_3011 = getElementType("se.lnu.decentralizedPattern.diagram.Plan_3011"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Execute_3015 = getElementType("se.lnu.decentralizedPattern.diagram.Execute_3015"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Knowledge_3016 = getElementType("se.lnu.decentralizedPattern.diagram.Knowledge_3016"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Plan_3014 = getElementType("se.lnu.decentralizedPattern.diagram.Plan_3014"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Monitor_3017 = getElementType("se.lnu.decentralizedPattern.diagram.Monitor_3017"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Analyze_3018 = getElementType("se.lnu.decentralizedPattern.diagram.Analyze_3018"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Execute_3019 = getElementType("se.lnu.decentralizedPattern.diagram.Execute_3019"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Monitor_3020 = getElementType("se.lnu.decentralizedPattern.diagram.Monitor_3020"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Analyze_3021 = getElementType("se.lnu.decentralizedPattern.diagram.Analyze_3021"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Plan_3022 = getElementType("se.lnu.decentralizedPattern.diagram.Plan_3022"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Execute_3023 = getElementType("se.lnu.decentralizedPattern.diagram.Execute_3023"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType InterComponentInteraction_4002 = getElementType("se.lnu.decentralizedPattern.diagram.InterComponentInteraction_4002"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Coordination_4003 = getElementType("se.lnu.decentralizedPattern.diagram.Coordination_4003"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Delegation_4004 = getElementType("se.lnu.decentralizedPattern.diagram.Delegation_4004"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ReadWriteInteraction_4006 = getElementType("se.lnu.decentralizedPattern.diagram.ReadWriteInteraction_4006"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType MonitorCheck_4007 = getElementType("se.lnu.decentralizedPattern.diagram.MonitorCheck_4007"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ExecuteAct_4008 = getElementType("se.lnu.decentralizedPattern.diagram.ExecuteAct_4008"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static ImageDescriptor getImageDescriptor(ENamedElement element) {
		return elementTypeImages.getImageDescriptor(element);
	}

	/**
	 * @generated
	 */
	public static Image getImage(ENamedElement element) {
		return elementTypeImages.getImage(element);
	}

	/**
	 * @generated
	 */
	public static ImageDescriptor getImageDescriptor(IAdaptable hint) {
		return getImageDescriptor(getElement(hint));
	}

	/**
	 * @generated
	 */
	public static Image getImage(IAdaptable hint) {
		return getImage(getElement(hint));
	}

	/**
	 * Returns 'type' of the ecore object associated with the hint.
	 * 
	 * @generated
	 */
	public static ENamedElement getElement(IAdaptable hint) {
		Object type = hint.getAdapter(IElementType.class);
		if (elements == null) {
			elements = new IdentityHashMap<IElementType, ENamedElement>();

			elements.put(ConcretePattern_1000,
					DecentralizedPatternPackage.eINSTANCE.getConcretePattern());

			elements.put(Slave_2001,
					DecentralizedPatternPackage.eINSTANCE.getSlave());

			elements.put(Master_2003,
					DecentralizedPatternPackage.eINSTANCE.getMaster());

			elements.put(Peer_2004,
					DecentralizedPatternPackage.eINSTANCE.getPeer());

			elements.put(RegionalPlanner_2005,
					DecentralizedPatternPackage.eINSTANCE.getRegionalPlanner());

			elements.put(Node_2006,
					DecentralizedPatternPackage.eINSTANCE.getNode());

			elements.put(UnderlyingSubsystem_2007,
					DecentralizedPatternPackage.eINSTANCE.getUnderlyingSubsystem());

			elements.put(ManagedSystem_2009,
					PatternGeneratorPackage.eINSTANCE.getManagedSystem());

			elements.put(HPeer_2010,
					DecentralizedPatternPackage.eINSTANCE.getHPeer());

			elements.put(Monitor_3001,
					PatternGeneratorPackage.eINSTANCE.getMonitor());

			elements.put(Execute_3002,
					PatternGeneratorPackage.eINSTANCE.getExecute());

			elements.put(Analyze_3003,
					PatternGeneratorPackage.eINSTANCE.getAnalyze());

			elements.put(Plan_3004, PatternGeneratorPackage.eINSTANCE.getPlan());

			elements.put(Knowledge_3005,
					PatternGeneratorPackage.eINSTANCE.getKnowledge());

			elements.put(Monitor_3006,
					PatternGeneratorPackage.eINSTANCE.getMonitor());

			elements.put(Analyze_3007,
					PatternGeneratorPackage.eINSTANCE.getAnalyze());

			elements.put(Plan_3008, PatternGeneratorPackage.eINSTANCE.getPlan());

			elements.put(Execute_3009,
					PatternGeneratorPackage.eINSTANCE.getExecute());

			elements.put(Knowledge_3010,
					PatternGeneratorPackage.eINSTANCE.getKnowledge());

			elements.put(Plan_3011, PatternGeneratorPackage.eINSTANCE.getPlan());

			elements.put(Monitor_3012,
					PatternGeneratorPackage.eINSTANCE.getMonitor());

			elements.put(Analyze_3013,
					PatternGeneratorPackage.eINSTANCE.getAnalyze());

			elements.put(Plan_3014, PatternGeneratorPackage.eINSTANCE.getPlan());

			elements.put(Execute_3015,
					PatternGeneratorPackage.eINSTANCE.getExecute());

			elements.put(Knowledge_3016,
					PatternGeneratorPackage.eINSTANCE.getKnowledge());

			elements.put(Monitor_3017,
					PatternGeneratorPackage.eINSTANCE.getMonitor());

			elements.put(Analyze_3018,
					PatternGeneratorPackage.eINSTANCE.getAnalyze());

			elements.put(Execute_3019,
					PatternGeneratorPackage.eINSTANCE.getExecute());

			elements.put(Monitor_3020,
					PatternGeneratorPackage.eINSTANCE.getMonitor());

			elements.put(Analyze_3021,
					PatternGeneratorPackage.eINSTANCE.getAnalyze());

			elements.put(Plan_3022, PatternGeneratorPackage.eINSTANCE.getPlan());

			elements.put(Execute_3023,
					PatternGeneratorPackage.eINSTANCE.getExecute());

			elements.put(InterComponentInteraction_4002, PatternGeneratorPackage.eINSTANCE.getInterComponentInteraction());

			elements.put(Coordination_4003, PatternGeneratorPackage.eINSTANCE.getCoordination());

			elements.put(Delegation_4004, PatternGeneratorPackage.eINSTANCE.getDelegation());

			elements.put(ReadWriteInteraction_4006,
					PatternGeneratorPackage.eINSTANCE.getReadWriteInteraction());

			elements.put(MonitorCheck_4007,
					PatternGeneratorPackage.eINSTANCE.getMonitor_Check());

			elements.put(ExecuteAct_4008,
					PatternGeneratorPackage.eINSTANCE.getExecute_Act());
		}
		return elements.get(type);
	}

	/**
	 * @generated
	 */
	private static IElementType getElementType(String id) {
		return ElementTypeRegistry.getInstance().getType(id);
	}

	/**
	 * @generated
	 */
	public static boolean isKnownElementType(IElementType elementType) {
		if (KNOWN_ELEMENT_TYPES == null) {
			KNOWN_ELEMENT_TYPES = new HashSet<IElementType>();
			KNOWN_ELEMENT_TYPES.add(ConcretePattern_1000);
			KNOWN_ELEMENT_TYPES.add(Slave_2001);
			KNOWN_ELEMENT_TYPES.add(Master_2003);
			KNOWN_ELEMENT_TYPES.add(Peer_2004);
			KNOWN_ELEMENT_TYPES.add(RegionalPlanner_2005);
			KNOWN_ELEMENT_TYPES.add(Node_2006);
			KNOWN_ELEMENT_TYPES.add(UnderlyingSubsystem_2007);
			KNOWN_ELEMENT_TYPES.add(ManagedSystem_2009);
			KNOWN_ELEMENT_TYPES.add(HPeer_2010);
			KNOWN_ELEMENT_TYPES.add(Monitor_3001);
			KNOWN_ELEMENT_TYPES.add(Execute_3002);
			KNOWN_ELEMENT_TYPES.add(Analyze_3003);
			KNOWN_ELEMENT_TYPES.add(Plan_3004);
			KNOWN_ELEMENT_TYPES.add(Knowledge_3005);
			KNOWN_ELEMENT_TYPES.add(Monitor_3006);
			KNOWN_ELEMENT_TYPES.add(Analyze_3007);
			KNOWN_ELEMENT_TYPES.add(Plan_3008);
			KNOWN_ELEMENT_TYPES.add(Execute_3009);
			KNOWN_ELEMENT_TYPES.add(Knowledge_3010);
			KNOWN_ELEMENT_TYPES.add(Plan_3011);
			KNOWN_ELEMENT_TYPES.add(Monitor_3012);
			KNOWN_ELEMENT_TYPES.add(Analyze_3013);
			KNOWN_ELEMENT_TYPES.add(Plan_3014);
			KNOWN_ELEMENT_TYPES.add(Execute_3015);
			KNOWN_ELEMENT_TYPES.add(Knowledge_3016);
			KNOWN_ELEMENT_TYPES.add(Monitor_3017);
			KNOWN_ELEMENT_TYPES.add(Analyze_3018);
			KNOWN_ELEMENT_TYPES.add(Execute_3019);
			KNOWN_ELEMENT_TYPES.add(Monitor_3020);
			KNOWN_ELEMENT_TYPES.add(Analyze_3021);
			KNOWN_ELEMENT_TYPES.add(Plan_3022);
			KNOWN_ELEMENT_TYPES.add(Execute_3023);
			KNOWN_ELEMENT_TYPES.add(InterComponentInteraction_4002);
			KNOWN_ELEMENT_TYPES.add(Coordination_4003);
			KNOWN_ELEMENT_TYPES.add(Delegation_4004);
			KNOWN_ELEMENT_TYPES.add(ReadWriteInteraction_4006);
			KNOWN_ELEMENT_TYPES.add(MonitorCheck_4007);
			KNOWN_ELEMENT_TYPES.add(ExecuteAct_4008);
		}
		return KNOWN_ELEMENT_TYPES.contains(elementType);
	}

	/**
	 * @generated
	 */
	public static IElementType getElementType(int visualID) {
		switch (visualID) {
		case ConcretePatternEditPart.VISUAL_ID:
			return ConcretePattern_1000;
		case 2001:
			return Slave_2001;
		case 2003:
			return Master_2003;
		case 2004:
			return Peer_2004;
		case 2005:
			return RegionalPlanner_2005;
		case 2006:
			return Node_2006;
		case 2007:
			return UnderlyingSubsystem_2007;
		case 2009:
			return ManagedSystem_2009;
		case 2010:
			return HPeer_2010;
		case 3001:
			return Monitor_3001;
		case 3002:
			return Execute_3002;
		case 3003:
			return Analyze_3003;
		case 3004:
			return Plan_3004;
		case 3005:
			return Knowledge_3005;
		case 3006:
			return Monitor_3006;
		case 3007:
			return Analyze_3007;
		case 3008:
			return Plan_3008;
		case 3009:
			return Execute_3009;
		case 3010:
			return Knowledge_3010;
		case 3011:
			return Plan_3011;
		case 3012:
			return Monitor_3012;
		case 3013:
			return Analyze_3013;
		case 3014:
			return Plan_3014;
		case 3015:
			return Execute_3015;
		case 3016:
			return Knowledge_3016;
		case 3017:
			return Monitor_3017;
		case 3018:
			return Analyze_3018;
		case 3019:
			return Execute_3019;
		case 3020:
			return Monitor_3020;
		case 3021:
			return Analyze_3021;
		case 3022:
			return Plan_3022;
		case 3023:
			return Execute_3023;
		case 4002:
			return InterComponentInteraction_4002;
		case 4003:
			return Coordination_4003;
		case 4004:
			return Delegation_4004;
		case ReadWriteInteractionEditPart.VISUAL_ID:
			return ReadWriteInteraction_4006;
		case 4007:
			return MonitorCheck_4007;
		case 4008:
			return ExecuteAct_4008;
		}
		return null;
	}

	/**
	 * @generated
	 */
	public static final DiagramElementTypes TYPED_INSTANCE = new DiagramElementTypes(
			elementTypeImages) {

		/**
		 * @generated
		 */
		public boolean isKnownElementType(IElementType elementType) {
			return PatternsElementTypes.isKnownElementType(elementType);
		}

		/**
		 * @generated
		 */
		public IElementType getElementTypeForVisualId(int visualID) {
			return PatternsElementTypes.getElementType(visualID);
		}

		/**
		 * @generated
		 */
		public ENamedElement getDefiningNamedElement(IAdaptable elementTypeAdapter) {
			return PatternsElementTypes.getElement(elementTypeAdapter);
		}
	};

}
