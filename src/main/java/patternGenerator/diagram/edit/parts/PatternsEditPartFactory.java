package patternGenerator.diagram.edit.parts;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.gef.tools.CellEditorLocator;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITextAwareEditPart;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.gmf.tooling.runtime.directedit.locator.CellEditorLocatorAccess;

import patternGenerator.diagram.part.PatternsVisualIDRegistry;

/**
 * @generated
 */
public class PatternsEditPartFactory implements EditPartFactory {

	/**
	 * @generated
	 */
	public EditPart createEditPart(EditPart context, Object model) {
		if (model instanceof View) {
			View view = (View) model;
			switch (PatternsVisualIDRegistry.getVisualID(view)) {

			case ConcretePatternEditPart.VISUAL_ID:
				return new ConcretePatternEditPart(view);

			case 2001:
				return new SlaveEditPart(view);

			case 5001:
				return new SlaveNameEditPart(view);

			case 2003:
				return new MasterEditPart(view);

			case 5003:
				return new MasterNameEditPart(view);

			case 2004:
				return new PeerEditPart(view);

			case 5004:
				return new PeerNameEditPart(view);

			case 2005:
				return new RegionalPlannerEditPart(view);

			case 5005:
				return new RegionalPlannerNameEditPart(view);

			case 2006:
				return new NodeEditPart(view);

			case 5006:
				return new NodeNameEditPart(view);

			case 2007:
				return new UnderlyingSubsystemEditPart(view);

			case 5007:
				return new UnderlyingSubsystemNameEditPart(view);

			case 4002:
				return new InterComponentInteractionEditPart(view);

			case 4003:
				return new CoordinationEditPart(view);

			case 4004:
				return new DelegationEditPart(view);

			case 2009:
				return new ManagedSystemEditPart(view);

			case 5009:
				return new ManagedSystemNameEditPart(view);

			case ReadWriteInteractionEditPart.VISUAL_ID:
				return new ReadWriteInteractionEditPart(view);

			case 3001:
				return new MonitorEditPart(view);

			case 4007:
				return new MonitorCheckEditPart(view);

			case 3002:
				return new ExecuteEditPart(view);

			case 4008:
				return new ExecuteActEditPart(view);

			case 3003:
				return new AnalyzeEditPart(view);

			case 3004:
				return new PlanEditPart(view);

			case 2010:
				return new HPeerEditPart(view);

			case 5010:
				return new HPeerNameEditPart(view);

			case 3005:
				return new KnowledgeEditPart(view);

			case 3006:
				return new Monitor2EditPart(view);

			case 3007:
				return new Analyze2EditPart(view);

			case 3008:
				return new Plan2EditPart(view);

			case 3009:
				return new Execute2EditPart(view);

			case 3010:
				return new Knowledge2EditPart(view);

			case 3011:
				return new Plan3EditPart(view);

			case 3012:
				return new Monitor3EditPart(view);

			case 3013:
				return new Analyze3EditPart(view);

			case 3014:
				return new Plan4EditPart(view);

			case 3015:
				return new Execute3EditPart(view);

			case 3016:
				return new Knowledge3EditPart(view);

			case 3017:
				return new Monitor4EditPart(view);

			case 3018:
				return new Analyze4EditPart(view);

			case 3019:
				return new Execute4EditPart(view);

			case 3020:
				return new Monitor5EditPart(view);

			case 3021:
				return new Analyze5EditPart(view);

			case 3022:
				return new Plan5EditPart(view);

			case 3023:
				return new Execute5EditPart(view);
			}
		}
		return createUnrecognizedEditPart(context, model);
	}

	/**
	 * @generated
	 */
	private EditPart createUnrecognizedEditPart(EditPart context, Object model) {
		// Handle creation of unrecognized child node EditParts here
		return null;
	}

	/**
	 * @generated
	 */
	public static CellEditorLocator getTextCellEditorLocator(ITextAwareEditPart source) {
		return CellEditorLocatorAccess.INSTANCE.getTextCellEditorLocator(source);
	}

}
