// Stand-in for GMF's service (holds the providers the start registers, as plugin.xml would): only what this project's plug-ins call; not the real library.
package org.eclipse.gmf.runtime.common.core.service;

import java.util.ArrayList;
import java.util.List;

public abstract class Service {

	private final List<IProvider> providers = new ArrayList<>();

	public void addProvider(IProvider provider) {
		providers.add(provider);
	}

	protected List<IProvider> getProviders() {
		return providers;
	}

	public boolean provides(IOperation operation) {
		return providers.stream().anyMatch(provider -> provider.provides(operation));
	}

	// the first non-null answer of a provider that provides the operation, in registration order
	protected Object executeFirst(IOperation operation) {
		for (IProvider provider : providers) {
			if (provider.provides(operation)) {
				Object result = operation.execute(provider);
				if (result != null) {
					return result;
				}
			}
		}
		return null;
	}
}
