package LanleLia.Part.provider;

import LanleLia.Part.PartFactory;
import LanleLia.Part.PartPackage;
import LanleLia.Part.Root;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link LanleLia.Part.Root} object.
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
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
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
				 PartPackage.Literals.ROOT__NAME,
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
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(PartPackage.Literals.ROOT__PARTICIPANT);
			childrenFeatures.add(PartPackage.Literals.ROOT__ASSEMBLAGE);
			childrenFeatures.add(PartPackage.Literals.ROOT__PROVIDER_INTERFACE);
			childrenFeatures.add(PartPackage.Literals.ROOT__REQUIRE_INTERFACE);
			childrenFeatures.add(PartPackage.Literals.ROOT__AGENT);
			childrenFeatures.add(PartPackage.Literals.ROOT__CAPABILITY);
			childrenFeatures.add(PartPackage.Literals.ROOT__CATEGORY);
			childrenFeatures.add(PartPackage.Literals.ROOT__CATALOG);
			childrenFeatures.add(PartPackage.Literals.ROOT__REALIZATION);
			childrenFeatures.add(PartPackage.Literals.ROOT__CATEGORIZATION);
			childrenFeatures.add(PartPackage.Literals.ROOT__ASSOCIATION_COMPOSANT);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the Root image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Root"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getText(Object object) {
		String label =((Root)object).getName();
		return label==null || label.length()==0?
			getString("_UI_Root_type") :
			getString("_UI_Root_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// feature 0 only needs a label refresh, features 1-11 refresh the children
		switch (notification.getFeatureID(Root.class)) {
			case 0:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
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
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(PartPackage.Literals.ROOT__PARTICIPANT,
				 PartFactory.eINSTANCE.createParticipant()));

		newChildDescriptors.add
			(createChildParameter
				(PartPackage.Literals.ROOT__ASSEMBLAGE,
				 PartFactory.eINSTANCE.createAssemblage()));

		newChildDescriptors.add
			(createChildParameter
				(PartPackage.Literals.ROOT__PROVIDER_INTERFACE,
				 PartFactory.eINSTANCE.createProviderInterface()));

		newChildDescriptors.add
			(createChildParameter
				(PartPackage.Literals.ROOT__REQUIRE_INTERFACE,
				 PartFactory.eINSTANCE.createRequiredInterface()));

		newChildDescriptors.add
			(createChildParameter
				(PartPackage.Literals.ROOT__AGENT,
				 PartFactory.eINSTANCE.createAgent()));

		newChildDescriptors.add
			(createChildParameter
				(PartPackage.Literals.ROOT__CAPABILITY,
				 PartFactory.eINSTANCE.createCapability()));

		newChildDescriptors.add
			(createChildParameter
				(PartPackage.Literals.ROOT__CATEGORY,
				 PartFactory.eINSTANCE.createCategory()));

		newChildDescriptors.add
			(createChildParameter
				(PartPackage.Literals.ROOT__CATALOG,
				 PartFactory.eINSTANCE.createCatalog()));

		newChildDescriptors.add
			(createChildParameter
				(PartPackage.Literals.ROOT__REALIZATION,
				 PartFactory.eINSTANCE.createRealization()));

		newChildDescriptors.add
			(createChildParameter
				(PartPackage.Literals.ROOT__CATEGORIZATION,
				 PartFactory.eINSTANCE.createCategorization()));

		newChildDescriptors.add
			(createChildParameter
				(PartPackage.Literals.ROOT__ASSOCIATION_COMPOSANT,
				 PartFactory.eINSTANCE.createAssociationComposant()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ResourceLocator getResourceLocator() {
		return ParticiEditPlugin.INSTANCE;
	}

}
