// Stand-in for GMF's metamodel element type: only what this project's plug-ins call; not the real library.
package org.eclipse.gmf.runtime.emf.type.core;

import java.net.URL;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;

public class MetamodelType implements IHintedType {

	private final String id;

	private final URL iconURL;

	private final String displayName;

	private final EClass eClass;

	private final String semanticHint;

	public MetamodelType(String id, URL iconURL, String displayName, EClass eClass, String semanticHint) {
		this.id = id;
		this.iconURL = iconURL;
		this.displayName = displayName;
		this.eClass = eClass;
		this.semanticHint = semanticHint;
	}

	public String getId() {
		return id;
	}

	public URL getIconURL() {
		return iconURL;
	}

	public String getDisplayName() {
		return displayName;
	}

	public EClass getEClass() {
		return eClass;
	}

	public String getSemanticHint() {
		return semanticHint;
	}

	// the edit command is the one the edit policy put in the request
	public ICommand getEditCommand(IEditCommandRequest request) {
		return (ICommand) request.getParameter("edit policy command"); //$NON-NLS-1$
	}

	public String toString() {
		return id;
	}
}
