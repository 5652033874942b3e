/*
 * Supplies the editor-side view of an AssociationUse: a lazily built property sheet, a tree label
 * and icon, and model changes turned into viewer notifications. An editor gets this provider from
 * an adapter factory and then calls getPropertyDescriptors, getText and getImage for display data.
 * notifyChanged passes model changes on to viewers as ViewerNotifications. Every _UI_ key and icon
 * path is resolved through getResourceLocator, which returns the edit plugin singleton.
 */
package dalnotro.Service.provider;

import dalnotro.Service.AssociationUse;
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

public class AssociationUseItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	
	public AssociationUseItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}


	@Override
	public List getPropertyDescriptors(Object object) {
		// The list is built on the first call and cached in the inherited field. super creates the
		// empty list, so it must run before the add methods append to it. Later calls return the
		// cached list whatever object is passed.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addOriginePropertyDescriptor(object);
			addDestinatairePropertyDescriptor(object);
			addNameFixePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}


	protected void addOriginePropertyDescriptor(Object object) {
		// Origine is settable, single-line and offers sorted choices, with no static image,
		// category or filter flags. The adapter factory must be a ComposeableAdapterFactory, or
		// the cast throws.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AssociationUse_Origine_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AssociationUse_Origine_feature", "_UI_AssociationUse_type"),
				 ServicePackage.Literals.ASSOCIATION_USE__ORIGINE,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}


	protected void addDestinatairePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AssociationUse_Destinataire_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AssociationUse_Destinataire_feature", "_UI_AssociationUse_type"),
				 ServicePackage.Literals.ASSOCIATION_USE__DESTINATAIRE,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}


	/**
	 * NameFixe is shown read-only because the first flag (settable) is false, and it uses the
	 * generic value image.
	 */
	protected void addNameFixePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AssociationUse_NameFixe_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AssociationUse_NameFixe_feature", "_UI_AssociationUse_type"),
				 ServicePackage.Literals.ASSOCIATION_USE__NAME_FIXE,
				 false,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}


	@Override
	public Object getImage(Object object) {
		// The icon path is resolved through the plugin locator, and the image is passed through
		// the inherited overlayImage before it is returned.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/AssociationUse"));
	}


	@Override
	public String getText(Object object) {
		// The label comes from NameFixe, not from a Name feature. For NameFixe "Orders" the result
		// is the type string, a space, then "Orders". A null or empty NameFixe gives the type
		// string alone.
		String label = ((AssociationUse)object).getNameFixe();
		return label == null || label.length() == 0 ?
			getString("_UI_AssociationUse_type") :
			getString("_UI_AssociationUse_type") + " " + label;
	}
	

	@Override
	public void notifyChanged(Notification notification) {
		// Cached child state is updated before viewers are notified, so their refresh sees the
		// change.
		updateChildren(notification);

		// Feature ID 2 gets a label-only refresh and returns without calling super; any other ID
		// falls through to the inherited handling.
		switch (notification.getFeatureID(AssociationUse.class)) {
			// label-only refresh
			case 2:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}


	@Override
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// Nothing is added beyond the inherited descriptors, so this provider offers no new-child
		// entries of its own.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * getString and getImage in this class resolve their keys and paths through this locator.
	 */
	public ResourceLocator getResourceLocator() {
		return ServiceEditPlugin.INSTANCE;
	}

}
