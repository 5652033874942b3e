package mirivo.Comportement.provider;

import mirivo.Comportement.ComportementPackage;
import mirivo.Comportement.MessageSynchrone;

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

/**
 * Item provider for MessageSynchrone objects: supplies their property sheet rows, tree label and
 * icon, and turns model changes into viewer refreshes. Like MessageReply it declares no children
 * feature, but its rows come in a different order.
 */
public class MessageSynchroneItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public MessageSynchroneItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public List getPropertyDescriptors(Object object) {
		// Descriptors are built on the first call only and then cached. Later calls return the
		// same list whatever object is passed. The superclass call must come first because it
		// creates the list that is filled below.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			// Rows appear in this order: Origine, then Destinataire, then Name.
			addOriginePropertyDescriptor(object);
			addDestinatairePropertyDescriptor(object);
			addNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Origine feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addOriginePropertyDescriptor(Object object) {
		// Origine is editable and offers a sorted choice list with no fixed icon. The cast assumes
		// the factory is composeable, and the root factory resolves providers across every package
		// composed into it.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MessageSynchrone_Origine_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MessageSynchrone_Origine_feature", "_UI_MessageSynchrone_type"),
				 ComportementPackage.Literals.MESSAGE_SYNCHRONE__ORIGINE,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Destinataire feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addDestinatairePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MessageSynchrone_Destinataire_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MessageSynchrone_Destinataire_feature", "_UI_MessageSynchrone_type"),
				 ComportementPackage.Literals.MESSAGE_SYNCHRONE__DESTINATAIRE,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// Name is editable, single-line and uses the generic value icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MessageSynchrone_Name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MessageSynchrone_Name_feature", "_UI_MessageSynchrone_type"),
				 ComportementPackage.Literals.MESSAGE_SYNCHRONE__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the MessageSynchrone image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/MessageSynchrone"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public String getText(Object object) {
		// A null or empty name gives the bare type string. Otherwise the type string, a space and
		// the name are shown, e.g. "s1" gives the type string followed by " s1".
		String label = ((MessageSynchrone)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_MessageSynchrone_type") :
			getString("_UI_MessageSynchrone_type") + " " + label;
	}
	

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are synchronised before any viewer notification is fired.
		updateChildren(notification);

		switch (notification.getFeatureID(MessageSynchrone.class)) {
			// Feature ID 2 is name here, not 0, so these literals must follow the model's feature
			// order. A name change updates the label only. Other IDs go to the superclass.
			case 2: // name
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// Nothing is added, so no child creation is offered.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return ComportementEditPlugin.INSTANCE;
	}

}
