/*
 * Supplies the editor-side view of a ProviderInterface: property descriptors for Name, Origine and
 * Destinataire, a tree label and icon, and viewer notifications. The provider declares no children
 * features and adds no new-child descriptors, so trees and menus get only the inherited defaults.
 * getPropertyDescriptors builds and caches the sheet on first call. notifyChanged issues a
 * label-only refresh for one feature ID and leaves the rest to the inherited handling.
 */
package dalnotro.Service.provider;

import dalnotro.Service.ProviderInterface;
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

public class ProviderInterfaceItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	
	public ProviderInterfaceItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}


	@Override
	public List getPropertyDescriptors(Object object) {
		// The list is built once and cached in the inherited field. super must create it before
		// the three add methods append, in the order Name, Origine, Destinataire.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			addOriginePropertyDescriptor(object);
			addDestinatairePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}


	protected void addNamePropertyDescriptor(Object object) {
		// Name is settable and single-line, without sorted choices, and uses the generic value
		// image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ProviderInterface_Name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ProviderInterface_Name_feature", "_UI_ProviderInterface_type"),
				 ServicePackage.Literals.PROVIDER_INTERFACE__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}


	protected void addOriginePropertyDescriptor(Object object) {
		// Origine is settable with sorted choices and no static image. The cast requires a
		// ComposeableAdapterFactory, so that choices are resolved through the root factory.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ProviderInterface_Origine_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ProviderInterface_Origine_feature", "_UI_ProviderInterface_type"),
				 ServicePackage.Literals.PROVIDER_INTERFACE__ORIGINE,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}


	protected void addDestinatairePropertyDescriptor(Object object) {
		// Destinataire uses the same settings as Origine: settable, single-line and sorted, with
		// no image, category or filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ProviderInterface_Destinataire_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ProviderInterface_Destinataire_feature", "_UI_ProviderInterface_type"),
				 ServicePackage.Literals.PROVIDER_INTERFACE__DESTINATAIRE,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}


	

	@Override
	public Object getImage(Object object) {
		// The icon path is resolved by the plugin locator, and overlayImage can then decorate the
		// image.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ProviderInterface"));
	}


	@Override
	public String getText(Object object) {
		// For a Name of "Stock" the label is the type string, a space, then "Stock". A null or
		// empty Name yields the type string alone.
		String label = ((ProviderInterface)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_ProviderInterface_type") :
			getString("_UI_ProviderInterface_type") + " " + label;
	}
	

	@Override
	public void notifyChanged(Notification notification) {
		// Child state is updated before any viewer notification is fired.
		updateChildren(notification);

		// Only feature ID 0 is singled out, for a label-only update without a content refresh;
		// every other ID goes to super.
		switch (notification.getFeatureID(ProviderInterface.class)) {
			// label-only refresh
			case 0:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}


	@Override
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// Nothing is added beyond the inherited descriptors, so no new-child entries are offered
		// for this type.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * This locator serves every _UI_ key and icon path used above.
	 */
	public ResourceLocator getResourceLocator() {
		return ServiceEditPlugin.INSTANCE;
	}

}
