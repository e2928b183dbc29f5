/*
 * Checks that the Patterns edit part provider gives each view the edit part class named for its
 * visual id, and that the visual-id registry reads an id from a view's type only in the right
 * role. The tests share one Patterns diagram, built after EclipseHost has started the plug-in's
 * activator. The helper methods make bare diagrams and add node views to a diagram, so views pile
 * up as children of the shared diagram across tests.
 */
package patternGenerator.diagram.edit.parts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.eclipse.gmf.runtime.diagram.ui.editparts.ConnectionNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.draw2d.ui.figures.PolylineConnectionEx;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.EclipseHost;
import patternGenerator.diagram.edit.policies.ReadWriteInteractionItemSemanticEditPolicy;
import patternGenerator.diagram.part.PatternsVisualIDRegistry;
import patternGenerator.diagram.providers.PatternsEditPartProvider;

class EditPartsTest {

	/**
	 * Visual id and expected class name alternate in one flat array: each even index is a view
	 * type and the next odd index is the class name without its EditPart suffix, so "2001" at
	 * index 0 expects SlaveEditPart.
	 */
	private static final String[] PARTS = ("2001 Slave 5001 SlaveName 2003 Master 5003 MasterName 2004 Peer 5004 PeerName "
			+ "2005 RegionalPlanner 5005 RegionalPlannerName 2006 Node 5006 NodeName 2007 UnderlyingSubsystem "
			+ "5007 UnderlyingSubsystemName 2009 ManagedSystem 5009 ManagedSystemName 2010 HPeer 5010 HPeerName "
			+ "3001 Monitor 3002 Execute 3003 Analyze 3004 Plan 3005 Knowledge 3006 Monitor2 3007 Analyze2 3008 Plan2 "
			+ "3009 Execute2 3010 Knowledge2 3011 Plan3 3012 Monitor3 3013 Analyze3 3014 Plan4 3015 Execute3 "
			+ "3016 Knowledge3 3017 Monitor4 3018 Analyze4 3019 Execute4 3020 Monitor5 3021 Analyze5 3022 Plan5 "
			+ "3023 Execute5 4002 InterComponentInteraction 4003 Coordination 4004 Delegation "
			+ "4006 ReadWriteInteraction 4007 MonitorCheck 4008 ExecuteAct").split(" ");

	/**
	 * Shared by every test, so nodes inserted by one test stay children of it for the tests that
	 * follow.
	 */
	private static Diagram diagram;

	@BeforeAll
	static void startPlugin() throws Exception {
		EclipseHost.startPlugin();
		diagram = diagram("Patterns");
	}

	static Diagram diagram(String type) {
		Diagram diagram = NotationFactory.eINSTANCE.createDiagram();
		diagram.setType(type);
		return diagram;
	}

	/**
	 * The view is inserted into the given diagram because the provider also looks at the
	 * containing diagram: the same type "2001" under a diagram of type Other gets no edit part.
	 */
	static View node(Diagram diagram, String type) {
		View view = NotationFactory.eINSTANCE.createNode();
		view.setType(type);
		diagram.insertChild(view);
		return view;
	}

	@Test
	void eachViewOfThePatternsDiagramGetsTheEditPartOfItsVisualId() {
		PatternsEditPartProvider provider = new PatternsEditPartProvider();
		assertInstanceOf(ConcretePatternEditPart.class, provider.createGraphicEditPart(diagram));
		// Steps by two through PARTS; the view type is the assertion message, so a failure names
		// the id that went wrong.
		for (int i = 0; i < PARTS.length; i += 2) {
			View view = node(diagram, PARTS[i]);
			assertEquals(PARTS[i + 1] + "EditPart", provider.createGraphicEditPart(view).getClass().getSimpleName(), PARTS[i]);
		}
		// A non-numeric view type, and a known id under a diagram of another type, both give null
		// rather than an edit part.
		assertNull(provider.createGraphicEditPart(node(diagram, "Note")));
		assertNull(provider.createGraphicEditPart(node(diagram("Other"), "2001")));
	}

	@Test
	void aReadWriteInteractionEditsItsElementAndIsDrawnAsAPolyline() {
		// Built on a node view of type 4006, yet the cast below requires the part to be a
		// connection edit part whose figure is a polyline.
		ReadWriteInteractionEditPart part = new ReadWriteInteractionEditPart(node(diagram, "4006"));
		assertInstanceOf(ReadWriteInteractionItemSemanticEditPolicy.class, part.getEditPolicy(EditPolicyRoles.SEMANTIC_ROLE));
		assertInstanceOf(PolylineConnectionEx.class, ((ConnectionNodeEditPart) part).getFigure());
	}

	@Test
	void onlyTheDiagramViewOfTypePatternsIsTheDiagramAndOtherViewsAreTheirNumericType() {
		// Only a diagram of type Patterns has id 1000; a diagram typed "1000" gives -1, as does a
		// node typed "Patterns", so the type string counts only in the role it belongs to.
		assertEquals(1000, PatternsVisualIDRegistry.getVisualID(diagram));
		assertEquals(-1, PatternsVisualIDRegistry.getVisualID(diagram("1000")));
		assertEquals(3006, PatternsVisualIDRegistry.getVisualID(node(diagram, "3006")));
		assertEquals(-1, PatternsVisualIDRegistry.getVisualID(node(diagram, "Patterns")));
	}
}
