// Stand-in for EMF transaction's editing domain (the served 2007 build calls Platform.getJobManager(), gone from today's runtime, so this hands on to EMF.Edit's editing domain and command stack): only what this project's plug-ins call; not the real library.
package org.eclipse.emf.transaction;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;

public class TransactionalEditingDomain extends AdapterFactoryEditingDomain {

	TransactionalEditingDomain() {
		super(new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE), new BasicCommandStack(), new ResourceSetImpl());
		resourceSet.eAdapters().add(new EditingDomainProvider(this));
	}

	public static class Factory {

		public static final Factory INSTANCE = new Factory();

		public TransactionalEditingDomain createEditingDomain() {
			return new TransactionalEditingDomain();
		}
	}
}
