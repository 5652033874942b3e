// Stand-in for GMF's modelling assistant provider: only what this project's plug-ins call; not the real library.
package org.eclipse.gmf.runtime.emf.ui.services.modelingassistant;

import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

/**
 * All methods are abstract in this stub, unlike GMF's provider, which returns empty lists or null
 * by default.
 */
public abstract class ModelingAssistantProvider {

	public abstract List getTypesForPopupBar(IAdaptable host);

	public abstract List getRelTypesOnSource(IAdaptable source);

	public abstract List getRelTypesOnTarget(IAdaptable target);

	public abstract List getRelTypesOnSourceAndTarget(IAdaptable source, IAdaptable target);

	public abstract List getTypesForSource(IAdaptable target, IElementType relationshipType);

	public abstract List getTypesForTarget(IAdaptable source, IElementType relationshipType);

	public abstract EObject selectExistingElementForSource(IAdaptable target, IElementType relationshipType);

	public abstract EObject selectExistingElementForTarget(IAdaptable source, IElementType relationshipType);
}
