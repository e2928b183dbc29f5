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
import patternGenerator.diagram.edit.parts.Knowledge2EditPart;
import patternGenerator.diagram.edit.parts.Knowledge3EditPart;
import patternGenerator.diagram.edit.parts.KnowledgeEditPart;
import patternGenerator.diagram.edit.parts.Monitor2EditPart;
import patternGenerator.diagram.edit.parts.Monitor3EditPart;
import patternGenerator.diagram.edit.parts.Monitor4EditPart;
import patternGenerator.diagram.edit.parts.Monitor5EditPart;
import patternGenerator.diagram.edit.parts.MonitorEditPart;
import patternGenerator.diagram.edit.parts.Plan2EditPart;
import patternGenerator.diagram.edit.parts.Plan3EditPart;
import patternGenerator.diagram.edit.parts.Plan4EditPart;
import patternGenerator.diagram.edit.parts.Plan5EditPart;
import patternGenerator.diagram.edit.parts.PlanEditPart;
import patternGenerator.diagram.providers.PatternsElementTypes;
import patternGenerator.diagram.providers.PatternsModelingAssistantProvider;

public class PatternsModelingAssistantProviderOfPlanEditPart extends PatternsModelingAssistantProvider {
	
	/**
	 * @generated
	 */
	@Override
	public List<IElementType> getRelTypesOnSource(IAdaptable source) {
		IGraphicalEditPart sourceEditPart = source.getAdapter(IGraphicalEditPart.class);
		return doGetRelTypesOnSource((PlanEditPart) sourceEditPart);		
	}

	/**
	 * @generated
	 */
	public List<IElementType> doGetRelTypesOnSource(PlanEditPart source) {
	 List<IElementType> types = new ArrayList<IElementType>(4); 
	 	types.add(PatternsElementTypes.InterComponentInteraction_4002);
	  	types.add(PatternsElementTypes.Coordination_4003);
	  	types.add(PatternsElementTypes.Delegation_4004);
	  	types.add(PatternsElementTypes.ReadWriteInteraction_4006);
	 return types;		}

	/**
	 * @generated
	 */
	@Override
	public List<IElementType> getRelTypesOnSourceAndTarget(IAdaptable source,
			IAdaptable target) {
		IGraphicalEditPart sourceEditPart = source.getAdapter(IGraphicalEditPart.class);
		IGraphicalEditPart targetEditPart = target.getAdapter(IGraphicalEditPart.class);
		return doGetRelTypesOnSourceAndTarget((PlanEditPart) sourceEditPart,
				targetEditPart);
	}

