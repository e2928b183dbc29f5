package patternGenerator.diagram.providers.assistants;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

import patternGenerator.diagram.edit.parts.HPeerEditPart;
import patternGenerator.diagram.providers.PatternsElementTypes;
import patternGenerator.diagram.providers.PatternsModelingAssistantProvider;

/**
 * @generated
 */
public class PatternsModelingAssistantProviderOfHPeerEditPart extends
		PatternsModelingAssistantProvider {

	/**
	 * @generated NOT
	 */
	@Override
	public List<IElementType> getTypesForPopupBar(IAdaptable host) {
		List<IElementType> types = new ArrayList<IElementType>(4);
		types.add(PatternsElementTypes.Monitor_3020);
		types.add(PatternsElementTypes.Analyze_3021);
		types.add(PatternsElementTypes.Plan_3022);
		types.add(PatternsElementTypes.Execute_3023);
		return types;
	}

	/**
	 * @generated
	 */
	@Override
	public List<IElementType> getRelTypesOnTarget(IAdaptable target) {
		IGraphicalEditPart targetEditPart = target
				.getAdapter(IGraphicalEditPart.class);
		return doGetRelTypesOnTarget((HPeerEditPart) targetEditPart);
	}

	/**
	 * @generated
	 */
	public List<IElementType> doGetRelTypesOnTarget(HPeerEditPart target) {
		List<IElementType> types = new ArrayList<IElementType>(2);
		types.add(PatternsElementTypes.MonitorCheck_4007);
		types.add(PatternsElementTypes.ExecuteAct_4008);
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
		return doGetTypesForSource((HPeerEditPart) targetEditPart,
				relationshipType);
	}

	/**
	 * @generated NOT
	 */
	public List<IElementType> doGetTypesForSource(HPeerEditPart target,
			IElementType relationshipType) {
		List<IElementType> types = new ArrayList<IElementType>();
		if (relationshipType == PatternsElementTypes.MonitorCheck_4007) {
			types.add(PatternsElementTypes.Monitor_3001);
			types.add(PatternsElementTypes.Monitor_3006);
			types.add(PatternsElementTypes.Monitor_3012);
			types.add(PatternsElementTypes.Monitor_3017);
			types.add(PatternsElementTypes.Monitor_3020);
		} else if (relationshipType == PatternsElementTypes.ExecuteAct_4008) {
			types.add(PatternsElementTypes.Execute_3002);
			types.add(PatternsElementTypes.Execute_3009);
			types.add(PatternsElementTypes.Execute_3015);
			types.add(PatternsElementTypes.Execute_3019);
			types.add(PatternsElementTypes.Execute_3023);
		}
		return types;
	}
}
