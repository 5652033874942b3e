// Stand-in for GMF's hinted element type: only what this project's plug-ins call; not the real library.
package org.eclipse.gmf.runtime.emf.type.core;

public interface IHintedType extends IElementType {

	String getSemanticHint();
}
