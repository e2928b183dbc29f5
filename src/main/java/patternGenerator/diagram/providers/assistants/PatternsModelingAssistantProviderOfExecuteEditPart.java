package patternGenerator.diagram.providers.assistants;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

import patternGenerator.diagram.edit.parts.Analyze2EditPart;
import patternGenerator.diagram.edit.parts.Analyze3EditPart;
import patternGenerator.diagram.edit.parts.Analyze4EditPart;
import patternGenerator.diagram.edit.parts.Analyze5EditPart;
import patternGenerator.diagram.edit.parts.AnalyzeEditPart;
import patternGenerator.diagram.edit.parts.Execute2EditPart;
import patternGenerator.diagram.edit.parts.Execute3EditPart;
import patternGenerator.diagram.edit.parts.Execute4EditPart;
import patternGenerator.diagram.edit.parts.Execute5EditPart;
import patternGenerator.diagram.edit.parts.ExecuteEditPart;
import patternGenerator.diagram.edit.parts.HPeerEditPart;
import patternGenerator.diagram.edit.parts.Knowledge2EditPart;
import patternGenerator.diagram.edit.parts.Knowledge3EditPart;
import patternGenerator.diagram.edit.parts.KnowledgeEditPart;
import patternGenerator.diagram.edit.parts.ManagedSystemEditPart;
import patternGenerator.diagram.edit.parts.MasterEditPart;
import patternGenerator.diagram.edit.parts.Monitor2EditPart;
import patternGenerator.diagram.edit.parts.Monitor3EditPart;
import patternGenerator.diagram.edit.parts.Monitor4EditPart;
import patternGenerator.diagram.edit.parts.Monitor5EditPart;
import patternGenerator.diagram.edit.parts.MonitorEditPart;
import patternGenerator.diagram.edit.parts.NodeEditPart;
import patternGenerator.diagram.edit.parts.PeerEditPart;
import patternGenerator.diagram.edit.parts.Plan2EditPart;
import patternGenerator.diagram.edit.parts.Plan3EditPart;
import patternGenerator.diagram.edit.parts.Plan4EditPart;
import patternGenerator.diagram.edit.parts.Plan5EditPart;
import patternGenerator.diagram.edit.parts.PlanEditPart;
import patternGenerator.diagram.edit.parts.RegionalPlannerEditPart;
import patternGenerator.diagram.edit.parts.SlaveEditPart;
import patternGenerator.diagram.edit.parts.UnderlyingSubsystemEditPart;
import patternGenerator.diagram.providers.PatternsElementTypes;
import patternGenerator.diagram.providers.PatternsModelingAssistantProvider;

/**
 * @generated
 */
