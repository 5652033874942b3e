package dalnotro.Service.provider;

import dalnotro.Service.Root;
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

/**
 * This is the item provider adapter for a {@link dalnotro.Service.Root} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class RootItemProvider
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
	 * @generated
	 */
	public RootItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Root_Name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Root_Name_feature", "_UI_Root_type"),
				 ServicePackage.Literals.ROOT__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Collection getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(ServicePackage.Literals.ROOT__PARTICIPANT);
			childrenFeatures.add(ServicePackage.Literals.ROOT__SERVICE_INTERFACE);
			childrenFeatures.add(ServicePackage.Literals.ROOT__INTERFACE);
			childrenFeatures.add(ServicePackage.Literals.ROOT__OPERATION);
			childrenFeatures.add(ServicePackage.Literals.ROOT__ASSEMBLAGE);
			childrenFeatures.add(ServicePackage.Literals.ROOT__PROVIDER_INTERFACE);
			childrenFeatures.add(ServicePackage.Literals.ROOT__REQUIRED_INTERFACE);
			childrenFeatures.add(ServicePackage.Literals.ROOT__ASSOCIATION_USE);
			childrenFeatures.add(ServicePackage.Literals.ROOT__ASSOCIATION_TYPE);
			childrenFeatures.add(ServicePackage.Literals.ROOT__ASSOCIATION_PROVIDER);
			childrenFeatures.add(ServicePackage.Literals.ROOT__ASSOCIATION_COMPOSANT);
			childrenFeatures.add(ServicePackage.Literals.ROOT__AGENT);
			childrenFeatures.add(ServicePackage.Literals.ROOT__ASSOCIATION_COMPOSANT_AGENT);
		}
		return childrenFeatures;
	}

	/**
	 * This delegates the choice of the child feature to the superclass.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the Root image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Root"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((Root)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_Root_type") :
			getString("_UI_Root_type") + " " + label;
	}


	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(Root.class)) {
			// name
			case 0:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			// contained children
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
			case 12:
			case 13:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(ServicePackage.Literals.ROOT__PARTICIPANT,
				 ServiceFactory.eINSTANCE.createParticipant()));

		newChildDescriptors.add
			(createChildParameter
				(ServicePackage.Literals.ROOT__SERVICE_INTERFACE,
				 ServiceFactory.eINSTANCE.createServiceInterface()));

		newChildDescriptors.add
			(createChildParameter
				(ServicePackage.Literals.ROOT__INTERFACE,
				 ServiceFactory.eINSTANCE.createInterface()));

		newChildDescriptors.add
			(createChildParameter
				(ServicePackage.Literals.ROOT__OPERATION,
				 ServiceFactory.eINSTANCE.createOperation()));

		newChildDescriptors.add
			(createChildParameter
				(ServicePackage.Literals.ROOT__ASSEMBLAGE,
				 ServiceFactory.eINSTANCE.createAssemblage()));

		newChildDescriptors.add
			(createChildParameter
				(ServicePackage.Literals.ROOT__PROVIDER_INTERFACE,
				 ServiceFactory.eINSTANCE.createProviderInterface()));

		newChildDescriptors.add
			(createChildParameter
				(ServicePackage.Literals.ROOT__REQUIRED_INTERFACE,
				 ServiceFactory.eINSTANCE.createRequiredInterface()));

		newChildDescriptors.add
			(createChildParameter
				(ServicePackage.Literals.ROOT__ASSOCIATION_USE,
				 ServiceFactory.eINSTANCE.createAssociationUse()));

		newChildDescriptors.add
			(createChildParameter
				(ServicePackage.Literals.ROOT__ASSOCIATION_TYPE,
				 ServiceFactory.eINSTANCE.createAssociationType()));

		newChildDescriptors.add
			(createChildParameter
				(ServicePackage.Literals.ROOT__ASSOCIATION_PROVIDER,
				 ServiceFactory.eINSTANCE.createAssociationProvider()));

		newChildDescriptors.add
			(createChildParameter
				(ServicePackage.Literals.ROOT__ASSOCIATION_COMPOSANT,
				 ServiceFactory.eINSTANCE.createAssociationComposant()));

		newChildDescriptors.add
			(createChildParameter
				(ServicePackage.Literals.ROOT__AGENT,
				 ServiceFactory.eINSTANCE.createAgent()));

		newChildDescriptors.add
			(createChildParameter
				(ServicePackage.Literals.ROOT__ASSOCIATION_COMPOSANT_AGENT,
				 ServiceFactory.eINSTANCE.createAssociationComposantAgent()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return ServiceEditPlugin.INSTANCE;
	}

}
