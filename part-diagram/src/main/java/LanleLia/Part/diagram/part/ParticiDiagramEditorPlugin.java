package LanleLia.Part.diagram.part;

import LanleLia.Part.provider.PartItemProviderAdapterFactory;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceStore;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;

/**
 * The plug-in. Outside OSGi no framework starts it: the first getInstance() does. Its bundled
 * images are resources on its class path.
 * @generated NOT
 */
public class ParticiDiagramEditorPlugin {

	/**
	 * @generated
	 */
	public static final String ID = "LanleLia.diagram"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final PreferencesHint DIAGRAM_PREFERENCES_HINT = new PreferencesHint(ID);

	/**
	 * @generated NOT
	 */
	private static ParticiDiagramEditorPlugin instance;

	/**
	 * @generated
	 */
	private final ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(new AdapterFactory[] {
			new PartItemProviderAdapterFactory(), new ResourceItemProviderAdapterFactory(),
			new ReflectiveItemProviderAdapterFactory() });

	/**
	 * In memory: outside the workbench there is no instance area to keep it in.
	 * @generated NOT
	 */
	private final IPreferenceStore preferenceStore = new PreferenceStore();

	/**
	 * @generated NOT
	 */
	private ImageRegistry imageRegistry;

	/**
	 * @generated NOT
	 */
	public static synchronized ParticiDiagramEditorPlugin getInstance() {
		if (instance == null) {
			instance = new ParticiDiagramEditorPlugin();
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
	 * @generated NOT
	 */
	public IPreferenceStore getPreferenceStore() {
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
	 * The image that the item provider gives the item.
	 * @generated NOT
	 */
	public ImageDescriptor getItemImageDescriptor(Object item) {
		IItemLabelProvider labelProvider = (IItemLabelProvider) adapterFactory.adapt(item, IItemLabelProvider.class);
		Object image = labelProvider == null ? null : labelProvider.getImage(item);
		return image instanceof URL ? ImageDescriptor.createFromURL((URL) image) : null;
	}

	/**
	 * The image file at the given path in this plug-in, or null.
	 * @generated NOT
	 */
	public static ImageDescriptor getBundledImageDescriptor(String path) {
		URL url = ParticiDiagramEditorPlugin.class.getResource("/" + new Path(path).makeRelative()); //$NON-NLS-1$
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
	 * @generated
	 */
	public void logError(String error) {
		logError(error, null);
	}

	/**
	 * @generated NOT
	 */
	public void logError(String error, Throwable throwable) {
		Logger.getLogger(ID).log(Level.SEVERE, error, throwable);
	}

}