	/**
	 * @generated
	 */
	public List<IElementType> doGetRelTypesOnSourceAndTarget(PlanEditPart source, IGraphicalEditPart targetEditPart) {
	 List<IElementType> types = new LinkedList<IElementType>(); 
			if (targetEditPart instanceof MonitorEditPart){
	    		types.add(PatternsElementTypes.InterComponentInteraction_4002);		}
			if (targetEditPart instanceof ExecuteEditPart){
	    		types.add(PatternsElementTypes.InterComponentInteraction_4002);		}
			if (targetEditPart instanceof AnalyzeEditPart){
	    		types.add(PatternsElementTypes.InterComponentInteraction_4002);		}
			if (targetEditPart instanceof PlanEditPart){
	    		types.add(PatternsElementTypes.InterComponentInteraction_4002);		}
			if (targetEditPart instanceof KnowledgeEditPart){
	    		types.add(PatternsElementTypes.InterComponentInteraction_4002);		}
			if (targetEditPart instanceof Monitor2EditPart){
	    		types.add(PatternsElementTypes.InterComponentInteraction_4002);		}
			if (targetEditPart instanceof Analyze2EditPart){
	    		types.add(PatternsElementTypes.InterComponentInteraction_4002);		}
			if (targetEditPart instanceof Plan2EditPart){
	    		types.add(PatternsElementTypes.InterComponentInteraction_4002);		}
			if (targetEditPart instanceof Execute2EditPart){
	    		types.add(PatternsElementTypes.InterComponentInteraction_4002);		}
			if (targetEditPart instanceof Knowledge2EditPart){
	    		types.add(PatternsElementTypes.InterComponentInteraction_4002);		}
			if (targetEditPart instanceof Plan3EditPart){
	    		types.add(PatternsElementTypes.InterComponentInteraction_4002);		}
			if (targetEditPart instanceof Monitor3EditPart){
	    		types.add(PatternsElementTypes.InterComponentInteraction_4002);		}
			if (targetEditPart instanceof Analyze3EditPart){
	    		types.add(PatternsElementTypes.InterComponentInteraction_4002);		}
			if (targetEditPart instanceof Plan4EditPart){
	    		types.add(PatternsElementTypes.InterComponentInteraction_4002);		}
			if (targetEditPart instanceof Execute3EditPart){
	    		types.add(PatternsElementTypes.InterComponentInteraction_4002);		}
			if (targetEditPart instanceof Knowledge3EditPart){
	    		types.add(PatternsElementTypes.InterComponentInteraction_4002);		}
			if (targetEditPart instanceof Monitor4EditPart){
	    		types.add(PatternsElementTypes.InterComponentInteraction_4002);		}
			if (targetEditPart instanceof Analyze4EditPart){
	    		types.add(PatternsElementTypes.InterComponentInteraction_4002);		}
			if (targetEditPart instanceof Execute4EditPart){
	    		types.add(PatternsElementTypes.InterComponentInteraction_4002);		}
			if (targetEditPart instanceof Monitor5EditPart){
	    		types.add(PatternsElementTypes.InterComponentInteraction_4002);		}
			if (targetEditPart instanceof Analyze5EditPart){
	    		types.add(PatternsElementTypes.InterComponentInteraction_4002);		}
			if (targetEditPart instanceof Plan5EditPart){
	    		types.add(PatternsElementTypes.InterComponentInteraction_4002);		}
			if (targetEditPart instanceof Execute5EditPart){
	    		types.add(PatternsElementTypes.InterComponentInteraction_4002);		}
			if (targetEditPart instanceof MonitorEditPart){
				types.add(PatternsElementTypes.Coordination_4003);		}
			if (targetEditPart instanceof ExecuteEditPart){
				types.add(PatternsElementTypes.Coordination_4003);		}
			if (targetEditPart instanceof AnalyzeEditPart){
				types.add(PatternsElementTypes.Coordination_4003);		}
			if (targetEditPart instanceof PlanEditPart){
				types.add(PatternsElementTypes.Coordination_4003);		}
			if (targetEditPart instanceof KnowledgeEditPart){
				types.add(PatternsElementTypes.Coordination_4003);		}
			if (targetEditPart instanceof Monitor2EditPart){
				types.add(PatternsElementTypes.Coordination_4003);		}
			if (targetEditPart instanceof Analyze2EditPart){
				types.add(PatternsElementTypes.Coordination_4003);		}
			if (targetEditPart instanceof Plan2EditPart){
				types.add(PatternsElementTypes.Coordination_4003);		}
			if (targetEditPart instanceof Execute2EditPart){
				types.add(PatternsElementTypes.Coordination_4003);		}
			if (targetEditPart instanceof Knowledge2EditPart){
				types.add(PatternsElementTypes.Coordination_4003);		}
			if (targetEditPart instanceof Plan3EditPart){
				types.add(PatternsElementTypes.Coordination_4003);		}
			if (targetEditPart instanceof Monitor3EditPart){
				types.add(PatternsElementTypes.Coordination_4003);		}
			if (targetEditPart instanceof Analyze3EditPart){
				types.add(PatternsElementTypes.Coordination_4003);		}
			if (targetEditPart instanceof Plan4EditPart){
				types.add(PatternsElementTypes.Coordination_4003);		}
			if (targetEditPart instanceof Execute3EditPart){
				types.add(PatternsElementTypes.Coordination_4003);		}
			if (targetEditPart instanceof Knowledge3EditPart){
				types.add(PatternsElementTypes.Coordination_4003);		}
			if (targetEditPart instanceof Monitor4EditPart){
				types.add(PatternsElementTypes.Coordination_4003);		}
			if (targetEditPart instanceof Analyze4EditPart){
				types.add(PatternsElementTypes.Coordination_4003);		}
			if (targetEditPart instanceof Execute4EditPart){
				types.add(PatternsElementTypes.Coordination_4003);		}
			if (targetEditPart instanceof Monitor5EditPart){
				types.add(PatternsElementTypes.Coordination_4003);		}
			if (targetEditPart instanceof Analyze5EditPart){
				types.add(PatternsElementTypes.Coordination_4003);		}
			if (targetEditPart instanceof Plan5EditPart){
				types.add(PatternsElementTypes.Coordination_4003);		}
			if (targetEditPart instanceof Execute5EditPart){
				types.add(PatternsElementTypes.Coordination_4003);		}
			if (targetEditPart instanceof MonitorEditPart){
				types.add(PatternsElementTypes.Delegation_4004);		}
			if (targetEditPart instanceof ExecuteEditPart){
				types.add(PatternsElementTypes.Delegation_4004);		}
			if (targetEditPart instanceof AnalyzeEditPart){
				types.add(PatternsElementTypes.Delegation_4004);		}
			if (targetEditPart instanceof PlanEditPart){
				types.add(PatternsElementTypes.Delegation_4004);		}
			if (targetEditPart instanceof KnowledgeEditPart){
				types.add(PatternsElementTypes.Delegation_4004);		}
			if (targetEditPart instanceof Monitor2EditPart){
				types.add(PatternsElementTypes.Delegation_4004);		}
			if (targetEditPart instanceof Analyze2EditPart){
				types.add(PatternsElementTypes.Delegation_4004);		}
			if (targetEditPart instanceof Plan2EditPart){
				types.add(PatternsElementTypes.Delegation_4004);		}
			if (targetEditPart instanceof Execute2EditPart){
				types.add(PatternsElementTypes.Delegation_4004);		}
			if (targetEditPart instanceof Knowledge2EditPart){
				types.add(PatternsElementTypes.Delegation_4004);		}
			if (targetEditPart instanceof Plan3EditPart){
				types.add(PatternsElementTypes.Delegation_4004);		}
			if (targetEditPart instanceof Monitor3EditPart){
				types.add(PatternsElementTypes.Delegation_4004);		}
			if (targetEditPart instanceof Analyze3EditPart){
				types.add(PatternsElementTypes.Delegation_4004);		}
			if (targetEditPart instanceof Plan4EditPart){
				types.add(PatternsElementTypes.Delegation_4004);		}
			if (targetEditPart instanceof Execute3EditPart){
				types.add(PatternsElementTypes.Delegation_4004);		}
			if (targetEditPart instanceof Knowledge3EditPart){
				types.add(PatternsElementTypes.Delegation_4004);		}
			if (targetEditPart instanceof Monitor4EditPart){
				types.add(PatternsElementTypes.Delegation_4004);		}
			if (targetEditPart instanceof Analyze4EditPart){
				types.add(PatternsElementTypes.Delegation_4004);		}
			if (targetEditPart instanceof Execute4EditPart){
				types.add(PatternsElementTypes.Delegation_4004);		}
			if (targetEditPart instanceof Monitor5EditPart){
				types.add(PatternsElementTypes.Delegation_4004);		}
			if (targetEditPart instanceof Analyze5EditPart){
				types.add(PatternsElementTypes.Delegation_4004);		}
			if (targetEditPart instanceof Plan5EditPart){
				types.add(PatternsElementTypes.Delegation_4004);		}
			if (targetEditPart instanceof Execute5EditPart){
				types.add(PatternsElementTypes.Delegation_4004);		}
			if (targetEditPart instanceof MonitorEditPart){
				types.add(PatternsElementTypes.ReadWriteInteraction_4006);		}
			if (targetEditPart instanceof ExecuteEditPart){
				types.add(PatternsElementTypes.ReadWriteInteraction_4006);		}
			if (targetEditPart instanceof AnalyzeEditPart){
				types.add(PatternsElementTypes.ReadWriteInteraction_4006);		}
			if (targetEditPart instanceof PlanEditPart){
				types.add(PatternsElementTypes.ReadWriteInteraction_4006);		}
			if (targetEditPart instanceof KnowledgeEditPart){
				types.add(PatternsElementTypes.ReadWriteInteraction_4006);		}
			if (targetEditPart instanceof Monitor2EditPart){
				types.add(PatternsElementTypes.ReadWriteInteraction_4006);		}
			if (targetEditPart instanceof Analyze2EditPart){
				types.add(PatternsElementTypes.ReadWriteInteraction_4006);		}
			if (targetEditPart instanceof Plan2EditPart){
				types.add(PatternsElementTypes.ReadWriteInteraction_4006);		}
			if (targetEditPart instanceof Execute2EditPart){
				types.add(PatternsElementTypes.ReadWriteInteraction_4006);		}
			if (targetEditPart instanceof Knowledge2EditPart){
				types.add(PatternsElementTypes.ReadWriteInteraction_4006);		}
			if (targetEditPart instanceof Plan3EditPart){
				types.add(PatternsElementTypes.ReadWriteInteraction_4006);		}
			if (targetEditPart instanceof Monitor3EditPart){
				types.add(PatternsElementTypes.ReadWriteInteraction_4006);		}
			if (targetEditPart instanceof Analyze3EditPart){
				types.add(PatternsElementTypes.ReadWriteInteraction_4006);		}
			if (targetEditPart instanceof Plan4EditPart){
				types.add(PatternsElementTypes.ReadWriteInteraction_4006);		}
			if (targetEditPart instanceof Execute3EditPart){
				types.add(PatternsElementTypes.ReadWriteInteraction_4006);		}
			if (targetEditPart instanceof Knowledge3EditPart){
				types.add(PatternsElementTypes.ReadWriteInteraction_4006);		}
			if (targetEditPart instanceof Monitor4EditPart){
				types.add(PatternsElementTypes.ReadWriteInteraction_4006);		}
			if (targetEditPart instanceof Analyze4EditPart){
				types.add(PatternsElementTypes.ReadWriteInteraction_4006);		}
			if (targetEditPart instanceof Execute4EditPart){
				types.add(PatternsElementTypes.ReadWriteInteraction_4006);		}
			if (targetEditPart instanceof Monitor5EditPart){
				types.add(PatternsElementTypes.ReadWriteInteraction_4006);		}
			if (targetEditPart instanceof Analyze5EditPart){
				types.add(PatternsElementTypes.ReadWriteInteraction_4006);		}
			if (targetEditPart instanceof Plan5EditPart){
				types.add(PatternsElementTypes.ReadWriteInteraction_4006);		}
			if (targetEditPart instanceof Execute5EditPart){
				types.add(PatternsElementTypes.ReadWriteInteraction_4006);		}
	 return types;
	}

