/*
 * Stand-in for the Eclipse workbench, the host of the diagram plug-in (Eclipse with GMF is not served). It
 * starts the activator that the plug-in's manifest names, with a stand-in bundle context, opens the notation
 * diagram file named on its command line, and prints for each view the edit part that the edit part provider
 * registered in plugin.xml gives, and what the modelling assistant registered for that edit part offers.
 * Like the workbench, it runs the commands that plugin.xml declares through their handlers.
 */
package host;

import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.Attributes;
import java.util.jar.Manifest;
import java.util.stream.Collectors;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.core.commands.Category;
import org.eclipse.core.commands.Command;
import org.eclipse.core.commands.CommandManager;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.IHandler;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.gef.EditPart;
import org.eclipse.gmf.runtime.diagram.ui.services.modelingassistant.ModelingAssistantProvider;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.NotationPackage;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.gmf.tooling.runtime.providers.DefaultEditPartProvider;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class EclipseHost {

	private static boolean started;

	/** Starts the activator that the manifest beside plugin.xml names, once. */
	public static synchronized void startPlugin() throws Exception {
		if (started) {
			return;
		}
		URL pluginXml = EclipseHost.class.getClassLoader().getResource("plugin.xml");
		Attributes headers;
		try (InputStream in = new URL(pluginXml, "META-INF/MANIFEST.MF").openStream()) {
			headers = new Manifest(in).getMainAttributes();
		}
		String symbolicName = headers.getValue("Bundle-SymbolicName").split(";")[0];
		Bundle bundle = standIn(Bundle.class, Map.of("getSymbolicName", symbolicName));
		BundleContext context = standIn(BundleContext.class, Map.of("getBundle", bundle));
		Class<?> activator = Class.forName(headers.getValue("Bundle-Activator"));
		((BundleActivator) activator.getConstructor().newInstance()).start(context);
		started = true;
	}

	/** An object of the interface answering the named methods, and nothing (null, 0, false) otherwise. */
	private static <T> T standIn(Class<T> type, Map<String, Object> answers) {
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
			if (answers.containsKey(method.getName())) {
				return answers.get(method.getName());
			}
			// Methods not named return null, or false or 0 for boolean, int and long, where an
			// OSGi framework's bundle and context give real state.
			return Map.of(boolean.class, false, int.class, 0, long.class, 0L).get(method.getReturnType());
		}));
	}

	/** The elements of plugin.xml with the tag. */
	public static List<Element> elements(String tag) throws Exception {
		List<Element> elements = new ArrayList<>();
		try (InputStream in = EclipseHost.class.getClassLoader().getResource("plugin.xml").openStream()) {
			NodeList nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getElementsByTagName(tag);
			for (int i = 0; i < nodes.getLength(); i++) {
				elements.add((Element) nodes.item(i));
			}
		}
		return elements;
	}

	/** The class attributes of the elements of plugin.xml with the tag, by their child object's class. */
	public static Map<String, String> registered(String tag) throws Exception {
		Map<String, String> classes = new HashMap<>();
		for (Element provider : elements(tag)) {
			Element object = (Element) provider.getElementsByTagName("object").item(0);
			classes.put(object.getAttribute("class"), provider.getAttribute("class"));
		}
		return classes;
	}

	/** Runs the command that plugin.xml declares with the id through its default handler, as the workbench does. */
	public static Object execute(String commandId) throws Exception {
		CommandManager commands = new CommandManager();
		for (Element declaration : elements("command")) {
			if (commandId.equals(declaration.getAttribute("id"))) {
				Category category = commands.getCategory(declaration.getAttribute("categoryId"));
				category.define(category.getId(), null);
				Command command = commands.getCommand(commandId);
				command.define(declaration.getAttribute("name"), null, category);
				command.setHandler((IHandler) Class.forName(declaration.getAttribute("defaultHandler")).getConstructor().newInstance());
				return command.executeWithChecks(new ExecutionEvent(command, Map.of(), null, null));
			}
		}
		throw new IllegalArgumentException("No command " + commandId);
	}

	private static String names(List<IElementType> types) {
		return types.stream().map(t -> t.getId().substring(t.getId().lastIndexOf('.') + 1)).collect(Collectors.joining(", "));
	}

	public static void main(String[] args) throws Exception {
		startPlugin();
		NotationPackage.eINSTANCE.eClass();
		ResourceSetImpl resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		Resource diagram = resourceSet.getResource(URI.createFileURI(args[0]), true);
		DefaultEditPartProvider editParts = (DefaultEditPartProvider) Class
				.forName(registered("editpartProvider").get("org.eclipse.gmf.runtime.notation.Diagram")).getConstructor().newInstance();
		Map<String, String> assistants = registered("modelingAssistantProvider");
		Map<View, EditPart> parts = new HashMap<>();
		for (EObject object : (Iterable<EObject>) diagram::getAllContents) {
			View view = (View) object;
			EditPart part = editParts.createGraphicEditPart(view);
			parts.put(view, part);
			System.out.println("view " + view.getType() + ": " + (part == null ? "no edit part" : part.getClass().getSimpleName()));
			if (view instanceof Edge) {
				EditPart source = parts.get(((Edge) view).getSource());
				ModelingAssistantProvider sourceAssistant = assistant(assistants, source);
				if (sourceAssistant != null) {
					System.out.println("  links from its source to its target: " + names(sourceAssistant
							.getRelTypesOnSourceAndTarget((IAdaptable) source, (IAdaptable) parts.get(((Edge) view).getTarget()))));
				}
			}
			ModelingAssistantProvider assistant = assistant(assistants, part);
			if (assistant == null) {
				continue;
			}
			IAdaptable host = (IAdaptable) part;
			System.out.println("  popup bar: " + names(assistant.getTypesForPopupBar(host)));
			for (IElementType link : assistant.getRelTypesOnSource(host)) {
				System.out.println("  source of " + names(List.of(link)) + " to: " + names(assistant.getTypesForTarget(host, link)));
			}
			for (IElementType link : assistant.getRelTypesOnTarget(host)) {
				System.out.println("  target of " + names(List.of(link)) + " from: " + names(assistant.getTypesForSource(host, link)));
			}
		}
	}

	/** The modelling assistant registered for the edit part's class, or null. */
	public static ModelingAssistantProvider assistant(Map<String, String> assistants, EditPart part) throws Exception {
		String assistant = part == null ? null : assistants.get(part.getClass().getName());
		return assistant == null ? null : (ModelingAssistantProvider) Class.forName(assistant).getConstructor().newInstance();
	}
}
