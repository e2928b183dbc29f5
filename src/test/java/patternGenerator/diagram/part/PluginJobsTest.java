/*
 * Checks the plug-in's plugin.xml declarations against the classes they name, and exercises what
 * those declarations point at: preference pages, the navigator sorter, the delete action, commands
 * run through their default handlers, the selection page and the message bundle. Every test runs
 * after EclipseHost has started the plug-in's activator, which it does at most once. Declarations
 * are read straight from plugin.xml through EclipseHost.elements, not from an extension registry.
 */
package patternGenerator.diagram.part;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.eclipse.core.commands.IHandler;
import org.eclipse.gef.EditPart;
import org.eclipse.gmf.runtime.common.ui.services.icon.IIconProvider;
import org.eclipse.gmf.runtime.diagram.ui.services.modelingassistant.ModelingAssistantProvider;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.gmf.tooling.runtime.providers.DefaultEditPartProvider;
import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchPreferencePage;
import org.eclipse.ui.part.ViewPart;
import org.eclipse.swt.widgets.Composite;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import host.EclipseHost;
import patternGenerator.diagram.navigator.PatternsNavigatorItem;
import patternGenerator.diagram.navigator.PatternsNavigatorSorter;

class PluginJobsTest {

	/** What each extension point expects of the classes it names. */
	private static final Map<String, Class<?>> KINDS = Map.of(
			"org.eclipse.gmf.runtime.diagram.ui.editpartProviders", DefaultEditPartProvider.class,
			"org.eclipse.gmf.runtime.common.ui.services.iconProviders", IIconProvider.class,
			"org.eclipse.gmf.runtime.emf.ui.modelingAssistantProviders", ModelingAssistantProvider.class,
			"org.eclipse.ui.preferencePages", IWorkbenchPreferencePage.class,
			"org.eclipse.ui.commands", IHandler.class);

	@BeforeAll
	static void startPlugin() throws Exception {
		EclipseHost.startPlugin();
	}

	@Test
	void eachClassThatPluginXmlNamesIsOfTheKindItsExtensionPointExpects() throws Exception {
		// Counts every element that names a class, so adding or removing a declaration changes the
		// total checked at the end.
		int named = 0;
		for (Element extension : EclipseHost.elements("extension")) {
			// The "*" tag matches all descendants of the extension at any depth, so nested object
			// elements are checked too.
			NodeList elements = extension.getElementsByTagName("*");
			for (int j = 0; j < elements.getLength(); j++) {
				Element element = (Element) elements.item(j);
				// Joining the two attributes gives whichever one is set when the other is absent;
				// an empty result means the element names no class and is skipped.
				String name = element.getAttribute("class") + element.getAttribute("defaultHandler");
				if (name.isEmpty()) {
					continue;
				}
				// Object elements are checked by what they match: classes under the GMF notation
				// package must be View types and all others EditPart types. Any other element is
				// checked against the type that KINDS gives for its extension's point.
				Class<?> kind = element.getTagName().equals("object")
						? (name.startsWith("org.eclipse.gmf.runtime.notation.") ? View.class : EditPart.class)
						: KINDS.get(extension.getAttribute("point"));
				assertTrue(kind.isAssignableFrom(Class.forName(name)), name + " is a " + kind.getName());
				// Abstract classes pass only when the expected kind is View, since those names are
				// types to match rather than classes to instantiate.
				assertFalse(Modifier.isAbstract(Class.forName(name).getModifiers()) && kind != View.class, name);
				named++;
			}
		}
		// The total is written as a sum of groups: 1 + 3 + 1 + 64 + 5 + 2 = 76 elements.
		assertEquals(1 + 3 + 1 + 32 * 2 + 5 + 2, named);
	}

	@Test
	void eachPreferencePageWorksOnThePluginPreferenceStore() throws Exception {
		List<Element> pages = EclipseHost.elements("page");
		assertEquals(5, pages.size());
		for (Element declaration : pages) {
			// Each page is made through its public no-argument constructor and initialised with no
			// workbench. It must then report the plug-in's own preference store rather than a
			// store of its own.
			IWorkbenchPreferencePage page = (IWorkbenchPreferencePage) Class.forName(declaration.getAttribute("class"))
					.getConstructor().newInstance();
			page.init(null);
			assertSame(PatternsDiagramEditorPlugin.getInstance().getPreferenceStore(), ((PreferencePage) page).getPreferenceStore());
		}
	}

	@Test
	void navigatorPutsItemsInTheOrderOfTheirVisualIdsAndOtherElementsAfterThem() {
		Diagram diagram = NotationFactory.eINSTANCE.createDiagram();
		diagram.setType("Patterns");
		View slave = NotationFactory.eINSTANCE.createNode();
		slave.setType("2001");
		View monitor = NotationFactory.eINSTANCE.createNode();
		monitor.setType("3006");
		Object group = "links";
		// The input is out of order and mixes in a plain string. After sorting, the three items
		// come first by visual id (diagram 1000, slave 2001, monitor 3006), and the string ends up
		// last.
		Object[] elements = { new PatternsNavigatorItem(monitor), group, new PatternsNavigatorItem(diagram),
				new PatternsNavigatorItem(slave) };
		new PatternsNavigatorSorter().sort(null, elements);
		assertEquals(List.of(diagram, slave, monitor), Arrays.stream(elements, 0, 3).map(e -> ((PatternsNavigatorItem) e).getView()).toList());
		assertSame(group, elements[3]);
	}

	@Test
	void deleteActionIsMadeForAWorkbenchPartAndLoadResourceRunsAsACommandHandler() throws Exception {
		// An anonymous ViewPart with empty bodies gives the action a workbench part without
		// creating any controls.
		IWorkbenchPart part = new ViewPart() {

			public void createPartControl(Composite parent) {
			}

			public void setFocus() {
			}
		};
		assertSame(part, new DeleteElementAction(part).getWorkbenchPart());
		// The command runs through the default handler that plugin.xml declares for it, and its
		// result must be null.
		assertNull(EclipseHost.execute("se.lnu.decentralizedPattern.diagram.LoadResourceAction"));
	}

	@Test
	void modelElementSelectionPageShowsItsSelectionTitle() {
		assertEquals("Select model element:", new ModelElementSelectionPage("root").getSelectionTitle());
	}

	@Test
	void everyMessageHasItsTextFromMessagesProperties() throws Exception {
		// Reads every public static field of Messages. Each one must hold text, and that text must
		// not be the NLS placeholder for a key missing from the properties file.
		for (Field field : Messages.class.getFields()) {
			String text = (String) field.get(null);
			assertNotNull(text, field.getName());
			assertFalse(text.startsWith("NLS missing message"), field.getName());
		}
	}

	@Test
	void runtimeCommandPrintsCiaone() throws Exception {
		// System.out is swapped for a buffer and restored in finally, so a failing command never
		// leaves later output going into the buffer.
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			EclipseHost.execute("se.lnu.decentralizedPattern.diagram.runtime");
		} finally {
			System.setOut(stdout);
		}
		// trim drops the line separator printed after the text.
		assertEquals("CIAONE", out.toString().trim());
	}
}
