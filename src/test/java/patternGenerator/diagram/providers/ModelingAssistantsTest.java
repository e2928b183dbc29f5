/*
 * Checks that the modelling assistant plugin.xml registers for each edit part class offers the
 * expected popup-bar element types and the expected link types to and from that part. Edit parts
 * come from the Patterns edit part provider, for views inserted into one shared diagram.
 * EclipseHost.assistant creates a fresh assistant for a part's class, using the class-name map
 * that startPlugin reads from plugin.xml. startPlugin also sets the diagram's type, so part must
 * not be called before it runs.
 */
package patternGenerator.diagram.providers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gef.EditPart;
import org.eclipse.gmf.runtime.diagram.ui.services.modelingassistant.ModelingAssistantProvider;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.EclipseHost;

class ModelingAssistantsTest {

	private static final PatternsEditPartProvider editParts = new PatternsEditPartProvider();
	private static final Diagram diagram = NotationFactory.eINSTANCE.createDiagram();
	/**
	 * Maps the edit part class name to the assistant class name, both read from the
	 * modelingAssistantProvider elements.
	 */
	private static Map<String, String> assistants;

	@BeforeAll
	static void startPlugin() throws Exception {
		EclipseHost.startPlugin();
		assistants = EclipseHost.registered("modelingAssistantProvider");
		// The type must be Patterns before any view is made, or the provider gives no edit part
		// for its children.
		diagram.setType("Patterns");
	}

	/**
	 * Each call adds another child view to the shared diagram, so views pile up across tests.
	 */
	private static EditPart part(String type) {
		View view = NotationFactory.eINSTANCE.createNode();
		view.setType(type);
		diagram.insertChild(view);
		return editParts.createGraphicEditPart(view);
	}

	/**
	 * Returns null when no assistant is registered for the part's class, so a missing registration
	 * surfaces as a NullPointerException in the calling assertion.
	 */
	private static ModelingAssistantProvider assistant(EditPart part) throws Exception {
		return EclipseHost.assistant(assistants, part);
	}

	@Test
	void eachRegisteredAssistantAnswersForItsEditPart() throws Exception {
		// The diagram's edit part is both the part that selects the assistant and the host passed
		// to it.
		IAdaptable pattern = (IAdaptable) editParts.createGraphicEditPart(diagram);
		assertEquals(8, assistant((EditPart) pattern).getTypesForPopupBar(pattern).size());

		IAdaptable slave = (IAdaptable) part("2001");
		assertEquals(List.of(PatternsElementTypes.Monitor_3001, PatternsElementTypes.Execute_3002),
				assistant((EditPart) slave).getTypesForPopupBar(slave));
		assertEquals(List.of(PatternsElementTypes.MonitorCheck_4007, PatternsElementTypes.ExecuteAct_4008),
				assistant((EditPart) slave).getRelTypesOnTarget(slave));

		IAdaptable monitor = (IAdaptable) part("3006");
		ModelingAssistantProvider monitorAssistant = assistant((EditPart) monitor);
		assertTrue(monitorAssistant.getRelTypesOnSource(monitor).contains(PatternsElementTypes.MonitorCheck_4007));
		// With the slave part made above as target, MonitorCheck is the only link type offered
		// from this monitor.
		assertEquals(List.of(PatternsElementTypes.MonitorCheck_4007), monitorAssistant.getRelTypesOnSourceAndTarget(monitor, slave));
		assertTrue(monitorAssistant.getTypesForTarget(monitor, PatternsElementTypes.MonitorCheck_4007)
				.contains(PatternsElementTypes.Slave_2001));
		assertTrue(monitorAssistant.getTypesForSource(monitor, PatternsElementTypes.Coordination_4003)
				.contains(PatternsElementTypes.Plan_3022));
	}

	@Test
	void aTargetThatMatchesNoLinkIsOfferedNone() throws Exception {
		IAdaptable monitor = (IAdaptable) part("3001");
		IAdaptable pattern = (IAdaptable) editParts.createGraphicEditPart(diagram);
		// The diagram part used as a target, and a node type passed where a link type belongs,
		// both yield empty lists rather than errors.
		assertTrue(assistant((EditPart) monitor).getRelTypesOnSourceAndTarget(monitor, pattern).isEmpty());
		assertTrue(assistant((EditPart) monitor).getTypesForTarget(monitor, PatternsElementTypes.Slave_2001).isEmpty());
	}
}
