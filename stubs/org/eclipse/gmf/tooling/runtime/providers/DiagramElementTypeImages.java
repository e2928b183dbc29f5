/*
 * Stand-in for GMF Tooling's DiagramElementTypeImages (the GMF Tooling runtime is the Eclipse host's and is
 * not served): the image of a metaclass, or of the class holding a reference, is the one that the item
 * provider adapter factory gives an instance of it.
 */
package org.eclipse.gmf.tooling.runtime.providers;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;

public class DiagramElementTypeImages {

	private final AdapterFactory adapterFactory;
	private final Map<ENamedElement, Image> images = new HashMap<>();

	public DiagramElementTypeImages(AdapterFactory adapterFactory) {
		this.adapterFactory = adapterFactory;
	}

	public ImageDescriptor getImageDescriptor(ENamedElement element) {
		if (element instanceof EStructuralFeature) {
			element = ((EStructuralFeature) element).getEContainingClass();
		}
		if (!(element instanceof EClass) || ((EClass) element).isAbstract()) {
			return null;
		}
		EObject instance = EcoreUtil.create((EClass) element);
		IItemLabelProvider labelProvider = (IItemLabelProvider) adapterFactory.adapt(instance, IItemLabelProvider.class);
		Object image = labelProvider == null ? null : labelProvider.getImage(instance);
		try {
			return image == null ? null : ImageDescriptor.createFromURL(new URL(image.toString()));
		} catch (MalformedURLException e) {
			return null;
		}
	}

	public Image getImage(ENamedElement element) {
		return images.computeIfAbsent(element, e -> {
			ImageDescriptor descriptor = getImageDescriptor(e);
			return descriptor == null ? null : descriptor.createImage();
		});
	}
}
