// Stand-in for GMF's service (holds the providers the start registers, as plugin.xml would): only what this project's plug-ins call; not the real library.
package org.eclipse.gmf.runtime.common.core.service;

import java.util.ArrayList;
import java.util.List;

public abstract class Service {

	private final List<IProvider> providers = new ArrayList<>();

	public void addProvider(IProvider provider) {
		providers.add(provider);
	}

	public boolean provides(IOperation operation) {
		return providers.stream().anyMatch(provider -> provider.provides(operation));
	}

	// the answer of the first provider, in registration order, that provides the operation
	protected Object executeFirst(IOperation operation) {
		for (IProvider provider : providers) {
			if (provider.provides(operation)) {
				return operation.execute(provider);
			}
		}
		return null;
	}
}
