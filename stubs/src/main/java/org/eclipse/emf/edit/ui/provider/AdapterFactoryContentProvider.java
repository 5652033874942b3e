// Stand-in for EMF.Edit UI's content provider (hands on to the item content providers): only what this project's plug-ins call; not the real library.
package org.eclipse.emf.edit.ui.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.jface.viewers.ITreeContentProvider;

public class AdapterFactoryContentProvider implements ITreeContentProvider {

	protected AdapterFactory adapterFactory;

	public AdapterFactoryContentProvider(AdapterFactory adapterFactory) {
		this.adapterFactory = adapterFactory;
	}

	private ITreeItemContentProvider provider(Object object) {
		return (ITreeItemContentProvider) adapterFactory.adapt(object, ITreeItemContentProvider.class);
	}

	public Object[] getElements(Object object) {
		return provider(object).getElements(object).toArray();
	}

	public Object[] getChildren(Object object) {
		return provider(object).getChildren(object).toArray();
	}

	public boolean hasChildren(Object object) {
		return provider(object).hasChildren(object);
	}

	public Object getParent(Object object) {
		return provider(object).getParent(object);
	}
}