	/**
	 * @generated
	 */
	@Override
	public List<IElementType> getTypesForTarget(IAdaptable source, IElementType relationshipType) {
		IGraphicalEditPart sourceEditPart = source.getAdapter(IGraphicalEditPart.class);
		return doGetTypesForTarget((PlanEditPart) sourceEditPart, relationshipType);
	}

	/**
	 * @generated
	 */
	public List<IElementType> doGetTypesForTarget(PlanEditPart source, IElementType relationshipType) {
	 List<IElementType> types = new ArrayList<IElementType>(); 
	 if (relationshipType == PatternsElementTypes.InterComponentInteraction_4002){		 types.add(PatternsElementTypes.Monitor_3001);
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
	 } else if (relationshipType == PatternsElementTypes.Coordination_4003){		 types.add(PatternsElementTypes.Monitor_3001);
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
	 } else if (relationshipType == PatternsElementTypes.Delegation_4004){		 types.add(PatternsElementTypes.Monitor_3001);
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
	 } else if (relationshipType == PatternsElementTypes.ReadWriteInteraction_4006){		 types.add(PatternsElementTypes.Monitor_3001);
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

	/**
	 * @generated
	 */
	@Override
	public List<IElementType> getRelTypesOnTarget(IAdaptable target) {
		IGraphicalEditPart targetEditPart = target.getAdapter(IGraphicalEditPart.class);
		return doGetRelTypesOnTarget((PlanEditPart) targetEditPart);	}

	/**
	 * @generated
	 */
	public List<IElementType> doGetRelTypesOnTarget(PlanEditPart target) {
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
		IGraphicalEditPart targetEditPart = target.getAdapter(IGraphicalEditPart.class);		return doGetTypesForSource((PlanEditPart) targetEditPart, relationshipType);
	}

	/**
	 * @generated
	 */
	public List<IElementType> doGetTypesForSource(PlanEditPart target, IElementType relationshipType) {
	 List<IElementType> types = new ArrayList<IElementType>(); 
	 if (relationshipType == PatternsElementTypes.InterComponentInteraction_4002){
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
	 } else if (relationshipType == PatternsElementTypes.Coordination_4003){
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
	 } else if (relationshipType == PatternsElementTypes.Delegation_4004){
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
	 } else if (relationshipType == PatternsElementTypes.ReadWriteInteraction_4006){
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
