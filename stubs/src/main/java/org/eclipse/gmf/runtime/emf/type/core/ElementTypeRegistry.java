// Stand-in for GMF's element type registry (holds the types the start registers): only what this project's plug-ins call; not the real library.
package org.eclipse.gmf.runtime.emf.type.core;

import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;

public final class ElementTypeRegistry {

	private static final ElementTypeRegistry INSTANCE = new ElementTypeRegistry();

	private final Map<String, IElementType> types = new LinkedHashMap<>();

	public static ElementTypeRegistry getInstance() {
		return INSTANCE;
	}

	public void register(IElementType type) {
		types.put(type.getId(), type);
	}

	public IElementType getType(String id) {
		return types.get(id);
	}

	// the first registered type whose metaclass is the element's
	public IElementType getElementType(EObject element) {
		for (IElementType type : types.values()) {
			if (type.getEClass() == element.eClass()) {
				return type;
			}
		}
		return null;
	}
}
