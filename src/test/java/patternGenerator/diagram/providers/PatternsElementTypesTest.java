/*
 * Checks the element types PatternsElementTypes keeps for visual ids against the global element
 * type registry and the domain model. It scans ids 1000 to 4999, and each id that has a type must
 * name the same instance in the registry, be known, and carry an image. The type's name must also
 * match both the id and the model element behind it. Ids the plug-in does not declare must have no
 * type at all.
 */
package patternGenerator.diagram.providers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.gmf.runtime.emf.type.core.ElementTypeRegistry;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.EclipseHost;

class PatternsElementTypesTest {

	@BeforeAll
	static void startPlugin() throws Exception {
		EclipseHost.startPlugin();
	}

	@Test
	void eachVisualIdHasItsDeclaredTypeMetaclassAndImage() {
		int types = 0;
		for (int visualID = 1000; visualID < 5000; visualID++) {
			IElementType type = PatternsElementTypes.getElementType(visualID);
			if (type == null) {
				continue;
			}
			types++;
			// Takes the text after the last dot of the type id; a name like "Slave_2001" has
			// "_2001" from its first underscore, which must equal "_" plus the visual id.
			String name = type.getId().substring(type.getId().lastIndexOf('.') + 1);
			assertEquals("_" + visualID, name.substring(name.indexOf('_')));
			assertSame(type, ElementTypeRegistry.getInstance().getType(type.getId()));
			assertTrue(PatternsElementTypes.isKnownElementType(type));
			ENamedElement element = PatternsElementTypes.getElement(type);
			// A type backed by a reference is checked against the class that contains the
			// reference, and any other type against its own class.
			EClass metaclass = element instanceof EReference ? ((EReference) element).getEContainingClass() : (EClass) element;
			assertTrue(name.startsWith(metaclass.getName()), name + " is a " + metaclass.getName());
			assertNotNull(PatternsElementTypes.getImageDescriptor(type), name);
		}
		// Exactly 38 ids in the scanned range must have a type.
		assertEquals(38, types);
		assertEquals("check", PatternsElementTypes.getElement(PatternsElementTypes.MonitorCheck_4007).getName());
	}

	@Test
	void typesThatThePluginDoesNotDeclareAreUnknown() {
		assertNull(ElementTypeRegistry.getInstance().getType("se.lnu.decentralizedPattern.diagram.Run_2002"));
		assertNull(PatternsElementTypes.getElementType(2002));
		// Null is never a known element type.
		assertFalse(PatternsElementTypes.isKnownElementType(null));
	}
}
