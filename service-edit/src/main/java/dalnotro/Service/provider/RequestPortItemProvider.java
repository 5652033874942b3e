/*
 * Supplies the editor-side view of a RequestPort: read-only NameFixe and editable Name properties,
 * a label built from Name, an icon, and viewer notifications. The property list is built and
 * cached on the first getPropertyDescriptors call. No children features or new-child descriptors
 * are added, so trees treat the port through the inherited defaults. Strings and icons come from
 * the plugin singleton returned by getResourceLocator.
 */
package dalnotro.Service.provider;

import dalnotro.Service.RequestPort;
import dalnotro.Service.ServicePackage;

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

public class RequestPortItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	
	public RequestPortItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}


	@Override
	public List getPropertyDescriptors(Object object) {
		// super creates the list that the two add methods fill. Because the list is cached, they
		// run only on the first call.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNameFixePropertyDescriptor(object);
			addNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}


	protected void addNameFixePropertyDescriptor(Object object) {
		// NameFixe is not settable, so the sheet shows it read-only with the generic value image.
		// The adapter factory must be a ComposeableAdapterFactory.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RequestPort_NameFixe_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RequestPort_NameFixe_feature", "_UI_RequestPort_type"),
				 ServicePackage.Literals.REQUEST_PORT__NAME_FIXE,
				 false,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}


	protected void addNamePropertyDescriptor(Object object) {
		// Name is settable and single-line, without sorted choices; getText shows this value.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RequestPort_Name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RequestPort_Name_feature", "_UI_RequestPort_type"),
				 ServicePackage.Literals.REQUEST_PORT__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}



	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/RequestPort"));
	}


	@Override
	public String getText(Object object) {
		String label = ((RequestPort)object).getName();
		// For a port named "query" the label is the type string, a space, then "query". A null or
		// empty name gives the type string alone.
		return label == null || label.length() == 0 ?
			getString("_UI_RequestPort_type") :
			getString("_UI_RequestPort_type") + " " + label;
	}
	

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// IDs 0 and 1 fire a label-only update and return; any other ID is passed to super.
		switch (notification.getFeatureID(RequestPort.class)) {
			// label-only refresh
			case 0:
			case 1:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}


	@Override
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// Only the inherited descriptors are collected, so this type offers no child creation of
		// its own.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	public ResourceLocator getResourceLocator() {
		return ServiceEditPlugin.INSTANCE;
	}

}
