package patternGenerator.diagram.providers.assistants;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

import patternGenerator.diagram.providers.PatternsElementTypes;
import patternGenerator.diagram.providers.PatternsModelingAssistantProvider;

/**
 * @generated
 */
public class PatternsModelingAssistantProviderOfConcretePatternEditPart
		extends PatternsModelingAssistantProvider {

	/**
	 * @generated
	 */
	@Override
	public List<IElementType> getTypesForPopupBar(IAdaptable host) {
		List<IElementType> types = new ArrayList<IElementType>(8);
		types.add(PatternsElementTypes.Slave_2001);
		types.add(PatternsElementTypes.Master_2003);
		types.add(PatternsElementTypes.Peer_2004);
		types.add(PatternsElementTypes.RegionalPlanner_2005);
		types.add(PatternsElementTypes.Node_2006);
		types.add(PatternsElementTypes.UnderlyingSubsystem_2007);
		types.add(PatternsElementTypes.ManagedSystem_2009);
		types.add(PatternsElementTypes.HPeer_2010);
		return types;
	}
}
