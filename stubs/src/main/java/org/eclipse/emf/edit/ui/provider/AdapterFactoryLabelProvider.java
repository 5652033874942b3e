// Stand-in for EMF.Edit UI's label provider (hands on to the item label providers): only what this project's plug-ins call; not the real library.
package org.eclipse.emf.edit.ui.provider;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.edit.provider.ComposedImage;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

public class AdapterFactoryLabelProvider extends LabelProvider {

	protected AdapterFactory adapterFactory;

	private final Map<Object, Image> images = new HashMap<>();

	public AdapterFactoryLabelProvider(AdapterFactory adapterFactory) {
		this.adapterFactory = adapterFactory;
	}

	public AdapterFactory getAdapterFactory() {
		return adapterFactory;
	}

	public String getText(Object object) {
		IItemLabelProvider provider = (IItemLabelProvider) adapterFactory.adapt(object, IItemLabelProvider.class);
		return provider != null ? provider.getText(object) : object == null ? "" : object.toString(); //$NON-NLS-1$
	}

	public Image getImage(Object object) {
		IItemLabelProvider provider = (IItemLabelProvider) adapterFactory.adapt(object, IItemLabelProvider.class);
		return provider == null ? null : getImageFromObject(provider.getImage(object));
	}

	// an item provider's image (an SWT image, an image descriptor, a URL or URI, or a composed image,
	// of which the base image is drawn) as an SWT image, made once and kept until dispose
	protected Image getImageFromObject(Object image) {
		if (image == null || image instanceof Image) {
			return (Image) image;
		}
		Image result = images.get(image);
		if (result == null) {
			ImageDescriptor descriptor = toDescriptor(image);
			if (descriptor == null) {
				return null;
			}
			result = descriptor.createImage();
			images.put(image, result);
		}
		return result;
	}

	private static ImageDescriptor toDescriptor(Object image) {
		if (image instanceof ImageDescriptor) {
			return (ImageDescriptor) image;
		}
		if (image instanceof URL) {
			return ImageDescriptor.createFromURL((URL) image);
		}
		if (image instanceof URI) {
			try {
				return ImageDescriptor.createFromURL(new URL(((URI) image).trimFragment().toString()));
			} catch (MalformedURLException e) {
				return null;
			}
		}
		if (image instanceof ComposedImage) {
			List parts = ((ComposedImage) image).getImages();
			return parts.isEmpty() ? null : toDescriptor(parts.get(0));
		}
		return null;
	}

	public void dispose() {
		images.values().forEach(Image::dispose);
		images.clear();
		super.dispose();
	}
}
