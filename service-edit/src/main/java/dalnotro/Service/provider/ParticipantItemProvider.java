/*
 * Supplies the editor-side view of a Participant: NameFixe and Name properties, Port children in
 * trees, a label built from Name, and viewer notifications. The inherited tree and command logic
 * reads getChildrenFeatures to find the Port containment. collectNewChildDescriptors offers a new
 * Port under that same feature, so a created port shows up as a tree child. notifyChanged chooses
 * between label and content refreshes by feature ID.
 */
package dalnotro.Service.provider;

import dalnotro.Service.Participant;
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

public class ParticipantItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	
	public ParticipantItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}


	@Override
	public List getPropertyDescriptors(Object object) {
		// The list is created by super on first use, filled, and then cached, so the two
		// descriptors are added only once per provider.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNameFixePropertyDescriptor(object);
			addNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}


	/**
	 * NameFixe cannot be edited in the property sheet because the settable flag is false, and it
	 * uses the generic value image.
	 */
	protected void addNameFixePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Participant_NameFixe_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Participant_NameFixe_feature", "_UI_Participant_type"),
				 ServicePackage.Literals.PARTICIPANT__NAME_FIXE,
				 false,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}


	/**
	 * Name is settable and single-line, with no sorted choice list; getText uses the same value.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Participant_Name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Participant_Name_feature", "_UI_Participant_type"),
				 ServicePackage.Literals.PARTICIPANT__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}


	@Override
	public Collection getChildrenFeatures(Object object) {
		// super creates the cached list; the Port containment is then the only feature added, so
		// Ports are the children that trees show.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(ServicePackage.Literals.PARTICIPANT__PORT);
		}
		return childrenFeatures;
	}

	
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// This delegates unchanged, so the child's feature is resolved from the cached children
		// features by the inherited code.
		return super.getChildFeature(object, child);
	}

	

	@Override
	public Object getImage(Object object) {
		// The base icon comes from the plugin locator, and overlayImage applies any inherited
		// decoration.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Participant"));
	}


	@Override
	public String getText(Object object) {
		// A Participant named "Client" is labelled with the type string, a space, then "Client". A
		// null or empty name gives the type string alone.
		String label = ((Participant)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_Participant_type") :
			getString("_UI_Participant_type") + " " + label;
	}
	

	@Override
	public void notifyChanged(Notification notification) {
		// Child bookkeeping is updated first, so a refresh issued below sees the current children.
		updateChildren(notification);

		// IDs 0 and 1 fire label-only updates, ID 2 fires a content refresh without a label
		// update, and any other ID is handled by super.
		switch (notification.getFeatureID(Participant.class)) {
			// label-only refresh
			case 0:
			case 1:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			// content refresh
			case 2:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}


	@Override
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// After the inherited descriptors, a single entry offers a new Port created by the factory
		// singleton under the Port containment.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(ServicePackage.Literals.PARTICIPANT__PORT,
				 ServiceFactory.eINSTANCE.createPort()));
	}

	
	/**
	 * Every getString and getImage call here goes through this plugin singleton.
	 */
	public ResourceLocator getResourceLocator() {
		return ServiceEditPlugin.INSTANCE;
	}

}
