package dalnotro.Service.diagram.part;

import dalnotro.Service.provider.ServiceItemProviderAdapterFactory;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.jface.resource.ImageDescriptor;

/**
 * The plug-in. Outside OSGi it starts on first use; its resources are found on the class path.
 * @generated
 */
public class ServiceDiagramEditorPlugin {

	/**
	 * @generated
	 */
	public static final String ID = "Dalnotro.diagram"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final PreferencesHint DIAGRAM_PREFERENCES_HINT = new PreferencesHint(ID);

	/**
	 * @generated
	 */
	private static ServiceDiagramEditorPlugin instance;

	/**
	 * @generated
	 */
	private final ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(new AdapterFactory[] {
			new ServiceItemProviderAdapterFactory(), new ResourceItemProviderAdapterFactory(),
			new ReflectiveItemProviderAdapterFactory() });

	/**
	 * @generated
	 */
	public static synchronized ServiceDiagramEditorPlugin getInstance() {
		if (instance == null) {
			instance = new ServiceDiagramEditorPlugin();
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
	 * Returns an image descriptor for the image file at the given class path.
	 * @generated
	 */
	public static ImageDescriptor getBundledImageDescriptor(String path) {
		return ImageDescriptor.createFromFile(ServiceDiagramEditorPlugin.class, "/" + path); //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	public void logError(String error) {
		logError(error, null);
	}

	/**
	 * @generated
	 */
	public void logError(String error, Throwable throwable) {
		Logger.getLogger(ID).log(Level.SEVERE, error, throwable);
	}

}
