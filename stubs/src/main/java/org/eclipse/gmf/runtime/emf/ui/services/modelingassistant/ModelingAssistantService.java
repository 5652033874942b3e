// Stand-in for GMF's modelling assistant service (holds the providers the start registers): only what this project's plug-ins call; not the real library.
package org.eclipse.gmf.runtime.emf.ui.services.modelingassistant;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.common.core.service.IProvider;
import org.eclipse.gmf.runtime.common.core.service.Service;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

public final class ModelingAssistantService extends Service {

	private static final ModelingAssistantService INSTANCE = new ModelingAssistantService();

	public static ModelingAssistantService getInstance() {
		return INSTANCE;
	}

	// every registered provider is asked; the answers are joined in registration order
	private List collect(Function<ModelingAssistantProvider, List> question) {
		List result = new ArrayList();
		for (IProvider provider : getProviders()) {
			for (Object type : question.apply((ModelingAssistantProvider) provider)) {
				if (!result.contains(type)) {
					result.add(type);
				}
			}
		}
		return result;
	}

	public List getTypesForPopupBar(IAdaptable host) {
		return collect(provider -> provider.getTypesForPopupBar(host));
	}

	public List getRelTypesOnSource(IAdaptable source) {
		return collect(provider -> provider.getRelTypesOnSource(source));
	}

	public List getRelTypesOnTarget(IAdaptable target) {
		return collect(provider -> provider.getRelTypesOnTarget(target));
	}

	public List getRelTypesOnSourceAndTarget(IAdaptable source, IAdaptable target) {
		return collect(provider -> provider.getRelTypesOnSourceAndTarget(source, target));
	}

	public List getTypesForSource(IAdaptable target, IElementType relationshipType) {
		return collect(provider -> provider.getTypesForSource(target, relationshipType));
	}

	public List getTypesForTarget(IAdaptable source, IElementType relationshipType) {
		return collect(provider -> provider.getTypesForTarget(source, relationshipType));
	}
}
