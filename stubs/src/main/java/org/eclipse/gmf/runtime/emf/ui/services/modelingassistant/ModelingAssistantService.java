// Stand-in for GMF's modelling assistant service (holds the providers the start registers): only what this project's plug-ins call; not the real library.
package org.eclipse.gmf.runtime.emf.ui.services.modelingassistant;

import org.eclipse.gmf.runtime.common.core.service.Service;

public final class ModelingAssistantService extends Service {

	private static final ModelingAssistantService INSTANCE = new ModelingAssistantService();

	public static ModelingAssistantService getInstance() {
		return INSTANCE;
	}
}
