package LanleLia.Part.impl;

import LanleLia.Part.AssociationComposant;
import LanleLia.Part.Catalog;
import LanleLia.Part.Category;
import LanleLia.Part.PartPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Association Composant</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link LanleLia.Part.impl.AssociationComposantImpl#getTransitionFromCategory <em>Transition From Category</em>}</li>
 *   <li>{@link LanleLia.Part.impl.AssociationComposantImpl#getTransitionToCatalog <em>Transition To Catalog</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AssociationComposantImpl extends EObjectImpl implements AssociationComposant {
	/**
	 * The cached value of the '{@link #getTransitionFromCategory() <em>Transition From Category</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransitionFromCategory()
	 * @generated
	 * @ordered
	 */
	protected EList<Category> transitionFromCategory;

	/**
	 * The cached value of the '{@link #getTransitionToCatalog() <em>Transition To Catalog</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransitionToCatalog()
	 * @generated
	 * @ordered
	 */
	protected EList<Catalog> transitionToCatalog;

	protected AssociationComposantImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PartPackage.Literals.ASSOCIATION_COMPOSANT;
	}

	public EList<Category> getTransitionFromCategory() {
		if (transitionFromCategory == null) {
			transitionFromCategory = new EObjectResolvingEList<Category>(Category.class, this, PartPackage.ASSOCIATION_COMPOSANT__TRANSITION_FROM_CATEGORY);
		}
		return transitionFromCategory;
	}

	public EList<Catalog> getTransitionToCatalog() {
		if (transitionToCatalog == null) {
			transitionToCatalog = new EObjectResolvingEList<Catalog>(Catalog.class, this, PartPackage.ASSOCIATION_COMPOSANT__TRANSITION_TO_CATALOG);
		}
		return transitionToCatalog;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PartPackage.ASSOCIATION_COMPOSANT__TRANSITION_FROM_CATEGORY:
				return getTransitionFromCategory();
			case PartPackage.ASSOCIATION_COMPOSANT__TRANSITION_TO_CATALOG:
				return getTransitionToCatalog();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PartPackage.ASSOCIATION_COMPOSANT__TRANSITION_FROM_CATEGORY:
				getTransitionFromCategory().clear();
				getTransitionFromCategory().addAll((Collection<? extends Category>)newValue);
				return;
			case PartPackage.ASSOCIATION_COMPOSANT__TRANSITION_TO_CATALOG:
				getTransitionToCatalog().clear();
				getTransitionToCatalog().addAll((Collection<? extends Catalog>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PartPackage.ASSOCIATION_COMPOSANT__TRANSITION_FROM_CATEGORY:
				getTransitionFromCategory().clear();
				return;
			case PartPackage.ASSOCIATION_COMPOSANT__TRANSITION_TO_CATALOG:
				getTransitionToCatalog().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PartPackage.ASSOCIATION_COMPOSANT__TRANSITION_FROM_CATEGORY:
				return transitionFromCategory != null && !transitionFromCategory.isEmpty();
			case PartPackage.ASSOCIATION_COMPOSANT__TRANSITION_TO_CATALOG:
				return transitionToCatalog != null && !transitionToCatalog.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AssociationComposantImpl
