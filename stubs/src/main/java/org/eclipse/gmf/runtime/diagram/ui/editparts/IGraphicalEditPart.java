// Stand-in for GMF's graphical edit part over a notation View: only what this project's plug-ins call; not the real library.
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gmf.runtime.draw2d.ui.mapmode.IMapMode;
import org.eclipse.gmf.runtime.draw2d.ui.mapmode.MapModeTypes;
import org.eclipse.gmf.runtime.notation.View;

public interface IGraphicalEditPart extends GraphicalEditPart {

	default View getNotationView() {
		return (View) getModel();
	}

	default EObject resolveSemanticElement() {
		return getNotationView().getElement();
	}

	// the editing domain of the resource set that holds the diagram
	default TransactionalEditingDomain getEditingDomain() {
		return (TransactionalEditingDomain) AdapterFactoryEditingDomain.getEditingDomainFor(getNotationView());
	}

	default IMapMode getMapMode() {
		return MapModeTypes.IDENTITY_MM;
	}
}