public class PatternsModelingAssistantProviderOfExecuteEditPart
		extends PatternsModelingAssistantProvider {

	/**
	 * @generated
	 */
	public List<IElementType> getRelTypesOnSource(IAdaptable source) {
		IGraphicalEditPart sourceEditPart = source
				.getAdapter(IGraphicalEditPart.class);
		return doGetRelTypesOnSource((ExecuteEditPart) sourceEditPart);
	}

	/**
	 * @generated
	 */
	public List<IElementType> doGetRelTypesOnSource(ExecuteEditPart source) {
		List<IElementType> types = new ArrayList<IElementType>(5);
		types.add(PatternsElementTypes.InterComponentInteraction_4002);
		types.add(PatternsElementTypes.Coordination_4003);
		types.add(PatternsElementTypes.Delegation_4004);
		types.add(PatternsElementTypes.ReadWriteInteraction_4006);
		types.add(PatternsElementTypes.ExecuteAct_4008);
		return types;
	}

	/**
	 * @generated
	 */
	public List<IElementType> getRelTypesOnSourceAndTarget(IAdaptable source,
			IAdaptable target) {
		IGraphicalEditPart sourceEditPart = source
				.getAdapter(IGraphicalEditPart.class);
		IGraphicalEditPart targetEditPart = target
				.getAdapter(IGraphicalEditPart.class);
		return doGetRelTypesOnSourceAndTarget(
				(ExecuteEditPart) sourceEditPart, targetEditPart);
	}

	/**
	 * @generated
	 */
	public List<IElementType> doGetRelTypesOnSourceAndTarget(
			ExecuteEditPart source, IGraphicalEditPart targetEditPart) {
		List<IElementType> types = new LinkedList<IElementType>();
		if (targetEditPart instanceof MonitorEditPart
				|| targetEditPart instanceof patternGenerator.diagram.edit.parts.ExecuteEditPart
				|| targetEditPart instanceof AnalyzeEditPart
				|| targetEditPart instanceof PlanEditPart
				|| targetEditPart instanceof KnowledgeEditPart
				|| targetEditPart instanceof Monitor2EditPart
				|| targetEditPart instanceof Analyze2EditPart
				|| targetEditPart instanceof Plan2EditPart
				|| targetEditPart instanceof Execute2EditPart
				|| targetEditPart instanceof Knowledge2EditPart
				|| targetEditPart instanceof Plan3EditPart
				|| targetEditPart instanceof Monitor3EditPart
				|| targetEditPart instanceof Analyze3EditPart
				|| targetEditPart instanceof Plan4EditPart
				|| targetEditPart instanceof Execute3EditPart
				|| targetEditPart instanceof Knowledge3EditPart
				|| targetEditPart instanceof Monitor4EditPart
				|| targetEditPart instanceof Analyze4EditPart
				|| targetEditPart instanceof Execute4EditPart
				|| targetEditPart instanceof Monitor5EditPart
				|| targetEditPart instanceof Analyze5EditPart
				|| targetEditPart instanceof Plan5EditPart
				|| targetEditPart instanceof Execute5EditPart) {
			types.add(PatternsElementTypes.InterComponentInteraction_4002);
		}
		if (targetEditPart instanceof MonitorEditPart
				|| targetEditPart instanceof patternGenerator.diagram.edit.parts.ExecuteEditPart
				|| targetEditPart instanceof AnalyzeEditPart
				|| targetEditPart instanceof PlanEditPart
				|| targetEditPart instanceof KnowledgeEditPart
				|| targetEditPart instanceof Monitor2EditPart
				|| targetEditPart instanceof Analyze2EditPart
				|| targetEditPart instanceof Plan2EditPart
				|| targetEditPart instanceof Execute2EditPart
				|| targetEditPart instanceof Knowledge2EditPart
				|| targetEditPart instanceof Plan3EditPart
				|| targetEditPart instanceof Monitor3EditPart
				|| targetEditPart instanceof Analyze3EditPart
				|| targetEditPart instanceof Plan4EditPart
				|| targetEditPart instanceof Execute3EditPart
				|| targetEditPart instanceof Knowledge3EditPart
				|| targetEditPart instanceof Monitor4EditPart
				|| targetEditPart instanceof Analyze4EditPart
				|| targetEditPart instanceof Execute4EditPart
				|| targetEditPart instanceof Monitor5EditPart
				|| targetEditPart instanceof Analyze5EditPart
				|| targetEditPart instanceof Plan5EditPart
				|| targetEditPart instanceof Execute5EditPart) {
			types.add(PatternsElementTypes.Coordination_4003);
		}
		if (targetEditPart instanceof MonitorEditPart
				|| targetEditPart instanceof patternGenerator.diagram.edit.parts.ExecuteEditPart
				|| targetEditPart instanceof AnalyzeEditPart
				|| targetEditPart instanceof PlanEditPart
				|| targetEditPart instanceof KnowledgeEditPart
				|| targetEditPart instanceof Monitor2EditPart
				|| targetEditPart instanceof Analyze2EditPart
				|| targetEditPart instanceof Plan2EditPart
				|| targetEditPart instanceof Execute2EditPart
				|| targetEditPart instanceof Knowledge2EditPart
				|| targetEditPart instanceof Plan3EditPart
				|| targetEditPart instanceof Monitor3EditPart
				|| targetEditPart instanceof Analyze3EditPart
				|| targetEditPart instanceof Plan4EditPart
				|| targetEditPart instanceof Execute3EditPart
				|| targetEditPart instanceof Knowledge3EditPart
				|| targetEditPart instanceof Monitor4EditPart
				|| targetEditPart instanceof Analyze4EditPart
				|| targetEditPart instanceof Execute4EditPart
				|| targetEditPart instanceof Monitor5EditPart
				|| targetEditPart instanceof Analyze5EditPart
				|| targetEditPart instanceof Plan5EditPart
				|| targetEditPart instanceof Execute5EditPart) {
			types.add(PatternsElementTypes.Delegation_4004);
		}
		if (targetEditPart instanceof MonitorEditPart
				|| targetEditPart instanceof patternGenerator.diagram.edit.parts.ExecuteEditPart
				|| targetEditPart instanceof AnalyzeEditPart
				|| targetEditPart instanceof PlanEditPart
				|| targetEditPart instanceof KnowledgeEditPart
				|| targetEditPart instanceof Monitor2EditPart
				|| targetEditPart instanceof Analyze2EditPart
				|| targetEditPart instanceof Plan2EditPart
				|| targetEditPart instanceof Execute2EditPart
				|| targetEditPart instanceof Knowledge2EditPart
				|| targetEditPart instanceof Plan3EditPart
				|| targetEditPart instanceof Monitor3EditPart
				|| targetEditPart instanceof Analyze3EditPart
				|| targetEditPart instanceof Plan4EditPart
				|| targetEditPart instanceof Execute3EditPart
				|| targetEditPart instanceof Knowledge3EditPart
				|| targetEditPart instanceof Monitor4EditPart
				|| targetEditPart instanceof Analyze4EditPart
				|| targetEditPart instanceof Execute4EditPart
				|| targetEditPart instanceof Monitor5EditPart
				|| targetEditPart instanceof Analyze5EditPart
				|| targetEditPart instanceof Plan5EditPart
				|| targetEditPart instanceof Execute5EditPart) {
			types.add(PatternsElementTypes.ReadWriteInteraction_4006);
		}
		if (targetEditPart instanceof SlaveEditPart
				|| targetEditPart instanceof MasterEditPart
				|| targetEditPart instanceof PeerEditPart
				|| targetEditPart instanceof RegionalPlannerEditPart
				|| targetEditPart instanceof NodeEditPart
				|| targetEditPart instanceof UnderlyingSubsystemEditPart
				|| targetEditPart instanceof ManagedSystemEditPart
				|| targetEditPart instanceof HPeerEditPart) {
			types.add(PatternsElementTypes.ExecuteAct_4008);
		}
		return types;
	}

	/**
	 * @generated
	 */
	@Override
	public List<IElementType> getTypesForTarget(IAdaptable source,
			IElementType relationshipType) {
		IGraphicalEditPart sourceEditPart = source
				.getAdapter(IGraphicalEditPart.class);
		return doGetTypesForTarget((ExecuteEditPart) sourceEditPart,
				relationshipType);
	}

	/**
	 * @generated
	 */
	public List<IElementType> doGetTypesForTarget(ExecuteEditPart source,
			IElementType relationshipType) {
		List<IElementType> types = new ArrayList<IElementType>();
		if (relationshipType == PatternsElementTypes.InterComponentInteraction_4002) {
			types.add(PatternsElementTypes.Monitor_3001);
			types.add(PatternsElementTypes.Execute_3002);
			types.add(PatternsElementTypes.Analyze_3003);
			types.add(PatternsElementTypes.Plan_3004);
			types.add(PatternsElementTypes.Knowledge_3005);
			types.add(PatternsElementTypes.Monitor_3006);
			types.add(PatternsElementTypes.Analyze_3007);
			types.add(PatternsElementTypes.Plan_3008);
			types.add(PatternsElementTypes.Execute_3009);
			types.add(PatternsElementTypes.Knowledge_3010);
			types.add(PatternsElementTypes.Plan_3011);
			types.add(PatternsElementTypes.Monitor_3012);
			types.add(PatternsElementTypes.Analyze_3013);
			types.add(PatternsElementTypes.Plan_3014);
			types.add(PatternsElementTypes.Execute_3015);
			types.add(PatternsElementTypes.Knowledge_3016);
			types.add(PatternsElementTypes.Monitor_3017);
			types.add(PatternsElementTypes.Analyze_3018);
			types.add(PatternsElementTypes.Execute_3019);
			types.add(PatternsElementTypes.Monitor_3020);
			types.add(PatternsElementTypes.Analyze_3021);
			types.add(PatternsElementTypes.Plan_3022);
			types.add(PatternsElementTypes.Execute_3023);
		} else if (relationshipType == PatternsElementTypes.Coordination_4003) {
			types.add(PatternsElementTypes.Monitor_3001);
			types.add(PatternsElementTypes.Execute_3002);
			types.add(PatternsElementTypes.Analyze_3003);
			types.add(PatternsElementTypes.Plan_3004);
			types.add(PatternsElementTypes.Knowledge_3005);
			types.add(PatternsElementTypes.Monitor_3006);
			types.add(PatternsElementTypes.Analyze_3007);
			types.add(PatternsElementTypes.Plan_3008);
			types.add(PatternsElementTypes.Execute_3009);
			types.add(PatternsElementTypes.Knowledge_3010);
			types.add(PatternsElementTypes.Plan_3011);
			types.add(PatternsElementTypes.Monitor_3012);
			types.add(PatternsElementTypes.Analyze_3013);
			types.add(PatternsElementTypes.Plan_3014);
			types.add(PatternsElementTypes.Execute_3015);
			types.add(PatternsElementTypes.Knowledge_3016);
			types.add(PatternsElementTypes.Monitor_3017);
			types.add(PatternsElementTypes.Analyze_3018);
			types.add(PatternsElementTypes.Execute_3019);
			types.add(PatternsElementTypes.Monitor_3020);
			types.add(PatternsElementTypes.Analyze_3021);
			types.add(PatternsElementTypes.Plan_3022);
			types.add(PatternsElementTypes.Execute_3023);
		} else if (relationshipType == PatternsElementTypes.Delegation_4004) {
			types.add(PatternsElementTypes.Monitor_3001);
			types.add(PatternsElementTypes.Execute_3002);
			types.add(PatternsElementTypes.Analyze_3003);
			types.add(PatternsElementTypes.Plan_3004);
			types.add(PatternsElementTypes.Knowledge_3005);
			types.add(PatternsElementTypes.Monitor_3006);
			types.add(PatternsElementTypes.Analyze_3007);
			types.add(PatternsElementTypes.Plan_3008);
			types.add(PatternsElementTypes.Execute_3009);
			types.add(PatternsElementTypes.Knowledge_3010);
			types.add(PatternsElementTypes.Plan_3011);
			types.add(PatternsElementTypes.Monitor_3012);
			types.add(PatternsElementTypes.Analyze_3013);
			types.add(PatternsElementTypes.Plan_3014);
			types.add(PatternsElementTypes.Execute_3015);
			types.add(PatternsElementTypes.Knowledge_3016);
			types.add(PatternsElementTypes.Monitor_3017);
			types.add(PatternsElementTypes.Analyze_3018);
			types.add(PatternsElementTypes.Execute_3019);
			types.add(PatternsElementTypes.Monitor_3020);
			types.add(PatternsElementTypes.Analyze_3021);
			types.add(PatternsElementTypes.Plan_3022);
			types.add(PatternsElementTypes.Execute_3023);
		} else if (relationshipType == PatternsElementTypes.ReadWriteInteraction_4006) {
			types.add(PatternsElementTypes.Monitor_3001);
			types.add(PatternsElementTypes.Execute_3002);
			types.add(PatternsElementTypes.Analyze_3003);
			types.add(PatternsElementTypes.Plan_3004);
			types.add(PatternsElementTypes.Knowledge_3005);
			types.add(PatternsElementTypes.Monitor_3006);
			types.add(PatternsElementTypes.Analyze_3007);
			types.add(PatternsElementTypes.Plan_3008);
			types.add(PatternsElementTypes.Execute_3009);
			types.add(PatternsElementTypes.Knowledge_3010);
			types.add(PatternsElementTypes.Plan_3011);
			types.add(PatternsElementTypes.Monitor_3012);
			types.add(PatternsElementTypes.Analyze_3013);
			types.add(PatternsElementTypes.Plan_3014);
			types.add(PatternsElementTypes.Execute_3015);
			types.add(PatternsElementTypes.Knowledge_3016);
			types.add(PatternsElementTypes.Monitor_3017);
			types.add(PatternsElementTypes.Analyze_3018);
			types.add(PatternsElementTypes.Execute_3019);
			types.add(PatternsElementTypes.Monitor_3020);
			types.add(PatternsElementTypes.Analyze_3021);
			types.add(PatternsElementTypes.Plan_3022);
			types.add(PatternsElementTypes.Execute_3023);
		} else if (relationshipType == PatternsElementTypes.ExecuteAct_4008) {
			types.add(PatternsElementTypes.Slave_2001);
			types.add(PatternsElementTypes.Master_2003);
			types.add(PatternsElementTypes.Peer_2004);
			types.add(PatternsElementTypes.RegionalPlanner_2005);
			types.add(PatternsElementTypes.Node_2006);
			types.add(PatternsElementTypes.UnderlyingSubsystem_2007);
			types.add(PatternsElementTypes.ManagedSystem_2009);
			types.add(PatternsElementTypes.HPeer_2010);
		}
		return types;
	}

	/**
	 * @generated
	 */
	public List<IElementType> getRelTypesOnTarget(IAdaptable target) {
		IGraphicalEditPart targetEditPart = target
				.getAdapter(IGraphicalEditPart.class);
		return doGetRelTypesOnTarget((ExecuteEditPart) targetEditPart);
	}

	/**
	 * @generated
	 */
	public List<IElementType> doGetRelTypesOnTarget(ExecuteEditPart target) {
		List<IElementType> types = new ArrayList<IElementType>(4);
		types.add(PatternsElementTypes.InterComponentInteraction_4002);
		types.add(PatternsElementTypes.Coordination_4003);
		types.add(PatternsElementTypes.Delegation_4004);
		types.add(PatternsElementTypes.ReadWriteInteraction_4006);
		return types;
	}

	/**
	 * @generated
	 */
	@Override
	public List<IElementType> getTypesForSource(IAdaptable target,
			IElementType relationshipType) {
		IGraphicalEditPart targetEditPart = target
				.getAdapter(IGraphicalEditPart.class);
		return doGetTypesForSource((ExecuteEditPart) targetEditPart,
				relationshipType);
	}

	/**
	 * @generated
	 */
	public List<IElementType> doGetTypesForSource(ExecuteEditPart target,
			IElementType relationshipType) {
		List<IElementType> types = new ArrayList<IElementType>();
		if (relationshipType == PatternsElementTypes.InterComponentInteraction_4002) {
			types.add(PatternsElementTypes.Monitor_3001);
			types.add(PatternsElementTypes.Execute_3002);
			types.add(PatternsElementTypes.Analyze_3003);
			types.add(PatternsElementTypes.Plan_3004);
			types.add(PatternsElementTypes.Knowledge_3005);
			types.add(PatternsElementTypes.Monitor_3006);
			types.add(PatternsElementTypes.Analyze_3007);
			types.add(PatternsElementTypes.Plan_3008);
			types.add(PatternsElementTypes.Execute_3009);
			types.add(PatternsElementTypes.Knowledge_3010);
			types.add(PatternsElementTypes.Plan_3011);
			types.add(PatternsElementTypes.Monitor_3012);
			types.add(PatternsElementTypes.Analyze_3013);
			types.add(PatternsElementTypes.Plan_3014);
			types.add(PatternsElementTypes.Execute_3015);
			types.add(PatternsElementTypes.Knowledge_3016);
			types.add(PatternsElementTypes.Monitor_3017);
			types.add(PatternsElementTypes.Analyze_3018);
			types.add(PatternsElementTypes.Execute_3019);
			types.add(PatternsElementTypes.Monitor_3020);
			types.add(PatternsElementTypes.Analyze_3021);
			types.add(PatternsElementTypes.Plan_3022);
			types.add(PatternsElementTypes.Execute_3023);
		} else if (relationshipType == PatternsElementTypes.Coordination_4003) {
			types.add(PatternsElementTypes.Monitor_3001);
			types.add(PatternsElementTypes.Execute_3002);
			types.add(PatternsElementTypes.Analyze_3003);
			types.add(PatternsElementTypes.Plan_3004);
			types.add(PatternsElementTypes.Knowledge_3005);
			types.add(PatternsElementTypes.Monitor_3006);
			types.add(PatternsElementTypes.Analyze_3007);
			types.add(PatternsElementTypes.Plan_3008);
			types.add(PatternsElementTypes.Execute_3009);
			types.add(PatternsElementTypes.Knowledge_3010);
			types.add(PatternsElementTypes.Plan_3011);
			types.add(PatternsElementTypes.Monitor_3012);
			types.add(PatternsElementTypes.Analyze_3013);
			types.add(PatternsElementTypes.Plan_3014);
			types.add(PatternsElementTypes.Execute_3015);
			types.add(PatternsElementTypes.Knowledge_3016);
			types.add(PatternsElementTypes.Monitor_3017);
			types.add(PatternsElementTypes.Analyze_3018);
			types.add(PatternsElementTypes.Execute_3019);
			types.add(PatternsElementTypes.Monitor_3020);
			types.add(PatternsElementTypes.Analyze_3021);
			types.add(PatternsElementTypes.Plan_3022);
			types.add(PatternsElementTypes.Execute_3023);
		} else if (relationshipType == PatternsElementTypes.Delegation_4004) {
			types.add(PatternsElementTypes.Monitor_3001);
			types.add(PatternsElementTypes.Execute_3002);
			types.add(PatternsElementTypes.Analyze_3003);
			types.add(PatternsElementTypes.Plan_3004);
			types.add(PatternsElementTypes.Knowledge_3005);
			types.add(PatternsElementTypes.Monitor_3006);
			types.add(PatternsElementTypes.Analyze_3007);
			types.add(PatternsElementTypes.Plan_3008);
			types.add(PatternsElementTypes.Execute_3009);
			types.add(PatternsElementTypes.Knowledge_3010);
			types.add(PatternsElementTypes.Plan_3011);
			types.add(PatternsElementTypes.Monitor_3012);
			types.add(PatternsElementTypes.Analyze_3013);
			types.add(PatternsElementTypes.Plan_3014);
			types.add(PatternsElementTypes.Execute_3015);
			types.add(PatternsElementTypes.Knowledge_3016);
			types.add(PatternsElementTypes.Monitor_3017);
			types.add(PatternsElementTypes.Analyze_3018);
			types.add(PatternsElementTypes.Execute_3019);
			types.add(PatternsElementTypes.Monitor_3020);
			types.add(PatternsElementTypes.Analyze_3021);
			types.add(PatternsElementTypes.Plan_3022);
			types.add(PatternsElementTypes.Execute_3023);
		} else if (relationshipType == PatternsElementTypes.ReadWriteInteraction_4006) {
			types.add(PatternsElementTypes.Monitor_3001);
			types.add(PatternsElementTypes.Execute_3002);
			types.add(PatternsElementTypes.Analyze_3003);
			types.add(PatternsElementTypes.Plan_3004);
			types.add(PatternsElementTypes.Knowledge_3005);
			types.add(PatternsElementTypes.Monitor_3006);
			types.add(PatternsElementTypes.Analyze_3007);
			types.add(PatternsElementTypes.Plan_3008);
			types.add(PatternsElementTypes.Execute_3009);
			types.add(PatternsElementTypes.Knowledge_3010);
			types.add(PatternsElementTypes.Plan_3011);
			types.add(PatternsElementTypes.Monitor_3012);
			types.add(PatternsElementTypes.Analyze_3013);
			types.add(PatternsElementTypes.Plan_3014);
			types.add(PatternsElementTypes.Execute_3015);
			types.add(PatternsElementTypes.Knowledge_3016);
			types.add(PatternsElementTypes.Monitor_3017);
			types.add(PatternsElementTypes.Analyze_3018);
			types.add(PatternsElementTypes.Execute_3019);
			types.add(PatternsElementTypes.Monitor_3020);
			types.add(PatternsElementTypes.Analyze_3021);
			types.add(PatternsElementTypes.Plan_3022);
			types.add(PatternsElementTypes.Execute_3023);
		}
		return types;
	}
}
