/*
 * Supplies the editor-side view of an Interface: property descriptors for NameFixe and Name,
 * OperationInterface children in trees, a name-based label, and viewer notifications for changes.
 * getChildrenFeatures tells the inherited tree and command code which containment holds the
 * children. collectNewChildDescriptors offers a new OperationInterface under that same feature, so
 * a created child appears among the children the tree shows. All strings and icons resolve through
 * the plugin singleton that getResourceLocator returns.
 */
package dalnotro.Service.provider;

import dalnotro.Service.Interface;
import dalnotro.Service.ServiceFactory;
import dalnotro.Service.ServicePackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class InterfaceItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public InterfaceItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}


	@Override
	public List getPropertyDescriptors(Object object) {
		// The descriptors are built once and cached. super must create the list before the add
		// methods append to it, and later calls skip the block entirely.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNameFixePropertyDescriptor(object);
			addNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}


	/**
	 * NameFixe is read-only (settable is false), single-line, and has no sorted choices. The cast
	 * requires the adapter factory to be a ComposeableAdapterFactory.
	 */
	protected void addNameFixePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Interface_NameFixe_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Interface_NameFixe_feature", "_UI_Interface_type"),
				 ServicePackage.Literals.INTERFACE__NAME_FIXE,
				 false,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}


	/**
	 * Name is the only settable property here and is also the value getText shows.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Interface_Name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Interface_Name_feature", "_UI_Interface_type"),
				 ServicePackage.Literals.INTERFACE__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}


	@Override
	public Collection getChildrenFeatures(Object object) {
		// The children feature list is cached the same way as the descriptors. super creates the
		// list, and the single containment feature is appended once.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(ServicePackage.Literals.INTERFACE__OPERATION_INTERAFCE);
		}
		return childrenFeatures;
	}

	
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// This delegates unchanged: the inherited lookup picks, from getChildrenFeatures, the
		// feature that fits the given child.
		return super.getChildFeature(object, child);
	}

	

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Interface"));
	}


	@Override
	public String getText(Object object) {
		// For a Name of "Billing" the label is the type string, a space, then "Billing". A null or
		// empty Name gives the type string alone.
		String label = ((Interface)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_Interface_type") :
			getString("_UI_Interface_type") + " " + label;
	}
	

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// IDs 0 and 2 update labels only, ID 1 refreshes content without a label update, and other
		// IDs go to super.
		switch (notification.getFeatureID(Interface.class)) {
			// label-only refresh
			case 0:
			case 2:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			// content refresh
			case 1:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}


	@Override
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// The inherited descriptors come first; then one entry pairs the containment feature with
		// a fresh OperationInterface from the factory singleton.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(ServicePackage.Literals.INTERFACE__OPERATION_INTERAFCE,
				 ServiceFactory.eINSTANCE.createOperationInterface()));
	}

	/**
	 * The edit plugin singleton resolves every _UI_ key and icon path used in this class.
	 */
	public ResourceLocator getResourceLocator() {
		return ServiceEditPlugin.INSTANCE;
	}

}
