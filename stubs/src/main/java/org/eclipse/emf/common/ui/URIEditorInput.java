// Stand-in for EMF's URI editor input: only what this project's plug-ins call; not the real library.
package org.eclipse.emf.common.ui;

import org.eclipse.emf.common.util.URI;
import org.eclipse.ui.IEditorInput;

public class URIEditorInput implements IEditorInput {

	private final URI uri;

	public URIEditorInput(URI uri) {
		this.uri = uri;
	}

	public URI getURI() {
		return uri;
	}
}
