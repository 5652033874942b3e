package mirivo.Comportement.provider;

import mirivo.Comportement.ComportementFactory;
import mirivo.Comportement.ComportementPackage;
import mirivo.Comportement.Root;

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
 * This is the item provider adapter for a
 * {@link mirivo.Comportement.Root} object.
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
				 ComportementPackage.Literals.ROOT__NAME,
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
			childrenFeatures.add(ComportementPackage.Literals.ROOT__LIFELINE);
			childrenFeatures.add(ComportementPackage.Literals.ROOT__MESSAGE_SYNCHRONE);
			childrenFeatures.add(ComportementPackage.Literals.ROOT__MESSAGE_ASYNCHRONE);
			childrenFeatures.add(ComportementPackage.Literals.ROOT__MESSAGE_REPLY);
			childrenFeatures.add(ComportementPackage.Literals.ROOT__OPERATEUR_ALTERNATIVE);
			childrenFeatures.add(ComportementPackage.Literals.ROOT__OPERATEUR_OPTION);
			childrenFeatures.add(ComportementPackage.Literals.ROOT__OPERATEUR_PARALLELE);
			childrenFeatures.add(ComportementPackage.Literals.ROOT__OPERATEUR_WEAK_SEQUENCING);
			childrenFeatures.add(ComportementPackage.Literals.ROOT__OPERATEUR_NEGATIVE);
			childrenFeatures.add(ComportementPackage.Literals.ROOT__OPERATEUR_CRITICAL);
			childrenFeatures.add(ComportementPackage.Literals.ROOT__OPERATEUR_ASSERTION);
			childrenFeatures.add(ComportementPackage.Literals.ROOT__OPERATEUR_LOOP);
		}
		return childrenFeatures;
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns Root.gif.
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

		// Feature IDs of Root: 0-11 refresh the children, 12 refreshes the label
		switch (notification.getFeatureID(Root.class)) {
			case 0:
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
			case 12:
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
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(ComportementPackage.Literals.ROOT__LIFELINE,
				 ComportementFactory.eINSTANCE.createLifeline()));

		newChildDescriptors.add
			(createChildParameter
				(ComportementPackage.Literals.ROOT__MESSAGE_SYNCHRONE,
				 ComportementFactory.eINSTANCE.createMessageSynchrone()));

		newChildDescriptors.add
			(createChildParameter
				(ComportementPackage.Literals.ROOT__MESSAGE_ASYNCHRONE,
				 ComportementFactory.eINSTANCE.createMessageAsynchrone()));

		newChildDescriptors.add
			(createChildParameter
				(ComportementPackage.Literals.ROOT__MESSAGE_REPLY,
				 ComportementFactory.eINSTANCE.createMessageReply()));

		newChildDescriptors.add
			(createChildParameter
				(ComportementPackage.Literals.ROOT__OPERATEUR_ALTERNATIVE,
				 ComportementFactory.eINSTANCE.createOperateurAlternative()));

		newChildDescriptors.add
			(createChildParameter
				(ComportementPackage.Literals.ROOT__OPERATEUR_OPTION,
				 ComportementFactory.eINSTANCE.createOperateurOption()));

		newChildDescriptors.add
			(createChildParameter
				(ComportementPackage.Literals.ROOT__OPERATEUR_PARALLELE,
				 ComportementFactory.eINSTANCE.createOperateurParallele()));

		newChildDescriptors.add
			(createChildParameter
				(ComportementPackage.Literals.ROOT__OPERATEUR_WEAK_SEQUENCING,
				 ComportementFactory.eINSTANCE.createOperateurWeakSequencing()));

		newChildDescriptors.add
			(createChildParameter
				(ComportementPackage.Literals.ROOT__OPERATEUR_NEGATIVE,
				 ComportementFactory.eINSTANCE.createOperateurNegative()));

		newChildDescriptors.add
			(createChildParameter
				(ComportementPackage.Literals.ROOT__OPERATEUR_CRITICAL,
				 ComportementFactory.eINSTANCE.createOperateurCritical()));

		newChildDescriptors.add
			(createChildParameter
				(ComportementPackage.Literals.ROOT__OPERATEUR_ASSERTION,
				 ComportementFactory.eINSTANCE.createOperateurAssertion()));

		newChildDescriptors.add
			(createChildParameter
				(ComportementPackage.Literals.ROOT__OPERATEUR_LOOP,
				 ComportementFactory.eINSTANCE.createOperateurLoop()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return ComportementEditPlugin.INSTANCE;
	}

}
