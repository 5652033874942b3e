// Stand-in for EMF.Edit UI's label provider (hands on to the item label providers): only what this project's plug-ins call; not the real library.
package org.eclipse.emf.edit.ui.provider;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.notify.AdapterFactory;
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

	private IItemLabelProvider provider(Object object) {
		return (IItemLabelProvider) adapterFactory.adapt(object, IItemLabelProvider.class);
	}

	public String getText(Object object) {
		return provider(object).getText(object);
	}

	// an item provider's image is the URL of its icon: made into an SWT image once, kept until dispose
	public Image getImage(Object object) {
		return images.computeIfAbsent(provider(object).getImage(object), url -> ImageDescriptor.createFromURL((URL) url).createImage());
	}

	public void dispose() {
		images.values().forEach(Image::dispose);
		super.dispose();
	}
}
