package mirivo.Comportement.diagram.part;

import mirivo.Comportement.provider.ComportementItemProviderAdapterFactory;

import java.net.URL;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceStore;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;

/**
 * The plug-in instance. Outside OSGi nothing starts it: the first getInstance() does, and its
 * bundled images are the resources beside its classes.
 * @generated NOT
 */
public class ComportementDiagramEditorPlugin {

	/**
	 * @generated
	 */
	public static final String ID = "MiriVo.diagram"; //$NON-NLS-1$

	/**
	 * @generated NOT
	 */
	private static ComportementDiagramEditorPlugin instance;

	/**
	 * @generated
	 */
	private ComposedAdapterFactory adapterFactory;

	/**
	 * @generated NOT
	 */
	private IPreferenceStore preferenceStore;

	/**
	 * @generated NOT
	 */
	private ImageRegistry imageRegistry;

	/**
	 * @generated NOT
	 */
	private ComportementDiagramEditorPlugin() {
		adapterFactory = new ComposedAdapterFactory(new AdapterFactory[] {
				new ComportementItemProviderAdapterFactory(),
				new ResourceItemProviderAdapterFactory(),
				new ReflectiveItemProviderAdapterFactory() });
	}

	/**
	 * @generated NOT
	 */
	public static synchronized ComportementDiagramEditorPlugin getInstance() {
		if (instance == null) {
			instance = new ComportementDiagramEditorPlugin();
		}
		return instance;
	}

	/**
	 * @generated
	 */
	public AdapterFactory getItemProvidersAdapterFactory() {
		return adapterFactory;
	}

	/**
	 * An in-memory store: outside the workbench there is no instance area to keep it in.
	 * @generated NOT
	 */
	public IPreferenceStore getPreferenceStore() {
		if (preferenceStore == null) {
			preferenceStore = new PreferenceStore();
		}
		return preferenceStore;
	}

	/**
	 * @generated NOT
	 */
	public ImageRegistry getImageRegistry() {
		if (imageRegistry == null) {
			imageRegistry = new ImageRegistry(Display.getDefault());
		}
		return imageRegistry;
	}

	/**
	 * @generated NOT
	 */
	public ImageDescriptor getItemImageDescriptor(Object item) {
		IItemLabelProvider labelProvider = (IItemLabelProvider) adapterFactory
				.adapt(item, IItemLabelProvider.class);
		Object image = labelProvider == null ? null : labelProvider
				.getImage(item);
		return image instanceof URL ? ImageDescriptor
				.createFromURL((URL) image) : null;
	}

	/**
	 * Returns an image descriptor for the image file at the given path in this plug-in, or null.
	 * @generated NOT
	 */
	public static ImageDescriptor getBundledImageDescriptor(String path) {
		URL url = ComportementDiagramEditorPlugin.class.getResource("/" //$NON-NLS-1$
				+ new Path(path).makeRelative());
		return url == null ? null : ImageDescriptor.createFromURL(url);
	}

	/**
	 * @generated
	 */
	public Image getBundledImage(String path) {
		Image image = getImageRegistry().get(path);
		if (image == null) {
			getImageRegistry().put(path, getBundledImageDescriptor(path));
			image = getImageRegistry().get(path);
		}
		return image;
	}

	/**
	 * @generated NOT
	 */
	public void logError(String error) {
		Logger.getLogger(ID).severe(error);
	}

}
