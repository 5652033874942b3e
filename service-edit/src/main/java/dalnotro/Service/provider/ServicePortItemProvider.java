/*
 * Adapts ServicePort model objects for EMF editors by giving them a tree label and icon, two
 * property sheet entries, and passing model change notifications on to viewers. An adapter factory
 * creates it, and the root factory of that composed factory goes to each property descriptor. All
 * strings and images come from ServiceEditPlugin.INSTANCE through getResourceLocator.
 */
package dalnotro.Service.provider;

import dalnotro.Service.ServicePackage;
import dalnotro.Service.ServicePort;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class ServicePortItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public ServicePortItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List getPropertyDescriptors(Object object) {
		// The list is built once, on the first request, and kept in the inherited field, so later
		// calls return the same list and any new descriptor must be added inside this block.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			addNameFixePropertyDescriptor(object);
			addNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addNameFixePropertyDescriptor(Object object) {
		// The first false marks NameFixe as not settable, so the property sheet shows it
		// read-only; the other two flags turn off multi-line editing and sorted choices.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_ServicePort_NameFixe_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ServicePort_NameFixe_feature",
						"_UI_ServicePort_type"),
				ServicePackage.Literals.SERVICE_PORT__NAME_FIXE, false, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addNamePropertyDescriptor(Object object) {
		// The true settable flag lets users edit Name, unlike NameFixe.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_ServicePort_Name_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ServicePort_Name_feature",
						"_UI_ServicePort_type"),
				ServicePackage.Literals.SERVICE_PORT__NAME, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ServicePort"));
	}

	public String getText(Object object) {
		// A null or empty name gives only the type label; a name "p1" gives the type label, a
		// space, then "p1".
		String label = ((ServicePort) object).getName();
		return label == null || label.length() == 0 ? getString("_UI_ServicePort_type")
				: getString("_UI_ServicePort_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Child caches are brought up to date before any viewer refresh is fired.
		updateChildren(notification);

		// feature IDs of the ServicePort attributes that refresh the label
		switch (notification.getFeatureID(ServicePort.class)) {
		case 0:
		case 1:
			// The false content flag and true label flag ask viewers to redraw only this object's
			// label, and the early return keeps the superclass from forwarding the same
			// notification again.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		default:
			break;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// No child descriptors are added beyond those the superclass collects.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	public ResourceLocator getResourceLocator() {
		return ServiceEditPlugin.INSTANCE;
	}

}
